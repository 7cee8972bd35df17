// Stand-in for Forge 1.16 (not Forge): only what the concreteslabsstairs mod and the stand-in launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	/** The entry registered under the id, or null. */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/** Every entry, in registration order. */
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
