// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

import javax.annotation.Nullable;

public abstract class class_2586 {
	private final class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.cachedState = state;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	@Nullable
	public class_2596<class_2602> method_38235() {
		return null;
	}

	public class_2680 method_11010() {
		return cachedState;
	}

	/** The host marks the chunk for saving; the stand-in world saves nothing. */
	public void method_5431() {
	}
}
