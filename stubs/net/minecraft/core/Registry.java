// Stand-in for Minecraft's Registry: ids mapped to values in order of registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    /** Configured features. */
    public static final Registry<ConfiguredFeature<?, ?>> f_122881_ = new Registry<>();
    /** Placed features. */
    public static final Registry<PlacedFeature> f_194567_ = new Registry<>();

    public ResourceLocation getKey(T value) {
        return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
