// Stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	public static void setShaderTexture(int texture, class_2960 id) {
	}
}
