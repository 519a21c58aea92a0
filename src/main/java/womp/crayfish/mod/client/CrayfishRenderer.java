/*
 * Renders the crayfish from the layer that CrayfishClientInit registers, with one texture shared
 * by every crayfish.
 */
package womp.crayfish.mod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.entity.CrayfishEntity;
import womp.crayfish.mod.registry.CrayfishClientInit;

/**
 * Draws the crayfish with its model and texture, and a small shadow.
 */
@Environment(EnvType.CLIENT)
public class CrayfishRenderer extends class_927<CrayfishEntity, CrayfishModel> {
	private static final class_2960 TEXTURE = CrayfishMod.id("textures/entity/crayfish.png");

	public CrayfishRenderer(class_5617.class_5618 context) {
		// Bakes CRAYFISH_LAYER from the context; 0.3 is the shadow radius.
		super(context, new CrayfishModel(context.method_32167(CrayfishClientInit.CRAYFISH_LAYER)), 0.3f);
	}

	@Override
	public class_2960 method_3931(CrayfishEntity entity) {
		// The entity argument is ignored, which is why CrayfishClientTest can pass null.
		return TEXTURE;
	}
}
