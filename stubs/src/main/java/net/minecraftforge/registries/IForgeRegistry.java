// Game stand-in: a class here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * This method is package-private here, while the game's register is public.
	 */
	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
