/*
 * Declares mud as an ore feature: a shared instance named mud, its configured form placing mud's
 * default state in veins of 16, and the two swamp biomes it targets.
 */
package net.mcreator.dansextras.world.features.ores;

import java.util.Set;

import net.mcreator.dansextras.init.DansExtrasModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MudFeature extends OreFeature {
	/**
	 * setRegistryName returns Feature<?>, so the cast restores MudFeature.
	 */
	public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("mud");
	/**
	 * DansExtrasModBlocks.MUD must be non-null when this class first loads, or this line throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, DansExtrasModBlocks.MUD.m_49966_(), 16));
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:swamp"), new ResourceLocation("minecraft:swamp_hills"));

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}
}
