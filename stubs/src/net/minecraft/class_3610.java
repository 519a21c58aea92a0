// Stand-in for Minecraft's FluidState.
package net.minecraft;

import java.util.function.Supplier;

public class class_3610 {
	private final Supplier<class_2248> block;

	class_3610(Supplier<class_2248> block) {
		this.block = block;
	}

	public class_2680 method_15759() {
		return block.get().method_9564();
	}
}
