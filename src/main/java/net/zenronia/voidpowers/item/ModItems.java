/*
 * Declares the mod's items through a Forge DeferredRegister under the "voidpowers" namespace: five
 * plain items and five tools built from the custom Void classes on the VOID tier, all placed in
 * VOID_TAB. Each register call only records an id and a supplier. The suppliers run when Forge
 * fires registry events on the bus given to register, so that call must happen during mod setup
 * before any RegistryObject.get() is used.
 */
package net.zenronia.voidpowers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenronia.voidpowers.item.custom.VoidAxeItem;
import net.zenronia.voidpowers.item.custom.VoidHoeItem;
import net.zenronia.voidpowers.item.custom.VoidPickaxeItem;
import net.zenronia.voidpowers.item.custom.VoidShovelItem;
import net.zenronia.voidpowers.item.custom.VoidSwordItem;

public class ModItems {
    /**
     * Every entry below is attached to this one register, so the single call in register covers
     * them all.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "voidpowers");

    public static final RegistryObject<Item> VOID_DUST = ITEMS.register("void_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB)));

    public static final RegistryObject<Item> DUSTED_IRON = ITEMS.register("dusted_iron",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB)));

    public static final RegistryObject<Item> DUSTED_DIAMOND = ITEMS.register("dusted_diamond",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB)));

    public static final RegistryObject<Item> DUSTED_PEARL = ITEMS.register("dusted_pearl",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB)));

    public static final RegistryObject<Item> DUSTED_STICK = ITEMS.register("dusted_stick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB)));

    /**
     * Tool fields are typed as the vanilla base class while the suppliers build the Void
     * subclasses, so callers see SwordItem, PickaxeItem and so on but still get the overridden
     * tooltip at runtime. The number pairs go to each constructor's attackDamage and attackSpeed,
     * for example 3 and -2.4F here, and m_41486_ is chained only on the tools.
     */
    public static final RegistryObject<SwordItem> VOID_SWORD = ITEMS.register("void_sword",
            () -> new VoidSwordItem(ModToolTiers.VOID, 3, -2.4F, new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB).m_41486_()));

    public static final RegistryObject<PickaxeItem> VOID_PICK = ITEMS.register("void_pick",
            () -> new VoidPickaxeItem(ModToolTiers.VOID, 1, -2.8F, new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB).m_41486_()));

    public static final RegistryObject<AxeItem> VOID_AXE = ITEMS.register("void_axe",
            () -> new VoidAxeItem(ModToolTiers.VOID, 5, -3.0F, new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB).m_41486_()));

    /**
     * Passes 1.5F because VoidShovelItem's constructor takes a float damage, unlike the other
     * tools, which take an int.
     */
    public static final RegistryObject<ShovelItem> VOID_SHOVEL = ITEMS.register("void_shovel",
        () -> new VoidShovelItem(ModToolTiers.VOID, 1.5F, -3.0F, new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB).m_41486_()));

    public static final RegistryObject<HoeItem> VOID_HOE = ITEMS.register("void_hoe",
        () -> new VoidHoeItem(ModToolTiers.VOID, -3, 0.0F, new Item.Properties().m_41491_(ModCreativeTab.VOID_TAB).m_41486_()));

    /**
     * Hooks ITEMS to the given mod event bus; without this call none of the suppliers run and the
     * fields above have no registered item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
