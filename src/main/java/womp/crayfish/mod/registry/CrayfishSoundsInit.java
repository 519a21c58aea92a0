package womp.crayfish.mod.registry;

import net.minecraft.class_2378;
import net.minecraft.class_3414;

import womp.crayfish.mod.CrayfishMod;

/**
 * The crayfish's sounds; assets/crayfish/sounds.json names the files each one plays.
 */
public class CrayfishSoundsInit {
	public static final class_3414 CRAYFISH_AMBIENT = new class_3414(CrayfishMod.id("entity.crayfish.ambient"));
	public static final class_3414 CRAYFISH_DEATH = new class_3414(CrayfishMod.id("entity.crayfish.death"));
	public static final class_3414 CRAYFISH_FLOP = new class_3414(CrayfishMod.id("entity.crayfish.flop"));

	/**
	 * Registers each sound under its own id.
	 */
	public static void registerSounds() {
		for (class_3414 sound : new class_3414[] {CRAYFISH_AMBIENT, CRAYFISH_DEATH, CRAYFISH_FLOP}) {
			class_2378.method_10230(class_2378.field_11156, sound.method_14833(), sound);
		}
	}
}
