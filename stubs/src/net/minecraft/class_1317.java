// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1317 {
	private static final Map<class_1299<?>, Entry> field_6313 = new HashMap<>();

	/** Private in the host; Fabric's accessor calls it. */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		// A second registration for a type silently replaces the first, where Minecraft throws on
		// a duplicate.
		field_6313.put(type, new Entry(heightmapType, location, predicate));
	}

	public static class_1319 method_6159(class_1299<?> type) {
		Entry entry = field_6313.get(type);
		return entry == null ? class_1319.field_19425 : entry.location;
	}

	private record Entry(class_2902.class_2903 heightmapType, class_1319 location, class_4306<?> predicate) {
	}

	public enum class_1319 {
		field_6318, field_19425
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, Random random);
	}
}
