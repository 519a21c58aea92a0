/*
 * Checks eating: each food raises the food level by its component's method_19230, stews hand back
 * a bowl, and only the richest foods are eaten when the player is full.
 */
package womp.crayfish.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class FoodTest {
	static {
		Started.mod();
	}

	/** A player with the given food level holding two of the item. */
	private static class_1657 holding(class_1792 item, int foodLevel) {
		class_1657 player = new class_1657(new class_1937(false));
		player.method_7344().method_7580(foodLevel);
		// Two items, so eating one leaves the count of 1 that the first test checks.
		player.method_6122(class_1268.field_5808, new class_1799(item, 2));
		return player;
	}

	/** Uses the held item, then finishes using it as the host's tick does. */
	private static class_1269 eat(class_1657 player) {
		class_1269 result = player.method_6047().method_7913(player.field_6002, player, class_1268.field_5808).method_5467();
		player.method_6040();
		return result;
	}

	@Test
	void eatingFeedsByTheItemsFoodAndCookedFeedsMoreThanRaw() {
		class_1657 raw = holding(CrayfishMod.RAW_CRAYFISH, 10);
		class_1657 cooked = holding(CrayfishMod.COOKED_CRAYFISH, 10);
		assertEquals(class_1269.field_21466, eat(raw));
		eat(cooked);
		assertEquals(10 + CrayfishFoodComponents.RAW_CRAYFISH.method_19230(), raw.method_7344().method_7586());
		assertEquals(10 + CrayfishFoodComponents.COOKED_CRAYFISH.method_19230(), cooked.method_7344().method_7586());
		assertEquals(1, raw.method_6047().method_7947());
		// Cooked's modifier of 0.6 against raw's 0.1 is why cooked must end higher on method_7589.
		assertTrue(cooked.method_7344().method_7589() > raw.method_7344().method_7589());
	}

	@Test
	void aStewFeedsAndLeavesABowlInHand() {
		class_1657 player = holding(CrayfishMod.GUMBO, 4);
		eat(player);
		// From 4, the level must rise by GUMBO's method_19230, the component built with an amount
		// of 10.
		assertEquals(4 + CrayfishFoodComponents.GUMBO.method_19230(), player.method_7344().method_7586());
		// The bowl is the stack that Stew.method_7861 returns after eating.
		assertSame(class_1802.field_8428, player.method_6047().method_7909());
	}

	@Test
	void theLiveCrayfishIsNoFoodAndOnlyTheRichestAreEatenWhenFull() {
		class_1657 live = holding(CrayfishMod.CRAYFISH, 10);
		// The live crayfish item is not food: using it gives field_5811, and neither its count nor
		// the food level changes.
		assertEquals(class_1269.field_5811, eat(live));
		assertEquals(2, live.method_6047().method_7947());
		assertEquals(10, live.method_7344().method_7586());
		assertEquals(class_1269.field_5814, eat(holding(CrayfishMod.COOKED_CRAYFISH, 20)));
		// At food level 20, cooked is refused while golden, built with method_19240, is still
		// eaten.
		assertEquals(class_1269.field_21466, eat(holding(CrayfishMod.GOLDEN_CRAYFISH, 20)));
	}
}
