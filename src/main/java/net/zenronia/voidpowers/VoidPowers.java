/*
 * Entry point that Forge finds through the @Mod id and constructs; nothing is built in the
 * constructor itself, since deferred registers such as ModBlocks's only create their entries when
 * the bus later delivers the matching registry event.
 */
package net.zenronia.voidpowers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zenronia.voidpowers.block.ModBlocks;
import net.zenronia.voidpowers.item.ModItems;
import net.zenronia.voidpowers.world.feature.ModConfiguredFeatures;
import net.zenronia.voidpowers.world.feature.ModPlacedFeatures;

@Mod("voidpowers")
public class VoidPowers {
    /**
     * Forge constructs the mod once; every register is attached to the mod event bus here.
     */
    public VoidPowers() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}
