// Stand-in for Minecraft's BucketItem.
package net.minecraft;

import javax.annotation.Nullable;

public class class_1755 extends class_1792 implements class_5633 {
	private final class_3611 field_7905;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.field_7905 = fluid;
	}

	/**
	 * Empties the bucket the way the host does: place the fluid, onEmptied, then the emptied stack. The host
	 * ray-casts the player's look for the position; the stand-in empties at the player's own block.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		class_2338 pos = user.method_24515();
		if (!method_7731(user, world, pos, null)) {
			return class_1271.method_22431(stack);
		}
		method_7728(user, world, stack, pos);
		return class_1271.method_29237(method_7732(stack, user), world.field_9236);
	}

	public static class_1799 method_7732(class_1799 stack, class_1657 player) {
		return new class_1799(class_1802.field_8550);
	}

	@Override
	public boolean method_7731(@Nullable class_1657 player, class_1937 world, class_2338 pos, @Nullable class_3965 hit) {
		return world.method_8652(pos, field_7905.method_15785().method_15759(), 11);
	}
}
