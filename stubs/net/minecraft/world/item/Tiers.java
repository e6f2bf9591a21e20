// Stand-in for Minecraft's Tiers: the vanilla tiers, by name only.
package net.minecraft.world.item;

public enum Tiers {
    WOOD, STONE, IRON, DIAMOND, NETHERITE
}
