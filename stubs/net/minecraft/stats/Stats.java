/** Stand-in. */
package net.minecraft.stats;

public class Stats {
	public static final Stats f_12982_ = new Stats();

	public Stats m_12902_(Object value) {
		return this;
	}
}
