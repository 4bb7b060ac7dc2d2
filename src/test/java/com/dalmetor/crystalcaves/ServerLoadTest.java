/*
 * Loads the mod as a dedicated server once for all tests, then checks the proxy choice and that
 * generation puts crystals only where air was, below height 63.
 */
package com.dalmetor.crystalcaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalmetor.crystalcaves.blocks.BlockCrystalCluster;
import com.dalmetor.crystalcaves.init.ModBlocks;
import com.dalmetor.crystalcaves.proxy.ServerProxy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as a dedicated server loads it, and the world it generates.
 */
public class ServerLoadTest
{
	/**
	 * Row i is the unit step toward the facing whose index is i; the cluster check looks up the
	 * opposite of a cluster's facing to reach the block it grows on.
	 */
	private static final int[][] OFFSETS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(CrystalCaves.class, Side.SERVER);
	}

	@Test
	public void serverHasServerProxyAndNoModels()
	{
		assertEquals(ServerProxy.class, CrystalCaves.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void crystalsGrowInCaveAir()
	{
		// Both worlds are made from the same arguments; before is never generated and serves as
		// the record of which spots were air.
		World before = Loader.createWorld(5, 4);
		World after = Loader.createWorld(5, 4);
		Loader.generate(after, 4);

		int clusters = 0;
		int raw = 0;
		for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(0, 0, 0), new BlockPos(63, 70, 63)))
		{
			IBlockState state = after.func_180495_p(pos);
			if (state.func_177230_c() == ModBlocks.crystalCluster)
			{
				clusters++;
				int[] back = OFFSETS[state.func_177229_b(BlockCrystalCluster.FACING).func_176734_d().func_176745_a()];
				assertSame(Blocks.field_150348_b, after.func_180495_p(pos.func_177982_a(back[0], back[1], back[2])).func_177230_c());
			}
			else if (state.func_177230_c() == ModBlocks.crystalBlockRaw)
				raw++;
			else
				continue;
			// Reached only for cluster or raw crystal blocks, because every other block hits the
			// continue above.
			assertTrue(before.func_175623_d(pos) && pos.func_177956_o() < 63);
		}
		assertTrue(clusters > 0 && raw > 0);
	}
}
