// Stand-in for Minecraft 1.11.2: the map colours the mod names. Not the game.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151648_G = new MapColor();
}
