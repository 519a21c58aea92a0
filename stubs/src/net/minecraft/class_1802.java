// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Registers only three items, unlike the host's full list.
 */
public class class_1802 {
	public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8428 = register("bowl", new class_1792(new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
	}
}
