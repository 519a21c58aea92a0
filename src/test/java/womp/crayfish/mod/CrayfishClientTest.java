/*
 * Checks the client side: the trap screen built over a fresh handler, the crayfish renderer and
 * its texture, and the trap's render layer.
 */
package womp.crayfish.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import womp.crayfish.mod.client.CrayfishRenderer;
import womp.crayfish.mod.registry.CrayfishEntityInit;
import womp.crayfish.mod.screen.CrayfishTrapScreen;
import womp.crayfish.mod.screen.CrayfishTrapScreenHandler;

class CrayfishClientTest {
	static {
		// Runs once when the class loads, before any test method.
		Started.mod();
	}

	@Test
	void theClientShowsTheTrapScreenAndDrawsTheCrayfishAndTheTrap() {
		class_1661 inventory = new class_1657(new class_1937(true)).method_31548();
		CrayfishTrapScreenHandler handler = CrayfishMod.CRAYFISH_TRAP_SCREEN_HANDLER.method_17434(1, inventory);
		// Nine trap slots plus the 27 inventory slots and 9 hotbar slots that the handler adds.
		assertEquals(9 + 36, handler.field_7761.size());
		CrayfishTrapScreen screen = assertInstanceOf(CrayfishTrapScreen.class,
				class_3929.method_17540(CrayfishMod.CRAYFISH_TRAP_SCREEN_HANDLER).create(handler, inventory, new class_2588("block.crayfish.crayfish_trap")));
		// The screen must keep the very handler it was given.
		assertSame(handler, screen.method_17577());

		CrayfishRenderer renderer = (CrayfishRenderer) class_5619.method_32176(new class_5617.class_5618(new class_5599())).get(CrayfishEntityInit.CRAYFISH);
		// Passing null works because method_3931 ignores its entity.
		assertEquals(CrayfishMod.id("textures/entity/crayfish.png"), renderer.method_3931(null));
		// The texture id must resolve to a real resource under assets/crayfish.
		assertNotNull(CrayfishClientTest.class.getResource("/assets/crayfish/textures/entity/crayfish.png"));
		assertSame(class_1921.method_23581(), class_4696.method_23679(CrayfishMod.CRAYFISH_TRAP.method_9564()));
	}
}
