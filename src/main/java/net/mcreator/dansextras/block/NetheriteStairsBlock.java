/*
 * Stair block named netherite_stairs, hardness 50 and resistance 1200, whose base state comes
 * lazily through a supplier from a vanilla block.
 */
package net.mcreator.dansextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(() -> Blocks.f_50721_.m_49966_(), Block.Properties.m_60939_(Material.f_76281_).m_60913_(50F, 1200F));
		setRegistryName("netherite_stairs");
	}
}
