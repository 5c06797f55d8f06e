// Stand-in for Forge 45's ForgeRegistry: ids in the order they were registered, each once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (this.entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate id " + key + " in registry " + this.name);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing id gives null here; Forge's defaulted registries, such as items, give their
		// default entry.
		return this.entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : this.entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(this.entries.values()).iterator();
	}
}
