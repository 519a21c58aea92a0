// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

public class class_3853 {
	/** The host keeps an array per level; the stand-in keeps a list. */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

	public interface class_1652 {
		@Nullable
		class_1914 method_7246(class_1297 entity, Random random);
	}
}
