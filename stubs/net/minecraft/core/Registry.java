/** Stand-in. */
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's Registry, this stub is simply a HashMap keyed by name.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
