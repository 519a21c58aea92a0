package womp.crayfish.mod.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.entity.CrayfishEntity;

/**
 * Holds the crayfish's entity type from class loading on, so CrayfishMod's spawn egg can read it, and
 * registers it when the mod initializes.
 */
public class CrayfishEntityInit {
	public static final class_1299<CrayfishEntity> CRAYFISH = FabricEntityTypeBuilder.create(class_1311.field_24460, CrayfishEntity::new)
			.dimensions(class_4048.method_18385(0.5f, 0.3f))
			.build();

	/**
	 * Registers the crayfish as crayfish:crayfish.
	 */
	public static void registerEntities() {
		class_2378.method_10230(class_2378.field_11145, CrayfishMod.id("crayfish"), CRAYFISH);
	}
}
