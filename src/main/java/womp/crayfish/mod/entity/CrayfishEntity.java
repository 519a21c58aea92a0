/*
 * Gives the crayfish its bucket item and its three sounds from CrayfishSoundsInit. The rest of its
 * behaviour comes from class_1422.
 */
package womp.crayfish.mod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.registry.CrayfishSoundsInit;

/**
 * The crayfish: a small water creature that is caught in the crayfish bucket.
 */
public class CrayfishEntity extends class_1422 {
	public CrayfishEntity(class_1299<? extends class_1422> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_6452() {
		// Returns a new stack on each call; CrayfishEntityTest checks that its item is
		// CRAYFISH_BUCKET.
		return new class_1799(CrayfishMod.CRAYFISH_BUCKET);
	}

	@Override
	protected class_3414 method_5994() {
		return CrayfishSoundsInit.CRAYFISH_AMBIENT;
	}

	@Override
	protected class_3414 method_6002() {
		return CrayfishSoundsInit.CRAYFISH_DEATH;
	}

	@Override
	protected class_3414 method_6457() {
		return CrayfishSoundsInit.CRAYFISH_FLOP;
	}
}
