// Stand-in for Minecraft 1.11.2: the render layers the mod names. Not the game.
package net.minecraft.util;

public enum BlockRenderLayer
{
	TRANSLUCENT
}
