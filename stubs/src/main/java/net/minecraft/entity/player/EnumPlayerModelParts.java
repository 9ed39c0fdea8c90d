// Stand-in for Minecraft's EnumPlayerModelParts: the layers of the player's skin.
package net.minecraft.entity.player;

public enum EnumPlayerModelParts
{
    HAT, JACKET, RIGHT_SLEEVE, LEFT_SLEEVE, RIGHT_PANTS_LEG, LEFT_PANTS_LEG, CAPE
}
