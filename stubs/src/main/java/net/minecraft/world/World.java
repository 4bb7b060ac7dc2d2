// Stand-in for Minecraft 1.11.2: a world's seed and the block state at each position, air where none was set. Not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(long seed)
	{
		this.seed = seed;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** The flags (block updates, client notice) have nothing to act on here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
