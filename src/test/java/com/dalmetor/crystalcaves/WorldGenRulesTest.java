/*
 * Exercises world generation directly on small worlds without loading the mod: only ModBlocks.init
 * runs, and each test builds or resets the world field itself. The tests cover where a cluster is
 * placed and which way it faces, when a big crystal grows, how buildStructure orients and clips a
 * structure and what it overwrites, the weighted pick in Utils, and the layer counts of the four
 * crystal structures. RANDOM is static and seeded, so the numbers each test draws depend on which
 * tests ran before it.
 */
package com.dalmetor.crystalcaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalmetor.crystalcaves.blocks.BlockCrystalCluster;
import com.dalmetor.crystalcaves.init.ModBlocks;
import com.dalmetor.crystalcaves.world.WorldGenBigCrystal;
import com.dalmetor.crystalcaves.world.WorldGenCrystal;
import com.dalmetor.crystalcaves.world.WorldGenStructure;
import com.dalmetor.crystalcaves.world.structures.Structure;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalHuge;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalLarge;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalMedium;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalSmall;
import com.google.common.base.Predicates;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules that crystal generation rests on.
 */
public class WorldGenRulesTest
{
	private static final BlockPos POS = new BlockPos(0, 10, 0);
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
	private static final Random RANDOM = new Random(1);
	/**
	 * JUnit makes a new instance for each test, so each test starts with its own World(0); several
	 * tests replace it again to start over.
	 */
	private World world = new World(0);

	@BeforeClass
	public static void init()
	{
		ModBlocks.init();
	}

