// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 hungerManager = new class_1702();
	public class_1703 field_7512;
	private int syncId;

	/** The host also takes a position, an angle and a profile. */
	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || hungerManager.method_7587();
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	/** Opens the factory's handler, as the server player does. */
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, inventory, this);
		return OptionalInt.of(syncId);
	}
}
