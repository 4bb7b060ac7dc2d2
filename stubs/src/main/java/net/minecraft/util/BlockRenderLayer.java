package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2: the render layers the mod names. Not the game. */
public enum BlockRenderLayer
{
	TRANSLUCENT
}
