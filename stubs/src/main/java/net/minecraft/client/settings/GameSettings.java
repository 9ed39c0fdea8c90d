// Stand-in for Minecraft's GameSettings: the player's shown model parts, all shown at start.
package net.minecraft.client.settings;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.entity.player.EnumPlayerModelParts;

public class GameSettings
{
    private final Set<EnumPlayerModelParts> shownParts = EnumSet.allOf(EnumPlayerModelParts.class);

    public Set<EnumPlayerModelParts> func_178876_d()
    {
        return shownParts;
    }

    public void func_178878_a(EnumPlayerModelParts part, boolean shown)
    {
        if (shown)
        {
            shownParts.add(part);
        }
        else
        {
            shownParts.remove(part);
        }
    }
}
