/*
 * Registers one ore feature for the "voidpowers" namespace through a deferred register that adds
 * nothing until register attaches it to an event bus. The target list is memoized, so
 * ModBlocks.VOID_TRACE.get() runs on first request, not when the class loads.
 */
package net.zenronia.voidpowers.world.feature;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.zenronia.voidpowers.block.ModBlocks;

public class ModConfiguredFeatures
{
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "voidpowers");

    /**
     * Suppliers.memoize evaluates the lambda once and hands back that same list on every later
     * get.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_VOID_TRACES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.VOID_TRACE.get().m_49966_())));

    /**
     * The 4 is the vein size given to OreConfiguration; the supplier runs when the registry fires,
     * which is when the block lookup happens.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> VOID_TRACE = CONFIGURED_FEATURES.register("void_trace",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_VOID_TRACES.get(), 4)));

    /**
     * Call once on the mod event bus before registration fires, or this entry is never added.
     */
    public static void register(IEventBus eventBus)
    {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
