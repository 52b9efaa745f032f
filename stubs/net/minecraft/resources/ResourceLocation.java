/** Stand-in. */
package net.minecraft.resources;

public record ResourceLocation(String name) {
	@Override
	public String toString() {
		// Prints the text as given; Minecraft would print mud as minecraft:mud.
		return name;
	}
}
