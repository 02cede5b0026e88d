// Stand-in for Minecraft's Registry: ids to entries.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	T register(ResourceLocation id, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	/**
	 * Returns a direct holder here; Minecraft returns the registry's reference holder.
	 */
	static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return Holder.direct(register(registry, id, value));
	}
}
