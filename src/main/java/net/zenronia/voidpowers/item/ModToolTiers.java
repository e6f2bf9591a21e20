/*
 * Creates the VOID tool tier and registers it with Forge's TierSortingRegistry as voidpowers:void,
 * sorted after DIAMOND with nothing listed after it. The anonymous Tier returns fixed constants
 * from its overrides. Its ingredient method looks up VOID_DUST on every call, so it relies on
 * ModItems having been registered first.
 */
package net.zenronia.voidpowers.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.TierSortingRegistry;

import org.jetbrains.annotations.NotNull;

public class ModToolTiers {
    /**
     * Registration runs when ModToolTiers is initialised, at the latest when a tool supplier in
     * ModItems first reads VOID.
     */
    public static Tier VOID = TierSortingRegistry.registerTier(
            new Tier () {
                @Override
                public int m_6609_() {
                    return 2048;
                }

                @Override
                public float m_6624_() {
                    return 8.5F;
                }

                @Override
                public float m_6631_() {
                    return 3.5F;
                }

                @Override
                public int m_6604_() {
                    return 3;
                }

                @Override
                public int m_6601_() {
                    return 0;
                }

                @NotNull
                @Override
                public Ingredient m_6282_() {
                    return Ingredient.m_43929_(ModItems.VOID_DUST.get());
                }
            },
            new ResourceLocation("voidpowers", "void"),
            List.of(Tiers.DIAMOND),
            List.of());
}
