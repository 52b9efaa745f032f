/** Stand-in. */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0, ignoring enchantments.
	 */
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
