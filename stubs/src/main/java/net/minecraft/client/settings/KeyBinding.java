// Stand-in for Minecraft's KeyBinding: a named key that counts the presses not yet read.
package net.minecraft.client.settings;

public class KeyBinding
{
    public final String description;
    public final String category;
    private int presses;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.description = description;
        this.category = category;
    }

    public void press()
    {
        presses++;
    }

    public boolean func_151468_f()
    {
        if (presses == 0)
        {
            return false;
        }
        presses--;
        return true;
    }
}
