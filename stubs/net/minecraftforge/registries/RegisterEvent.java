// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry is filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
