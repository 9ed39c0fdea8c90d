/*
 * Client-only mod entry point: at initialization it creates the key handler, whose constructor
 * registers its key bindings, then puts it on the Forge event bus so it receives client ticks.
 */
package name.net.c1lb.skinlayershide;

import name.net.c1lb.skinlayershide.client.SkinLayersHideClient;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = SkinLayersHide.MODID, name = "Skin Layers Hide", version = "1.1", clientSideOnly = true, acceptedMinecraftVersions = "[1.12.2]")
public class SkinLayersHide
{
    public static final String MODID = "skinlayershide";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new SkinLayersHideClient());
    }
}
