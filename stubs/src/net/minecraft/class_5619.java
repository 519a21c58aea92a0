// Stand-in for Minecraft's EntityRenderers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5619 {
	private static final Map<class_1299<?>, class_5617<?>> field_27768 = new HashMap<>();

	/** Private in the host; Fabric's EntityRendererRegistry calls it. */
	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
		field_27768.put(type, factory);
	}

	/**
	 * This stub returns a mutable HashMap, whereas Minecraft builds an immutable map.
	 */
	public static Map<class_1299<?>, class_897<?>> method_32176(class_5617.class_5618 context) {
		Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
		field_27768.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}
