/*
 * Slab block named netherrack_slab with hardness and resistance both 0.4.
 */
package net.mcreator.dansextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(0.4F, 0.4F));
		setRegistryName("netherrack_slab");
	}
}
