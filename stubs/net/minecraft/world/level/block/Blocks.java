/** Stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50752_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50721_ = new Block(Block.Properties.m_60939_(Material.f_76281_));
}
