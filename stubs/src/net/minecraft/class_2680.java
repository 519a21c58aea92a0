// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_1269 method_11629(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}
}
