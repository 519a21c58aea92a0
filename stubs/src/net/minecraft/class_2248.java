// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager = new class_2689(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public final class_2680 method_9564() {
		return stateManager.method_11662().get(0);
	}

	public String method_9539() {
		class_2960 id = class_2378.field_11146.method_10221(this);
		return "block." + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public class_1792 method_8389() {
		// Blocks with no item give null here, not Minecraft's air item.
		return class_1792.field_8003.get(this);
	}
}
