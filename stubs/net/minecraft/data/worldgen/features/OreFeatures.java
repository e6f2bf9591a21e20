// Stand-in for Minecraft's OreFeatures: the rule for what deep ores replace.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
    /** Deepslate ore replaceables. */
    public static final RuleTest f_195073_ = new RuleTest(new ResourceLocation("deepslate_ore_replaceables"));
}
