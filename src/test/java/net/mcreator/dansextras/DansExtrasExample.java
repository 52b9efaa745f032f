/*
 * Replays the mod's load outside the game and records the result: load() fills three static
 * recording events, loadBiome() reports how many ore features one biome gets, and main prints
 * both.
 */
package net.mcreator.dansextras;

import java.lang.reflect.Method;

import net.mcreator.dansextras.init.DansExtrasModBlocks;
import net.mcreator.dansextras.init.DansExtrasModFeatures;
import net.mcreator.dansextras.init.DansExtrasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Does Forge's part: constructs the mod, fires its registry events in Forge's order and loads
 * biomes.
 */
public class DansExtrasExample {
	/**
	 * Static, so every caller sees one shared record; each list keeps entries in registration
	 * order.
	 */
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Feature<?>> FEATURES = new RegistryEvent.Register<>();

	public static void load() {
		// Runs the mod constructor, and with it the tab setup, ahead of all registration.
		new DansExtrasMod();
		DansExtrasModBlocks.registerBlocks(BLOCKS);
		DansExtrasModItems.registerItems(ITEMS);
		DansExtrasModFeatures.registerFeature(FEATURES);
	}

	public static int loadBiome(String name) throws ReflectiveOperationException {
		// A fresh event per call, so counts from earlier biomes never carry over.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// BiomeFeatureLoader is nested in DansExtrasModFeatures, hence the $ name; getMethod finds
		// only public methods, and invoke(null, …) needs addFeatureToBiomes to be static.
		Method loader = Class.forName(DansExtrasModFeatures.class.getName() + "$BiomeFeatureLoader").getMethod("addFeatureToBiomes", BiomeLoadingEvent.class);
		loader.setAccessible(true);
		loader.invoke(null, event);
		// For example minecraft:swamp gives 1 and minecraft:plains gives 0.
		return event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println(BLOCKS.registered);
		System.out.println(ITEMS.registered);
		System.out.println(FEATURES.registered);
		for (String name : args) {
			System.out.println(name + ": " + loadBiome(name));
		}
	}
}
