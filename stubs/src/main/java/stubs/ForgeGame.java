// Stand-in for the game with Forge: loads a mod, then presses the keys named and runs a tick for each.
package stubs;

import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ForgeGame
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        System.out.println(modClass.getAnnotation(Mod.class).name() + ": " + ClientRegistry.BINDINGS.size() + " key bindings");
        for (int i = 1; i < args.length; i++)
        {
            press(args[i]);
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            System.out.println(args[i] + ": " + Minecraft.func_71410_x().field_71474_y.func_178876_d());
        }
    }

    // Presses each registered binding whose description ends in "." and the key's name.
    public static void press(String key)
    {
        for (KeyBinding binding : ClientRegistry.BINDINGS)
        {
            if (binding.description.endsWith("." + key))
            {
                binding.press();
            }
        }
    }
}
