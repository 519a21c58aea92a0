// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) {
		// A repeated category throws here; Fabric API accepts repeats.
		Set<class_1959.class_1961> set = Set.of(categories);
		return context -> set.contains(context.getBiome().method_8688());
	}
}
