// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

public class class_3852 {
	private final String id;
	private final class_4158 workStation;
	@Nullable
	private final class_3414 workSound;

	/**
	 * Drops the gatherable items and secondary job sites Minecraft keeps.
	 */
	public class_3852(String id, class_4158 workStation, ImmutableSet<class_1792> gatherableItems, ImmutableSet<class_2248> secondaryJobSites, @Nullable class_3414 workSound) {
		this.id = id;
		this.workStation = workStation;
		this.workSound = workSound;
	}

	public class_4158 method_19198() {
		return workStation;
	}

	@Nullable
	public class_3414 method_22384() {
		return workSound;
	}
}
