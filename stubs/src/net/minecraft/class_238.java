// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
	private final class_2338 pos;

	public class_238(class_2338 pos) {
		this.pos = pos;
	}

	public boolean method_1008(double x, double y, double z) {
		return x >= pos.method_10263() && x < pos.method_10263() + 1 && y >= pos.method_10264() && y < pos.method_10264() + 1
				&& z >= pos.method_10260() && z < pos.method_10260() + 1;
	}
}
