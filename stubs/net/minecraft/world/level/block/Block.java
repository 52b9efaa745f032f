/** Stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState state = new BlockState();

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return state;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Hardness and resistance ignored here, unlike Minecraft.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
