/*
 * Checks the trap in the world: using it opens its menu, shift-click moves stacks both ways, and
 * its stacks survive each way they are written out.
 */
package womp.crayfish.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import womp.crayfish.mod.blocks.CrayfishTrapBlockEntity;
import womp.crayfish.mod.screen.CrayfishTrapScreenHandler;

class CrayfishTrapTest {
	private static final class_2338 POS = new class_2338(1, 64, 1);

	static {
		Started.mod();
	}

	@Test
	void usingAPlacedTrapOpensItsMenuWhereShiftClickMovesStacksBothWays() {
		class_1937 world = new class_1937(false);
		class_2680 state = CrayfishMod.CRAYFISH_TRAP.method_9564();
		world.method_8652(POS, state, 3);
		class_1657 player = new class_1657(world);
		// Uses the placed trap's state as a player would, which opens the menu through the block
		// entity.
		state.method_11629(world, player, class_1268.field_5808, new class_3965(new class_243(1.5, 65, 1.5), class_2350.field_11036, POS, false));
		CrayfishTrapBlockEntity trap = (CrayfishTrapBlockEntity) world.method_8321(POS);
		CrayfishTrapScreenHandler handler = assertInstanceOf(CrayfishTrapScreenHandler.class, player.field_7512);
		assertEquals("block.crayfish.crayfish_trap", ((class_2588) trap.method_5476()).method_11022());
		assertNotNull(CrayfishMod.CRAYFISH_TRAP.method_31645(world, state, CrayfishMod.CRAYFISH_TRAP_BLOCK_ENTITY));

		trap.method_5447(0, new class_1799(CrayfishMod.RAW_CRAYFISH, 5));
		trap.method_5447(4, new class_1799(CrayfishMod.CLAYFISH, 3));
		// Slot 4 is below the nine trap slots, so its three clayfish go to the player's slots,
		// searched from the end. The last handler slot is hotbar column 8, which is why they end
		// up in inventory slot 8.
		assertEquals(3, handler.method_7601(player, 4).method_7947());
		assertTrue(trap.method_5438(4).method_7960());
		class_1799 moved = player.method_31548().method_5438(8);
		assertSame(CrayfishMod.CLAYFISH, moved.method_7909());
		assertEquals(3, moved.method_7947());

		// The last handler slot holds that same hotbar stack. Moving it into the trap fills
		// forward from slot 0, which holds raw crayfish and cannot merge, so the clayfish land in
		// slot 1 and slot 0 stays at 5.
		handler.method_7601(player, handler.field_7761.size() - 1);
		assertSame(CrayfishMod.CLAYFISH, trap.method_5438(1).method_7909());
		assertEquals(5, trap.method_5438(0).method_7947());
		assertTrue(player.method_31548().method_5442());
	}

	@Test
	void theTrapsStacksSurviveSavingAndReachClients() {
		class_2680 state = CrayfishMod.CRAYFISH_TRAP.method_9564();
		CrayfishTrapBlockEntity trap = new CrayfishTrapBlockEntity(POS, state);
		trap.method_5447(0, new class_1799(CrayfishMod.RAW_CRAYFISH, 5));
		trap.method_5447(8, new class_1799(CrayfishMod.COOKED_CRAYFISH, 2));
		// Three compounds, two taken from the trap directly and one from its update packet; each
		// is read into a fresh trap.
		for (class_2487 nbt : List.of(trap.method_38244(), ((class_2622) trap.method_38235()).method_11290(), trap.method_16887())) {
			CrayfishTrapBlockEntity copy = new CrayfishTrapBlockEntity(POS, state);
			copy.method_11014(nbt);
			assertSame(CrayfishMod.RAW_CRAYFISH, copy.method_5438(0).method_7909());
			assertEquals(5, copy.method_5438(0).method_7947());
			assertSame(CrayfishMod.COOKED_CRAYFISH, copy.method_5438(8).method_7909());
			assertEquals(2, copy.method_5438(8).method_7947());
			// A slot that was never filled must load empty.
			assertTrue(copy.method_5438(1).method_7960());
		}
	}
}
