/** Stand-in. */
package net.minecraft.world.entity.player;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public FishingHook f_36083_;
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	/**
	 * Swinging and stat awards do nothing here, unlike Minecraft.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_36246_(Stats stat) {
	}
}
