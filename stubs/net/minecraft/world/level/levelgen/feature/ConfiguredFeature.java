// Stand-in for Minecraft's ConfiguredFeature: a feature and its configuration.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
