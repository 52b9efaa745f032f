/** Stand-in. */
package net.minecraft.world.entity;

public class Entity {
	private boolean removed;

	/**
	 * Positions and distance are fixed at 0, unlike Minecraft.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public double m_20280_(Entity entity) {
		return 0;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}
}
