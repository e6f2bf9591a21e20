/*
 * Builds the placed feature that puts the void-trace ore into world generation, plus helpers that
 * assemble a placement modifier list. VOID_TRACE_PLACED reads the configured feature's holder
 * inside its supplier, so ModConfiguredFeatures must be registered on the same bus for that holder
 * to be present. Each register call hooks its deferred register to the event bus.
 */
package net.zenronia.voidpowers.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures
{
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "voidpowers");

    /**
     * getHolder() returns an Optional, and get() throws if the configured feature is not
     * registered yet; -80 and -48 are passed to VerticalAnchor as the height range bounds.
     */
    public static final RegistryObject<PlacedFeature> VOID_TRACE_PLACED = PLACED_FEATURES.register("void_trace_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.VOID_TRACE.getHolder().get(), rareOrePlacement(3,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(-48)))));

    /**
     * The list order is the order the modifiers are applied: the count or rarity modifier first,
     * then spread within the chunk square, height, and the biome check last.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier)
    {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * Wraps count in CountPlacement, for ores placed several times per chunk.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier)
    {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * Uses RarityFilter instead of a count, as VOID_TRACE_PLACED does with 3.
     */
    public static List<PlacementModifier> rareOrePlacement(int rarity, PlacementModifier heightModifier)
    {
        return orePlacement(RarityFilter.m_191900_(rarity), heightModifier);
    }

    /**
     * Must be called on the event bus that also receives ModConfiguredFeatures.register.
     */
    public static void register(IEventBus eventBus)
    {
        PLACED_FEATURES.register(eventBus);
    }
}
