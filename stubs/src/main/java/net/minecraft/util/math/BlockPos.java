// Stand-in for Minecraft 1.11.2: a block position; north is -z, west is -x. Not the game.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a()
	{
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b()
	{
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177978_c()
	{
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d()
	{
		return func_177982_a(0, 0, 1);
	}

	public BlockPos func_177974_f()
	{
		return func_177982_a(1, 0, 0);
	}

	public BlockPos func_177976_e()
	{
		return func_177982_a(-1, 0, 0);
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	/** Every position in the box the two corners span, corners included. */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to)
	{
		List<BlockPos> box = new ArrayList<BlockPos>();
		// The whole list is built at once, with z changing fastest, while the game's lazy iterator
		// changes x fastest.
		for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); i++)
			for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); j++)
				for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); k++)
					box.add(new BlockPos(i, j, k));
		return box;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode()
	{
		return (x * 1031 + z) * 257 + y;
	}
}
