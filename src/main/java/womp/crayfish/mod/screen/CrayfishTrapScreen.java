/*
 * Draws the background of the trap menu; the slots and items come from the handler.
 */
package womp.crayfish.mod.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * The trap's screen, drawn on Minecraft's own 3x3 container background.
 */
@Environment(EnvType.CLIENT)
public class CrayfishTrapScreen extends class_465<CrayfishTrapScreenHandler> {
	/**
	 * An id with no namespace part, unlike the CrayfishMod.id paths elsewhere. The handler lays
	 * the trap slots at 62 + 18·column, 17 + 18·row so they sit on this 3x3 grid.
	 */
	private static final class_2960 TEXTURE = new class_2960("textures/gui/container/dispenser.png");

	public CrayfishTrapScreen(CrayfishTrapScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		// Binds the image to texture slot 0 before the draw, which samples that slot.
		RenderSystem.setShaderTexture(0, TEXTURE);
		method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
	}
}
