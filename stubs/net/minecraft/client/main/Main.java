// Stand-in for the game's start: loads the mod as Forge does, then prints what it registered and the tooltips asked for.
package net.minecraft.client.main;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static final String BIOME_MODIFIER = "data/voidpowers/forge/biome_modifier/add_void_trace.json";

    /**
     * Finds the mod that mods.toml names, constructs it, then fills blocks, items, configured and
     * placed features, in that order. Returns the mod id.
     */
    public static String load() throws Exception {
        String modId = field(resource("META-INF/mods.toml"), "modId");
        // The class name is fixed here, where Forge scans mod files for @Mod classes; only the
        // annotation's id is checked against mods.toml.
        Class<?> modClass = Class.forName("net.zenronia.voidpowers.VoidPowers");
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException("No @Mod class for mod id " + modId);
        }
        modClass.getConstructor().newInstance();
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.f_122881_, Registry.f_194567_)) {
            eventBus.post(new RegisterEvent(registry));
        }
        return modId;
    }

    public static String resource(String path) throws IOException {
        return new String(Main.class.getResourceAsStream("/" + path).readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * The quoted value of key in a TOML or JSON text, or null.
     */
    public static String field(String text, String key) {
        return Pattern.compile("\"?" + key + "\"?\\s*[=:]\\s*\"([^\"]*)\"").matcher(text).results()
                .map(result -> result.group(1)).findFirst().orElse(null);
    }

    /**
     * The tooltip lines that the game shows for a stack of the item.
     */
    public static List<Component> tooltip(Item item, boolean shiftDown) {
        Screen.shiftDown = shiftDown;
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
        return lines;
    }

    /**
     * Unlike the game's main, which parses launch options and starts the client, this one only
     * loads the mod, prints its registries, tier order, tabs and biome modifier, then each
     * argument's tooltips.
     */
    public static void main(String[] args) throws Exception {
        String modId = load();
        print("Blocks", ForgeRegistries.BLOCKS);
        print("Items", ForgeRegistries.ITEMS);
        print("Configured features", Registry.f_122881_);
        print("Placed features", Registry.f_194567_);
        System.out.println("Tier order: " + TierSortingRegistry.getSortedTierNames());
        ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab).distinct()
                .forEach(tab -> System.out.println("Creative tab " + tab.label + ", icon " + tab.m_6976_()));
        String modifier = resource(BIOME_MODIFIER);
        ResourceLocation feature = new ResourceLocation(field(modifier, "features"));
        System.out.println("Biome modifier adds to " + field(modifier, "biomes") + " at " + field(modifier, "step") + ": "
                + feature + (Registry.f_194567_.containsKey(feature) ? ", registered" : ", missing"));
        for (String arg : args) {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(modId, arg));
            if (item == null) {
                System.out.println(arg + ": no such item");
                continue;
            }
            System.out.println(arg + " with Shift up: " + tooltip(item, false));
            System.out.println(arg + " with Shift down: " + tooltip(item, true));
        }
    }

    private static void print(String title, Registry<?> registry) {
        System.out.println(title + ":");
        registry.forEach((id, value) -> System.out.println("  " + id + " = " + describe(value)));
    }

    private static Object describe(Object value) {
        if (!(value instanceof Item item)) {
            return value;
        }
        String tool = item instanceof TieredItem t ? ", tier " + TierSortingRegistry.getName(t.tier) + ", attack damage "
                + t.attackDamage + ", attack speed " + t.attackSpeed : "";
        return item.getClass().getSimpleName() + tool + ", fire resistant " + item.properties.fireResistant;
    }
}
