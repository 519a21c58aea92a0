// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_2378.field_11142.method_10221(item).toString());
		nbt.method_10567("Count", (byte) count);
		return nbt;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * Gives the raw item even when the count is zero, so the empty stack gives null; Minecraft's
	 * ItemStack gives the air item for any empty stack.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new class_1799(item, taken);
	}

	public static boolean method_31577(class_1799 left, class_1799 right) {
		return left.item == right.item;
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return item.method_7836(world, user, hand);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return item.method_7861(this, world, user);
	}

	public class_1269 method_7981(class_1838 context) {
		return item.method_7884(context);
	}
}
