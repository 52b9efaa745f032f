/** Stand-in. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites here; Forge throws if a name is already set.
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
