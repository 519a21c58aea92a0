// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = create("item");
	public static final class_2378<class_2248> field_11146 = create("block");
	public static final class_2378<class_2591<?>> field_11137 = create("block_entity_type");
	public static final class_2378<class_1299<?>> field_11145 = create("entity_type");
	public static final class_2378<class_3414> field_11156 = create("sound_event");
	public static final class_2378<class_4158> field_18792 = create("point_of_interest_type");
	public static final class_2378<class_3852> field_17167 = create("villager_profession");
	public static final class_2378<class_3917<?>> field_17429 = create("menu");

	private final BiMap<class_2960, T> entries = HashBiMap.create();

	private static <T> class_2378<T> create(String name) {
		return method_10230(field_11144, new class_2960(name), new class_2378<>());
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id) || registry.entries.containsValue(entry)) {
			throw new IllegalStateException("Registry already holds " + id + " or its value");
		}
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		return method_10230(registry, new class_2960(id), entry);
	}

	/**
	 * Unknown ids and values give null here; Minecraft's item and block registries are defaulted
	 * and give air instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return entries.inverse().get(value);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
