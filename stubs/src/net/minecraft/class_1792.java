// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	@Nullable
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.field_8020;
		this.foodComponent = settings.field_18673;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	@Nullable
	public class_4174 method_19264() {
		return foodComponent;
	}

	public String method_7876() {
		class_2960 id = class_2378.field_11142.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	/** Starts eating a food the user may eat; any other item does nothing here. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!method_19263()) {
			return class_1271.method_22430(stack);
		}
		if (!user.method_7332(foodComponent.method_19233())) {
			return class_1271.method_22431(stack);
		}
		user.method_6019(hand);
		return class_1271.method_22428(stack);
	}

	/** Ends the use: a food is eaten, anything else is left as it is. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Group, rarity and fireproofing are accepted; creative tabs and item fire are not simulated. */
	public static class class_1793 {
		int field_8020 = 64;
		class_4174 field_18673;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			field_18673 = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
