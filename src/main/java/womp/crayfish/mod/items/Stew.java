package womp.crayfish.mod.items;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/**
 * A bowl food: eaten like any food, it then leaves the eater an empty bowl.
 */
public class Stew extends class_1792 {
	public Stew(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		super.method_7861(stack, world, user);
		return new class_1799(class_1802.field_8428);
	}
}
