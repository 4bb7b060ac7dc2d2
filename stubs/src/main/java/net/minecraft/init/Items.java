// Stand-in for Minecraft 1.11.2: the game's items that the mod names. Not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
}
