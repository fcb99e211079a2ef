// Stand-in for Minecraft's type, which no registry serves: a key named by its id.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	// Interned, so that one id always gives the one key and keys compare with ==.
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, ResourceKey::new);
	}

	@Override
	public String toString() {
		return id;
	}
}
