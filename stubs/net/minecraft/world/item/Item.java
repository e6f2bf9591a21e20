// Stand-in for Minecraft's Item: keeps its creative tab and fire resistance; the base tooltip adds nothing.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public void m_7373_(ItemStack itemStack, Level level, List<Component> componentList, TooltipFlag tooltipFlag) {
    }

    @Override
    public String toString() {
        // Gives namespace and path, or "null" when unregistered, where the game's Item gives only
        // the path.
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        public CreativeModeTab tab;
        public boolean fireResistant;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
