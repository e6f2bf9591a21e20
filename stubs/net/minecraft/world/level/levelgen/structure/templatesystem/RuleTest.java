// Stand-in for Minecraft's RuleTest: matches the blocks of a tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public record RuleTest(ResourceLocation tag) {
}