	private Block blockAt(BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	private void growCluster()
	{
		new WorldGenCrystal(ModBlocks.crystalCluster.func_176223_P(), Blocks.field_150348_b, 1, 1, BlockCrystalCluster.FACING).func_180709_b(world, RANDOM, POS);
	}

	@Test
	public void clusterFacesAwayFromItsOnlyStoneSide()
	{
		// behind is indexed by facing index and holds the neighbour opposite that facing; with
		// stone only there, the cluster must face away from it.
		BlockPos[] behind = {POS.func_177984_a(), POS.func_177977_b(), POS.func_177968_d(), POS.func_177978_c(), POS.func_177974_f(), POS.func_177976_e()};
		for (EnumFacing facing : EnumFacing.values())
		{
			world = new World(0);
			world.func_180501_a(behind[facing.func_176745_a()], STONE, 2);
			growCluster();
			assertEquals(facing, world.func_180495_p(POS).func_177229_b(BlockCrystalCluster.FACING));
		}

		// With all six neighbours stone, nothing is placed, and a spot that already holds a block
		// keeps it even with stone below.
		world = new World(0);
		for (BlockPos pos : behind)
			world.func_180501_a(pos, STONE, 2);
		growCluster();
		assertTrue("enclosed", world.func_175623_d(POS));

		world = new World(0);
		world.func_180501_a(POS, ModBlocks.crystalBlock.func_176223_P(), 2);
		world.func_180501_a(POS.func_177977_b(), STONE, 2);
		growCluster();
		assertSame("not air", ModBlocks.crystalBlock, blockAt(POS));
	}

	@Test
	public void bigCrystalGrowsFromStoneWithRoom()
	{
		WorldGenBigCrystal small = new WorldGenBigCrystal(ModBlocks.crystalCluster, Blocks.field_150348_b, 1);
		// In empty air there is nothing to grow from, so the call returns false and POS stays air.
		assertFalse(small.func_180709_b(world, RANDOM, POS));
		assertTrue(world.func_175623_d(POS));

		// Stone below makes it grow upward, so raw crystal appears above POS; with stone above, in
		// a new world, it grows downward instead.
		world.func_180501_a(POS.func_177977_b(), STONE, 2);
		assertTrue(small.func_180709_b(world, RANDOM, POS));
		assertSame(ModBlocks.crystalBlockRaw, blockAt(POS.func_177984_a()));

		world = new World(0);
		world.func_180501_a(POS.func_177984_a(), STONE, 2);
		small.func_180709_b(world, RANDOM, POS);
		assertSame(ModBlocks.crystalBlockRaw, blockAt(POS.func_177977_b()));

		// Stone fills the column from one below to five above, leaving POS as the only free spot,
		// so the call fails and nothing is placed.
		world = new World(0);
		for (int y = -1; y <= 5; y++)
			if (y != 0)
				world.func_180501_a(POS.func_177982_a(0, y, 0), STONE, 2);
		assertFalse(small.func_180709_b(world, RANDOM, POS));
		assertTrue("less than half free", world.func_175623_d(POS));
	}

	@Test
	public void buildStructureStacksTurnsAndReplaces()
	{
		WorldGenStructure generator = new WorldGenStructure();
		Structure column = new StructureCrystalSmall();
		// top is the highest layer offset, so a structure built UP from POS reaches POS.y + top,
		// and one built DOWN reaches the same distance below its start.
		int top = column.getLayerCount() - 1;
		generator.buildStructure(world, column, POS, EnumFacing.UP, true, null);
		assertSame(ModBlocks.crystalBlockRaw, blockAt(POS.func_177982_a(0, top, 0)));
		generator.buildStructure(world, column, POS.func_177982_a(0, -1, 0), EnumFacing.DOWN, true, null);
		assertSame(ModBlocks.crystalBlockRaw, blockAt(POS.func_177982_a(0, -1 - top, 0)));

		// Built DOWN from y 2, the column keeps its block at y 2 but must not reach y 1; built UP
		// from 255, it must not reach y 256.
		generator.buildStructure(world, column, new BlockPos(5, 2, 0), EnumFacing.DOWN, true, null);
		generator.buildStructure(world, column, new BlockPos(5, 255, 0), EnumFacing.UP, true, null);
		assertSame(ModBlocks.crystalBlockRaw, blockAt(new BlockPos(5, 2, 0)));
		assertTrue(world.func_175623_d(new BlockPos(5, 1, 0)) && world.func_175623_d(new BlockPos(5, 256, 0)));

		// A sideways facing still puts the first layer on the given position.
		generator.buildStructure(world, column, new BlockPos(9, 10, 9), EnumFacing.SOUTH, true, null);
		assertSame("SOUTH on its position", ModBlocks.crystalBlockRaw, blockAt(new BlockPos(9, 10, 9)));

		// Stone sits at POS and at the corner (-1, 0, -1); with a null predicate POS keeps its
		// stone, with alwaysTrue POS turns to raw crystal but the corner keeps stone, and passing
		// false leaves the corner as air.
		world = new World(0);
		BlockPos corner = POS.func_177982_a(-1, 0, -1);
		world.func_180501_a(corner, STONE, 2);
		world.func_180501_a(POS, STONE, 2);
		generator.buildStructure(world, new StructureCrystalMedium(), POS, EnumFacing.UP, true, null);
		assertSame("neither replaceable nor matched", Blocks.field_150348_b, blockAt(POS));
		generator.buildStructure(world, new StructureCrystalMedium(), POS, EnumFacing.UP, true, Predicates.<IBlockState>alwaysTrue());
		assertSame("air entry skipped", Blocks.field_150348_b, blockAt(corner));
		assertSame(ModBlocks.crystalBlockRaw, blockAt(POS));
		generator.buildStructure(world, new StructureCrystalMedium(), POS, EnumFacing.UP, false, Predicates.<IBlockState>alwaysTrue());
		assertTrue(world.func_175623_d(corner));

		// The three-argument overload must overwrite the block placed where the large structure
		// starts, as well as fill the layer above it.
		world.func_180501_a(POS.func_177982_a(0, 20, 0), Blocks.field_150329_H.func_176223_P(), 2);
		generator.buildStructure(world, new StructureCrystalLarge(), POS.func_177982_a(0, 20, 0));
		assertSame("transparent replaced", ModBlocks.crystalBlockRaw, blockAt(POS.func_177982_a(0, 20, 0)));
		assertSame(ModBlocks.crystalBlockRaw, blockAt(POS.func_177982_a(0, 21, 0)));
	}

	@Test
	public void weightedRandomPicksOnlyPositiveWeights()
	{
		boolean[] picked = new boolean[4];
		// Draws 1000 times from weights 0, 1, 0, 3: indexes 0 and 2 must never come up, and with
		// chances of 1/4 and 3/4 the other two all but surely both appear.
		for (int i = 0; i < 1000; i++)
			picked[Utils.getWeightedRandom(new double[] {0, 1, 0, 3})] = true;
		assertTrue(!picked[0] && picked[1] && !picked[2] && picked[3]);
		assertFalse(Utils.blockstateMatchesPredicate(STONE, null));
	}

	@Test
	public void structuresStayInTheirLayerRangesAndClone()
	{
		// A layer count may differ between instances, so each structure is built 50 times against
		// its inclusive bounds, for example 2 to 4 for the small one.
		for (int i = 0; i < 50; i++)
		{
			assertInRange(new StructureCrystalSmall(), 2, 4);
			assertInRange(new StructureCrystalMedium(), 3, 7);
			assertInRange(new StructureCrystalLarge(), 4, 12);
			assertInRange(new StructureCrystalHuge(), 12, 16);
		}
		Structure huge = new StructureCrystalHuge();
		// clone must give a separate object with the same layer count.
		Structure copy = huge.clone();
		assertNotSame(huge, copy);
		assertEquals(huge.getLayerCount(), copy.getLayerCount());
	}

	private static void assertInRange(Structure structure, int min, int max)
	{
		int layers = structure.getLayerCount();
		assertTrue(structure.getClass().getSimpleName() + " " + layers, layers >= min && layers <= max);
	}
}
