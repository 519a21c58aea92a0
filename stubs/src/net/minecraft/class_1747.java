// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	/** The host maps the block to this item when the item is registered; the stand-in does it here. */
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		class_1792.field_8003.put(block, this);
	}

	@Override
	public String method_7876() {
		return block.method_9539();
	}
}
