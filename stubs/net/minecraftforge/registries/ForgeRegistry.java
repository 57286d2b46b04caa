// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	/**
	 * A missing name gives null here, even where Forge's defaulted registries return their
	 * default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
