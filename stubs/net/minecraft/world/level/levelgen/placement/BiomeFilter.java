// Stand-in for Minecraft's BiomeFilter: drops positions outside the biomes the feature is added to.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
