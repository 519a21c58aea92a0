// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;

public class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	/**
	 * Adds no cuboid in this stub, unlike Minecraft, which records one for the part.
	 */
	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		return this;
	}
}
