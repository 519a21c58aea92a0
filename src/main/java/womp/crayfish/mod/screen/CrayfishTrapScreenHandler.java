package womp.crayfish.mod.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.interfaces.ImplementedInventory;

/**
 * The trap's menu: its nine slots in a 3x3 grid, then the player's inventory and hotbar.
 */
public class CrayfishTrapScreenHandler extends class_1703 {
	private final class_1263 inventory;

	/**
	 * The client's handler, over nine empty slots that the server fills in.
	 */
	public CrayfishTrapScreenHandler(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, ImplementedInventory.of(class_2371.method_10213(9, class_1799.field_8037)));
	}

	/**
	 * The server's handler, over the trap's own inventory.
	 */
	public CrayfishTrapScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(CrayfishMod.CRAYFISH_TRAP_SCREEN_HANDLER, syncId);
		method_17359(inventory, 9);
		this.inventory = inventory;
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				method_7621(new class_1735(inventory, column + row * 3, 62 + column * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	/**
	 * Shift-click: moves the slot's stack from the trap to the player or from the player to the trap,
	 * and returns what the slot held, or the empty stack when nothing could move.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = field_7761.get(index);
		if (!slot.method_7681()) {
			return class_1799.field_8037;
		}
		class_1799 stack = slot.method_7677();
		class_1799 original = stack.method_7972();
		int trapSlots = inventory.method_5439();
		boolean moved = index < trapSlots
				? method_7616(stack, trapSlots, field_7761.size(), true)
				: method_7616(stack, 0, trapSlots, false);
		if (!moved) {
			return class_1799.field_8037;
		}
		if (stack.method_7960()) {
			slot.method_7673(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		return original;
	}

	/**
	 * Registers the menu type as crayfish:crayfish_trap.
	 */
	public static void init() {
		CrayfishMod.CRAYFISH_TRAP_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(CrayfishMod.id("crayfish_trap"), CrayfishTrapScreenHandler::new);
	}
}
