// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import java.util.Random;

import javax.annotation.Nullable;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	/** Spawn placement against the terrain is not simulated: every position allows it. */
	public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos, Random random) {
		return true;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	@Nullable
	protected class_3414 method_5994() {
		return null;
	}
}
