/*
 * Runs client-side setup once at client start. It registers entity renderers, then entity models,
 * puts the crayfish trap block on a chosen render layer, and binds the trap's screen handler type
 * to CrayfishTrapScreen so that opening the menu builds that screen.
 */
package womp.crayfish.mod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.registry.CrayfishClientInit;
import womp.crayfish.mod.screen.CrayfishTrapScreen;

@Environment(EnvType.CLIENT)
public class CrayfishClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
         CrayfishClientInit.registerClientEntityRenders();

         CrayfishClientInit.registerClientEntityModels();

        // The trap block gets the layer returned by class_1921.method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(CrayfishMod.CRAYFISH_TRAP, class_1921.method_23581());

        class_3929.method_17542(CrayfishMod.CRAYFISH_TRAP_SCREEN_HANDLER, CrayfishTrapScreen::new);
    }
}
