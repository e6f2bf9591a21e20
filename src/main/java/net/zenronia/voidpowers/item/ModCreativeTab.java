/*
 * Defines one creative tab, "voidtab", whose overridden method returns a new ItemStack of the
 * registered void dust on each call.
 */
package net.zenronia.voidpowers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTab {
    public static final CreativeModeTab VOID_TAB = new CreativeModeTab("voidtab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.VOID_DUST.get());
        }
    };
}
