// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
	public class_1761(int index, String id) {
	}

	public abstract class_1799 method_7750();
}
