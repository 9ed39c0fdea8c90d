/*
 * Drives the Forge mod through the stubs: it is initialized once, then each case sets which skin
 * parts show, presses keys by name and posts one client tick. Keys are matched to registered
 * bindings by the suffix of their description. The single shared GameSettings carries the parts
 * from one call to the next, so tick rewrites all of them first.
 */
package name.net.c1lb.skinlayershide;

import static net.minecraft.entity.player.EnumPlayerModelParts.*;
import static org.junit.Assert.*;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.ForgeGame;

public class SkinLayersHideTest
{
    private static final Set<EnumPlayerModelParts> ALL = EnumSet.allOf(EnumPlayerModelParts.class);
    private static final Set<EnumPlayerModelParts> NONE = EnumSet.noneOf(EnumPlayerModelParts.class);

    @BeforeClass
    public static void load()
    {
        // Runs once per class, because the registry, bus and settings are static and shared by
        // every case.
        new SkinLayersHide().init(new FMLInitializationEvent());
    }

    // Shows only the given parts, presses the keys, runs one client tick and returns the parts shown.
    private static Set<EnumPlayerModelParts> tick(Set<EnumPlayerModelParts> shown, String... keys) throws Exception
    {
        GameSettings options = Minecraft.func_71410_x().field_71474_y;
        for (EnumPlayerModelParts part : ALL)
        {
            options.func_178878_a(part, shown.contains(part));
        }
        for (String key : keys)
        {
            ForgeGame.press(key);
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        // The stub hands back its live set, which the assert reads before the next tick changes
        // it.
        return options.func_178876_d();
    }

    @Test
    public void partKeyFlipsItsPart() throws Exception
    {
        // With HAT shown, hat hides it and jacket shows JACKET.
        assertEquals(EnumSet.of(JACKET), tick(EnumSet.of(HAT), "hat", "jacket"));
    }

    @Test
    public void hideAllHidesEverythingWhileAnyPartIsShown() throws Exception
    {
        assertEquals(NONE, tick(EnumSet.of(CAPE), "hide_all"));
        assertEquals(ALL, tick(NONE, "hide_all"));
    }

    @Test
    public void hideNoCapeAllAlwaysShowsTheCape() throws Exception
    {
        assertEquals(EnumSet.of(CAPE), tick(EnumSet.of(HAT), "hide_no_cape_all"));
        assertEquals(ALL, tick(EnumSet.of(CAPE), "hide_no_cape_all"));
    }

    @Test
    public void groupKeyWinsOverPartKeyInOneTick() throws Exception
    {
        // NONE fits hat showing HAT first, then hide_all hiding everything because a part is
        // shown.
        assertEquals(NONE, tick(NONE, "hat", "hide_all"));
    }
}
