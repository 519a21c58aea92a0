// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

/** Used on a block, spawns its type on top of it (the host picks the side that was hit). */
public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (world.field_9236) {
			return class_1269.field_5812;
		}
		class_2338 pos = context.method_8037().method_10084();
		class_1297 entity = type.method_5883(world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		context.method_8041().method_7934(1);
		return class_1269.field_21466;
	}
}
