// Stand-in for Minecraft's ScreenHandlerFactory.
package net.minecraft;

import javax.annotation.Nullable;

public interface class_1270 {
	@Nullable
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
