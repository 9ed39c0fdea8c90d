/*
 * Registers nine key bindings and, on each client tick, checks them in a fixed order and flips the
 * player's skin-part visibility in the game settings. Seven keys each toggle one part, and two act
 * on the whole set of parts. The bindings live in static fields filled by the constructor, so an
 * instance must be built before ticks arrive; SkinLayersHide.init builds it before registering it
 * on the event bus. Each helper looks up the settings again through Minecraft.func_71410_x() and
 * reads and writes part state there.
 */
package name.net.c1lb.skinlayershide.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class SkinLayersHideClient
{
    private static KeyBinding keyHat;
    private static KeyBinding keyJacket;
    private static KeyBinding keyRightSleeve;
    private static KeyBinding keyLeftSleeve;
    private static KeyBinding keyRightPants;
    private static KeyBinding keyLeftPants;
    private static KeyBinding keyCape;
    private static KeyBinding keyAll;
    private static KeyBinding keyNoCapeAll;

    public SkinLayersHideClient()
    {
        // All nine bindings start with key code 0; the two whole-set keys share one category
        // string and the seven per-part keys share the other.
        keyAll = new KeyBinding("key.skinlayershide.hide_all", 0, "key.categories.skinlayershide.all");
        keyNoCapeAll = new KeyBinding("key.skinlayershide.hide_no_cape_all", 0, "key.categories.skinlayershide.all");

        keyHat = new KeyBinding("key.skinlayershide.hat", 0, "key.categories.skinlayershide");
        keyJacket = new KeyBinding("key.skinlayershide.jacket", 0, "key.categories.skinlayershide");
        keyRightSleeve = new KeyBinding("key.skinlayershide.right_sleeve", 0, "key.categories.skinlayershide");
        keyLeftSleeve = new KeyBinding("key.skinlayershide.left_sleeve", 0, "key.categories.skinlayershide");
        keyRightPants = new KeyBinding("key.skinlayershide.right_pants_leg", 0, "key.categories.skinlayershide");
        keyLeftPants = new KeyBinding("key.skinlayershide.left_pants_leg", 0, "key.categories.skinlayershide");
        keyCape = new KeyBinding("key.skinlayershide.cape", 0, "key.categories.skinlayershide");

        // Each constructor call builds and registers a new set of bindings and overwrites the
        // static fields.
        ClientRegistry.registerKeyBinding(keyHat);
        ClientRegistry.registerKeyBinding(keyJacket);
        ClientRegistry.registerKeyBinding(keyRightSleeve);
        ClientRegistry.registerKeyBinding(keyLeftSleeve);
        ClientRegistry.registerKeyBinding(keyRightPants);
        ClientRegistry.registerKeyBinding(keyLeftPants);
        ClientRegistry.registerKeyBinding(keyCape);

        ClientRegistry.registerKeyBinding(keyAll);
        ClientRegistry.registerKeyBinding(keyNoCapeAll);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        // The checks are independent and run in this order, so a per-part toggle made earlier in
        // the same tick is already seen by the whole-set checks below it.
        if (keyHat.func_151468_f())
        {
            toggleLayer(EnumPlayerModelParts.HAT, "Hat");
        }
        if (keyJacket.func_151468_f())
        {
            toggleLayer(EnumPlayerModelParts.JACKET, "Jacket");
        }
        if (keyRightSleeve.func_151468_f())
        {
            toggleLayer(EnumPlayerModelParts.RIGHT_SLEEVE, "Right Sleeve");
        }
        if (keyLeftSleeve.func_151468_f())
        {
            toggleLayer(EnumPlayerModelParts.LEFT_SLEEVE, "Left Sleeve");
        }
        if (keyRightPants.func_151468_f())
        {
            toggleLayer(EnumPlayerModelParts.RIGHT_PANTS_LEG, "Right Pants Leg");
        }
        if (keyLeftPants.func_151468_f())
        {
            toggleLayer(EnumPlayerModelParts.LEFT_PANTS_LEG, "Left Pants Leg");
        }
        if (keyCape.func_151468_f())
        {
            toggleLayer(EnumPlayerModelParts.CAPE, "Cape");
        }
        if (keyAll.func_151468_f())
        {
            toggleAllLayers();
        }
        if (keyNoCapeAll.func_151468_f())
        {
            toggleNoCapeAllLayers();
        }

    }

    private void toggleLayer(EnumPlayerModelParts part, String name)
    {
        // The part is flipped by testing membership in the set from func_178876_d and writing the
        // opposite through func_178878_a.
        GameSettings options = Minecraft.func_71410_x().field_71474_y;
        boolean enabled = options.func_178876_d().contains(part);
        if (enabled)
        {
            options.func_178878_a(part, false);
        }
        else
        {
            options.func_178878_a(part, true);
        }
    }

    private void toggleAllLayers()
    {
        GameSettings options = Minecraft.func_71410_x().field_71474_y;
        // Any single shown part counts, so the key hides everything while anything is shown; e.g.
        // with only HAT shown, anyEnabled is true, newState is false, and HAT is cleared too.
        boolean anyEnabled = !options.func_178876_d().isEmpty();
        boolean newState = !anyEnabled;
        // Every enum value is written, including the cape.
        for (EnumPlayerModelParts part : EnumPlayerModelParts.values())
        {
            options.func_178878_a(part, newState);
        }
    }

    // Toggles every layer except the cape, which is always left shown
    private void toggleNoCapeAllLayers()
    {
        GameSettings options = Minecraft.func_71410_x().field_71474_y;

        // The scan ignores the cape and stops at the first other part found shown.
        boolean anyEnabledExceptCape = false;
        for (EnumPlayerModelParts part : EnumPlayerModelParts.values())
        {
            if (part != EnumPlayerModelParts.CAPE && options.func_178876_d().contains(part))
            {
                anyEnabledExceptCape = true;
                break;
            }
        }

        // Example: with JACKET and CAPE shown, the scan finds JACKET, newState is false and every
        // other part is hidden; with only CAPE shown, newState is true and they are all shown.
        boolean newState = !anyEnabledExceptCape;

        for (EnumPlayerModelParts part : EnumPlayerModelParts.values())
        {
            if (part == EnumPlayerModelParts.CAPE)
            {
                // The cape is written true on every press, so a cape hidden earlier by its own key
                // or by keyAll comes back.
                options.func_178878_a(part, true);
            }
            else
            {
                options.func_178878_a(part, newState);
            }
        }
    }
}
