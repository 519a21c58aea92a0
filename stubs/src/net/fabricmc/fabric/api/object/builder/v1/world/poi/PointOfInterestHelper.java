// Stand-in for Fabric API's PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.mixin.object.builder.PointOfInterestTypeAccessor;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		class_4158 type = new class_4158(id.toString(), ImmutableSet.copyOf(blocks), ticketCount, searchDistance);
		return PointOfInterestTypeAccessor.callSetup(class_2378.method_10230(class_2378.field_18792, id, type));
	}
}
