/*
 * Keeps the mod's block register, namespaced "voidpowers" like the @Mod id, and its one block,
 * void_trace, a plain Block built from a single material. The block is only constructed once
 * register has attached the register to the mod event bus and the block registry event arrives.
 */
package net.zenronia.voidpowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidpowers");

    /**
     * The ore that ModConfiguredFeatures places deep in the overworld.
     */
    public static final RegistryObject<Block> VOID_TRACE = BLOCKS.register("void_trace",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
