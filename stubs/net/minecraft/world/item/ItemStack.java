/** Stand-in. */
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	public int m_41773_() {
		return damage;
	}

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Only adds; Minecraft also applies unbreaking and breaks stacks.
		damage += amount;
	}
}
