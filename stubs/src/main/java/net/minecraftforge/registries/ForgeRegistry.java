// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;
	private final Class<?> type;
	public ForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }
	/**
	 * Overwrites duplicates and accepts null names, which Forge's registry rejects.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@SuppressWarnings("unchecked")
	public Class<V> getRegistrySuperType() { return (Class<V>) type; }
	public String toString() { return name; }
}
