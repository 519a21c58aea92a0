// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import javax.annotation.Nullable;

public abstract class class_1309 extends class_1297 {
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	@Nullable
	private class_1268 activeHand;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	/** Finishes using the item in the active hand and puts what is left in that hand (protected in the host, whose tick calls it). */
	public void method_6040() {
		if (activeHand != null) {
			method_6122(activeHand, method_5998(activeHand).method_7910(field_6002, this));
			activeHand = null;
		}
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}

	@Nullable
	protected class_3414 method_6002() {
		return null;
	}
}
