package name.net.c1lb.skinlayershide;

import net.fabricmc.api.ModInitializer;

public class SkinLayersHide implements ModInitializer {

    /**
     * Fabric's loader calls this at mod startup; the empty body does nothing.
     */
    @Override
    public void onInitialize() {

    }

}
