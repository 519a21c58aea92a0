package womp.crayfish.mod.registry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5601;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.client.CrayfishModel;
import womp.crayfish.mod.client.CrayfishRenderer;

/**
 * Registers how the client draws the crayfish: its model layer and its renderer.
 */
@Environment(EnvType.CLIENT)
public class CrayfishClientInit {
	public static final class_5601 CRAYFISH_LAYER = new class_5601(CrayfishMod.id("crayfish"), "main");

	/**
	 * The renderer bakes CRAYFISH_LAYER when the host builds it, after the models are registered.
	 */
	public static void registerClientEntityRenders() {
		EntityRendererRegistry.register(CrayfishEntityInit.CRAYFISH, CrayfishRenderer::new);
	}

	public static void registerClientEntityModels() {
		EntityModelLayerRegistry.registerModelLayer(CRAYFISH_LAYER, CrayfishModel::getTexturedModelData);
	}
}
