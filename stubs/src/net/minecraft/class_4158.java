// Stand-in for Minecraft's PointOfInterestType.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_4158 {
	private static final Map<class_2680, class_4158> field_18849 = new HashMap<>();
	private final String id;
	private final Set<class_2680> blockStates;
	private final int ticketCount;
	private final int searchDistance;

	public class_4158(String id, Set<class_2680> blockStates, int ticketCount, int searchDistance) {
		this.id = id;
		this.blockStates = blockStates;
		this.ticketCount = ticketCount;
		this.searchDistance = searchDistance;
	}

	public static Optional<class_4158> method_19516(class_2680 state) {
		return Optional.ofNullable(field_18849.get(state));
	}

	/** Maps each of the type's states to it; a state already taken fails (private in the host, Fabric's accessor calls it). */
	public static class_4158 method_20354(class_4158 type) {
		for (class_2680 state : type.blockStates) {
			class_4158 previous = field_18849.put(state, type);
			if (previous != null && previous != type) {
				throw new IllegalStateException(state + " is defined in too many tags");
			}
		}
		return type;
	}
}
