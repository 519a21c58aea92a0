// Stand-in for Fabric API's VillagerProfessionBuilder.
package net.fabricmc.fabric.api.object.builder.v1.villager;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;

public final class VillagerProfessionBuilder {
	private class_2960 identifier;
	private class_4158 pointOfInterestType;
	private class_3414 workSoundEvent;

	public static VillagerProfessionBuilder create() {
		return new VillagerProfessionBuilder();
	}

	public VillagerProfessionBuilder id(class_2960 id) {
		this.identifier = id;
		return this;
	}

	public VillagerProfessionBuilder workstation(class_4158 type) {
		this.pointOfInterestType = type;
		return this;
	}

	public VillagerProfessionBuilder workSound(class_3414 workSoundEvent) {
		this.workSoundEvent = workSoundEvent;
		return this;
	}

	public class_3852 build() {
		// Gatherable items and secondary job-site blocks are always empty here; Fabric API fills
		// them from its builder.
		return new class_3852(identifier.toString(), pointOfInterestType, ImmutableSet.of(), ImmutableSet.of(), workSoundEvent);
	}
}
