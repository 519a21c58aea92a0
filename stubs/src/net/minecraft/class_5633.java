// Stand-in for Minecraft's FluidModificationItem.
package net.minecraft;

import javax.annotation.Nullable;

public interface class_5633 {
	default void method_7728(@Nullable class_1657 player, class_1937 world, class_1799 stack, class_2338 pos) {
	}

	boolean method_7731(@Nullable class_1657 player, class_1937 world, class_2338 pos, @Nullable class_3965 hit);
}
