/** Stand-in. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private final Player owner;

	public FishingHook(Player owner, Level level, int luck, int lure) {
		this.owner = owner;
		owner.f_36083_ = this;
	}

	/**
	 * Always false here; Minecraft checks rod, life and distance.
	 */
	public boolean m_37136_(Player player) {
		return false;
	}

	public int m_37156_(ItemStack rod) {
		m_146870_();
		return 1;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		owner.f_36083_ = null;
	}
}
