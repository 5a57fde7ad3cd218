// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.collect.HashBiMap;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final HashBiMap<ResourceLocation, V> entries = HashBiMap.create();

	public IForgeRegistry() {
		ALL.add(this);
	}

	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Collection<V> getValues() { return entries.values(); }

	@Override
	public String toString() { return entries.keySet().toString(); }
}
