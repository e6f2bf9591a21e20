/*
 * Loads the mod once through Main, then checks the static registries it filled, the tier order,
 * item tooltips and a biome-modifier resource. The load in @BeforeAll must run first, since a
 * RegistryObject only resolves after its registry event, and every test shares that loaded state.
 * Tests only read it, apart from Main.tooltip setting the static Shift flag on each call, so their
 * order does not matter.
 */
package net.zenronia.voidpowers;

import static net.minecraft.ChatFormatting.AQUA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenronia.voidpowers.block.ModBlocks;
import net.zenronia.voidpowers.item.ModCreativeTab;
import net.zenronia.voidpowers.item.ModItems;
import net.zenronia.voidpowers.item.ModToolTiers;
import net.zenronia.voidpowers.item.custom.VoidAxeItem;
import net.zenronia.voidpowers.item.custom.VoidHoeItem;
import net.zenronia.voidpowers.item.custom.VoidPickaxeItem;
import net.zenronia.voidpowers.item.custom.VoidShovelItem;
import net.zenronia.voidpowers.item.custom.VoidSwordItem;
import net.zenronia.voidpowers.world.feature.ModConfiguredFeatures;
import net.zenronia.voidpowers.world.feature.ModPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidPowersTest {
    @BeforeAll
    static void load() throws Exception {
        // Running load twice would construct the mod again and attach a second set of listeners to
        // the one static mod event bus.
        Main.load();
    }

    @Test
    void loadingRegistersTheBlockItemsAndFeatures() {
        assertRegistered(ForgeRegistries.BLOCKS, ModBlocks.VOID_TRACE);
        // No item is expected for void_trace itself, so adding a block item for it to ModItems
        // would make this list fail.
        assertRegistered(ForgeRegistries.ITEMS, ModItems.VOID_DUST, ModItems.DUSTED_IRON, ModItems.DUSTED_DIAMOND,
                ModItems.DUSTED_PEARL, ModItems.DUSTED_STICK, ModItems.VOID_SWORD, ModItems.VOID_PICK, ModItems.VOID_AXE,
                ModItems.VOID_SHOVEL, ModItems.VOID_HOE);
        assertRegistered(Registry.f_122881_, ModConfiguredFeatures.VOID_TRACE);
        assertRegistered(Registry.f_194567_, ModPlacedFeatures.VOID_TRACE_PLACED);
    }

    private static void assertRegistered(Registry<?> registry, RegistryObject<?>... objects) {
        // The whole key list must equal these ids in this order, since Registry keeps registration
        // order; a missing, extra or reordered entry fails, e.g. VOID_SWORD registered before
        // VOID_DUST.
        assertEquals(List.of(objects).stream().map(RegistryObject::id).toList(), List.copyOf(registry.keySet()));
        for (RegistryObject<?> object : objects) {
            assertSame(registry.get(object.id()), object.get());
        }
    }

    @Test
    void everyItemIsInTheVoidTabWhoseIconIsVoidDust() {
        assertEquals("voidtab", ModCreativeTab.VOID_TAB.label);
        // Covers every registered item, so any item built without the void tab fails, tools
        // included.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModCreativeTab.VOID_TAB, item.properties.tab));
        // The stack from m_6976_ must carry the identical VOID_DUST instance, not merely an equal
        // item.
        assertSame(ModItems.VOID_DUST.get(), ModCreativeTab.VOID_TAB.m_6976_().item());
    }

    @Test
    void voidTierSortsAfterDiamondAndIsRepairedWithVoidDust() {
        Tier tier = ModToolTiers.VOID;
        assertEquals(List.of(ModItems.VOID_DUST.get()), tier.m_6282_().items());
        List<ResourceLocation> order = TierSortingRegistry.getSortedTierNames();
        // Only the relative position is checked: with the five vanilla names wood to netherite,
        // diamond sits at 3, so void at 4 passes; a missing void name gives -1 and fails.
        assertTrue(order.indexOf(new ResourceLocation("voidpowers:void")) > order.indexOf(new ResourceLocation("diamond")));
    }

    @Test
    void toolsAreFireResistantVoidTierWithTheirDamageAndSpeed() {
        // Expected damage is each tool's own bonus plus the 3.5 these cases take the void tier to
        // add, e.g. sword 3 + 3.5 = 6.5, hoe -3 + 3.5 = 0.5.
        assertTool(ModItems.VOID_SWORD.get(), VoidSwordItem.class, 3 + 3.5F, -2.4F);
        assertTool(ModItems.VOID_PICK.get(), VoidPickaxeItem.class, 1 + 3.5F, -2.8F);
        assertTool(ModItems.VOID_AXE.get(), VoidAxeItem.class, 5 + 3.5F, -3.0F);
        assertTool(ModItems.VOID_SHOVEL.get(), VoidShovelItem.class, 1.5F + 3.5F, -3.0F);
        assertTool(ModItems.VOID_HOE.get(), VoidHoeItem.class, -3 + 3.5F, 0.0F);
    }

    private static void assertTool(TieredItem tool, Class<?> type, float damage, float speed) {
        // assertSame on the class rejects subclasses, so each tool must be exactly its Void item
        // class.
        assertSame(type, tool.getClass());
        assertSame(ModToolTiers.VOID, tool.tier);
        assertTrue(tool.properties.fireResistant);
        // List equality compares the boxed floats with Float.equals, so damage and speed must
        // match exactly, not within a tolerance.
        assertEquals(List.of(damage, speed), List.of(tool.attackDamage, tool.attackSpeed));
    }

    @Test
    void toolTooltipsAskForShiftAndShowTheirOwnLineWithIt() {
        Map<Item, String> lines = Map.of(
                ModItems.VOID_SWORD.get(), "Allow the void to swallow your enemies... It may thank you.",
                ModItems.VOID_PICK.get(), "The void calls to the void... It may help you find the void. (WIP)",
                ModItems.VOID_AXE.get(), "The void cannot be stopped... Size doesn't matter to the void. :P",
                ModItems.VOID_SHOVEL.get(), "Really? The void doesn't appreciate being shoved into the dirt.",
                ModItems.VOID_HOE.get(), "The void is hungry... You're crops won't thank you. (WIP)");
        // Each tool must give exactly one aqua line: the prompt while Shift is up and its own text
        // while it is down.
        lines.forEach((tool, line) -> {
            assertEquals(List.of(new Component("Press SHIFT for more info", AQUA)), Main.tooltip(tool, false));
            assertEquals(List.of(new Component(line, AQUA)), Main.tooltip(tool, true));
        });
        // Void dust must add nothing even with Shift held, so the prompt belongs to the tools
        // alone.
        assertEquals(List.of(), Main.tooltip(ModItems.VOID_DUST.get(), true));
    }

    @Test
    void voidTraceOreIsPlacedDeepInTheOverworld() throws Exception {
        ConfiguredFeature<?, ?> ore = ModConfiguredFeatures.VOID_TRACE.get();
        assertSame(Feature.f_65731_, ore.feature());
        // The ore must replace what OreFeatures.f_195073_ matches with void_trace's default state,
        // in veins of size 4.
        assertEquals(new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(OreFeatures.f_195073_,
                ModBlocks.VOID_TRACE.get().m_49966_())), 4), ore.config());

        PlacedFeature placed = ModPlacedFeatures.VOID_TRACE_PLACED.get();
        HeightRangePlacement height = new HeightRangePlacement(new VerticalAnchor(-80), new VerticalAnchor(-48));
        assertSame(ore, placed.feature().value());
        // The placement list is compared element by element, so the same modifiers in another
        // order fail.
        assertEquals(List.of(new RarityFilter(3), new InSquarePlacement(), height, new BiomeFilter()), placed.placement());

        // field takes the first quoted value after each key, so the modifier's features entry must
        // be a single quoted id; a JSON array there would give null and fail.
        String modifier = Main.resource(Main.BIOME_MODIFIER);
        assertEquals(List.of("forge:add_features", "#minecraft:is_overworld", "voidpowers:void_trace_placed", "underground_ores"),
                List.of("type", "biomes", "features", "step").stream().map(key -> Main.field(modifier, key)).toList());
    }
}
