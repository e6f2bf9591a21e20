// Stand-in for Forge's TierSortingRegistry: tier names in order, lowest first; the vanilla tiers by name only.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<ResourceLocation> ORDER = new ArrayList<>(Stream.of(Tiers.values()).map(TierSortingRegistry::nameOf).toList());
    private static final Map<Tier, ResourceLocation> NAMES = new HashMap<>();

    /**
     * Puts the name right after the last of after, so before those that follow it; at the start where after is empty.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // The before list is ignored here, unlike Forge, which also orders by it.
        ORDER.add(after.stream().mapToInt(o -> ORDER.indexOf(nameOf(o)) + 1).max().orElse(0), name);
        NAMES.put(tier, name);
        return tier;
    }

    private static ResourceLocation nameOf(Object tier) {
        return tier instanceof Tiers t ? new ResourceLocation(t.name().toLowerCase()) : (ResourceLocation) tier;
    }

    public static List<ResourceLocation> getSortedTierNames() {
        return List.copyOf(ORDER);
    }

    public static ResourceLocation getName(Tier tier) {
        return NAMES.get(tier);
    }
}
