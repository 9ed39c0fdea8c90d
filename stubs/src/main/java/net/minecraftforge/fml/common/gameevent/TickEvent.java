// Stand-in for Forge's TickEvent: the game posts a ClientTickEvent on each client tick.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent
{
    public static class ClientTickEvent extends TickEvent
    {
    }
}
