// Stand-in for Minecraft: Registry, its entries kept by id in the order they came, one entry an id.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Registers value under id and returns it. A second entry under one id is refused, as the game
	 * refuses it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.value());
		return value;
	}

	/**
	 * The entry holding value, which must be registered here.
	 */
	public class_6880<T> method_47983(T value) {
		if (!entries.containsValue(value))
			throw new IllegalStateException("Not registered in " + key.value() + ": " + value);
		return new class_6880<>(value);
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
