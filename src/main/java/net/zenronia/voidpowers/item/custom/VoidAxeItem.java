/*
 * Defines an axe that adds one aqua tooltip line ahead of the base tooltip: a flavour sentence
 * when Screen.m_96638_() returns true, otherwise a prompt to press SHIFT. All other behaviour is
 * inherited from AxeItem.
 */
package net.zenronia.voidpowers.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class VoidAxeItem extends AxeItem {

    /**
     * Forwards every argument unchanged; ModItems supplies the VOID tier with 5 and -3.0F.
     */
    public VoidAxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> componentList, TooltipFlag tooltipFlag) {
        if (Screen.m_96638_()) {
            componentList.add(Component.m_237113_("The void cannot be stopped... Size doesn't matter to the void. :P").m_130940_(ChatFormatting.AQUA));
        } else {
            componentList.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.AQUA));
        }

        // Calling super after the add keeps the custom line above anything the base class appends.
        super.m_7373_(itemStack, level, componentList, tooltipFlag);
    }
}
