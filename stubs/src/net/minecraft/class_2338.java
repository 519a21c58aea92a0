// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10084() {
		return new class_2338(x, y + 1, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	/**
	 * Combines coordinates unlike the host's hash, so HashMap order can differ.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
