// Stand-in for Forge 1.12.2: a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A null registry name is accepted here; Forge rejects it.
	 */
	public void register(V value) {
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Duplicate registry entry " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
