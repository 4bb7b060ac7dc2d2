// Stand-in for Minecraft 1.11.2: the six facings, in the game's index order. Not the game.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index)
	{
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a()
	{
		return ordinal();
	}

	/** Each facing and its opposite share an index but for the lowest bit. */
	public EnumFacing func_176734_d()
	{
		return values()[ordinal() ^ 1];
	}
}
