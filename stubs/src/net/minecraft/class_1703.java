// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import javax.annotation.Nullable;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
	}

	protected static void method_17359(class_1263 inventory, int expectedSize) {
		if (inventory.method_5439() < expectedSize) {
			throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
		}
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	/**
	 * Moves the stack into slots start to end (exclusive), from the last one when fromLast: first onto
	 * stacks of the same item, then into empty slots. Returns whether anything moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 target = slot.method_7677();
				int limit = Math.min(slot.method_7675(), stack.method_7914());
				if (pass == 0 && !target.method_7960() && class_1799.method_31577(target, stack) && target.method_7947() < limit) {
					int amount = Math.min(limit - target.method_7947(), stack.method_7947());
					target.method_7933(amount);
					stack.method_7934(amount);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && target.method_7960()) {
					slot.method_7673(stack.method_7971(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
}
