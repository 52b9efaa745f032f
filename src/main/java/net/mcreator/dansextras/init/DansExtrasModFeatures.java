/*
 * Ties each world-generation feature to a decoration stage, a biome set and a configured form,
 * keeps those ties in one map, and drives two events from it. The mod-bus handler registers the
 * features and then files each configured feature under its feature's registry name. The nested
 * handler adds the configured feature to each loading biome that matches.
 */
package net.mcreator.dansextras.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dansextras.world.features.ores.MudFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DansExtrasModFeatures {
	/**
	 * A HashMap gives no fixed order, so features are registered and added to biomes in no set
	 * sequence.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(MudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll, so each feature's registry name is read only after the feature
		// has gone through registration; that name is the key for its configured feature in
		// BuiltinRegistries.f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus argument is given, so this handler is subscribed to the default bus rather than the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature into every biome; otherwise the loading
				// biome's name must be in the set.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The feature list takes a supplier, so the lambda returns the same configured
					// feature object on each call.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
