// Stand-in for Minecraft's Fluid.
package net.minecraft;

import java.util.function.Supplier;

public class class_3611 {
	private final class_3610 defaultState;

	/** The host derives the block from the fluid's state; the stand-in is given it. */
	public class_3611(Supplier<class_2248> block) {
		this.defaultState = new class_3610(block);
	}

	public class_3610 method_15785() {
		return defaultState;
	}
}
