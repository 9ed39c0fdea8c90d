// Stand-in for Forge's ClientRegistry: keeps the key bindings the controls menu shows, in order.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
    public static final List<KeyBinding> BINDINGS = new ArrayList<>();

    public static void registerKeyBinding(KeyBinding binding)
    {
        BINDINGS.add(binding);
    }
}
