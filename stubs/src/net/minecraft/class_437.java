// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	public final class_2561 field_22785;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}
}
