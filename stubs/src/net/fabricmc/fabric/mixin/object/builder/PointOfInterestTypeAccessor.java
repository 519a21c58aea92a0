// Stand-in for Fabric API's PointOfInterestTypeAccessor.
package net.fabricmc.fabric.mixin.object.builder;

import net.minecraft.class_4158;

public interface PointOfInterestTypeAccessor {
	static class_4158 callSetup(class_4158 type) {
		return class_4158.method_20354(type);
	}
}
