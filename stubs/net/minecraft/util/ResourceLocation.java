// Stand-in.
package net.minecraft.util;

/**
 * No name checks, equals or hashCode here, unlike Minecraft.
 */
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

	public String toString() { return name; }
}
