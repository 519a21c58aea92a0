package womp.crayfish.mod.items;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3611;

/**
 * A bucket holding a fluid and a creature. Emptied, it places its fluid, lets the creature out at that
 * position, and leaves the empty item in hand.
 */
public class CrayfishBucketItem extends class_1755 {
	private final Supplier<? extends class_1299<?>> entityType;
	private final class_1792 emptyItem;
	private final boolean keepsFilled;

	/**
	 * The entity type is read only when the bucket is emptied. keepsFilled says whether the filled bucket
	 * stays in hand after emptying instead of the empty item.
	 */
	public CrayfishBucketItem(Supplier<? extends class_1299<?>> entityType, class_3611 fluid, class_1792 emptyItem, boolean keepsFilled, class_1792.class_1793 settings) {
		super(fluid, settings);
		this.entityType = entityType;
		this.emptyItem = emptyItem;
		this.keepsFilled = keepsFilled;
	}

	/**
	 * Spawns the bucket's creature in the middle of the block where the fluid went.
	 */
	@Override
	public void method_7728(@Nullable class_1657 player, class_1937 world, class_1799 stack, class_2338 pos) {
		class_1297 entity = entityType.get().method_5883(world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
	}

	/**
	 * Once emptied, the hand holds this bucket's empty item.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 held = user.method_5998(hand);
		class_1271<class_1799> result = super.method_7836(world, user, hand);
		return result.method_5467().method_23665() ? class_1271.method_29237(keepsFilled ? held : new class_1799(emptyItem), world.field_9236) : result;
	}
}
