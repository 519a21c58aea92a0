/*
 * Defines a model with a single box and draws it without moving it. getTexturedModelData describes
 * the box, the host bakes it into the root part handed to the constructor, and method_2828 renders
 * that part.
 */
package womp.crayfish.mod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

import womp.crayfish.mod.entity.CrayfishEntity;

/**
 * The crayfish's model: one flat body lying on the ground.
 */
@Environment(EnvType.CLIENT)
public class CrayfishModel extends class_583<CrayfishEntity> {
	private final class_630 body;

	public CrayfishModel(class_630 root) {
		// The child name must match the "body" given in getTexturedModelData.
		this.body = root.method_32086("body");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// The box spans x -3..3, y -2..0 and z -4..4 around a pivot at y 24. Unwrapped, its
		// texture needs 2×(8+6)=28 by 8+2=10 pixels from corner 0,0, which fits the 32 by 16
		// sheet.
		modelData.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-3.0f, -2.0f, -4.0f, 6.0f, 2.0f, 8.0f), class_5603.method_32090(0.0f, 24.0f, 0.0f));
		return class_5607.method_32110(modelData, 32, 16);
	}

	/**
	 * Left empty, so the pose never changes with the entity's movement or head angles.
	 */
	@Override
	public void method_2819(CrayfishEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		body.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
