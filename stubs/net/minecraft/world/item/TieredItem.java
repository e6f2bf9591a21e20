// Stand-in for Minecraft's TieredItem, base of the tools: tier, attack damage (bonus plus tier's), attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }
}
