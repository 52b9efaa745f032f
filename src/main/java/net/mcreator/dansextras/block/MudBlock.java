/*
 * Plain block named mud with hardness 0.5 and resistance 0.5.
 */
package net.mcreator.dansextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MudBlock extends Block {
	public MudBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F));
		setRegistryName("mud");
	}
}
