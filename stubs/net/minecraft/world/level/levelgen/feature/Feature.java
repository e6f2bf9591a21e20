// Stand-in for Minecraft's Feature: named only; the stand-in generates no world.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public record Feature<FC>(String name) {
    /** The ore feature. */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");
}
