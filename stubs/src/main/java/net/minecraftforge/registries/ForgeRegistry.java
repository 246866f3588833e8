// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void registerAll(V... values) {
		// Accepts null names; Forge throws.
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).registryName, value);
	}

	public V getValue(ResourceLocation key) {
		return get(key.toString());
	}
}
