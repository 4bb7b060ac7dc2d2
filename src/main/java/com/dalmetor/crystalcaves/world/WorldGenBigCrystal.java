/*
 * Places one crystal structure of weighted-random size against a target block. func_180709_b first
 * needs the start position to pass func_175623_d and to have targetBlock at one of two neighbours,
 * which decides whether the crystal grows UP or DOWN. It then picks a size level from
 * levelWeights, limited by maxLevel, requires that at least half of the box the crystal would
 * occupy is free, and hands the structure to the inherited buildStructure.
 */
package com.dalmetor.crystalcaves.world;

import com.dalmetor.crystalcaves.Utils;
import com.dalmetor.crystalcaves.world.structures.Structure;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalHuge;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalLarge;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalMedium;
import com.dalmetor.crystalcaves.world.structures.StructureCrystalSmall;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBigCrystal extends WorldGenStructure {
	
	/*
	 Block that counts as free space, like air, when checking room for the crystal
	 */
	private Block block;
	
	private Block targetBlock;
	
	private int maxLevel;
	
	/**
	 * Weights indexed by level 0 to 3, which the code below maps to small, medium, large and huge
	 * structures; func_180709_b replaces this array when maxLevel is 1 to 3.
	 */
	private double[] levelWeights = new double[] {10,7,3,1};
	
	private Structure crystal;
	
	public WorldGenBigCrystal(Block block, Block targetBlock, int maxLevel) {
		this.block = block;
		this.targetBlock = targetBlock;
		this.maxLevel = maxLevel;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		
		if (worldIn.func_175623_d(position)) {
			
			EnumFacing direction = null;
			
			int y1 = 0;
			int y2 = 0;
			
	        // The func_177977_b neighbour is tested first, so a position with targetBlock on both
	        // tested sides grows UP.
	        if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c() == this.targetBlock) {
	        	direction = EnumFacing.UP;
	        } else if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() == this.targetBlock) {
	        	direction = EnumFacing.DOWN;
	        } 
			
			if (direction == null) {
				return false;
			}
			
			// Only maxLevel 1, 2 or 3 shortens the array, leaving weights for levels below
			// maxLevel; any other value keeps the four default weights.
			if (maxLevel == 1) { 
				levelWeights = new double[] {10};
			} else if (maxLevel == 2) { 
				levelWeights = new double[] {10,10};
			} else if (maxLevel == 3) { 
				levelWeights = new double[] {10,7,3};
			}
			int level = Utils.getWeightedRandom(levelWeights);
			
			int offset = 0;
			int maxHeight = 0;
			if (level == 3) {
				crystal = new StructureCrystalHuge();
			} else if (level == 2) {
				crystal = new StructureCrystalLarge();
			} else if (level == 1) {
				crystal = new StructureCrystalMedium();
			} else {
				crystal = new StructureCrystalSmall();
			}
			// The same getOffsetX value bounds both X and Z, so the checked box spans -offset to
			// offset on each horizontal axis.
			offset = crystal.getOffsetX();
			maxHeight = crystal.getHeight();

			// For UP the box's y offsets run 0 to maxHeight, for DOWN -maxHeight to 0; a height of
			// 7 grown DOWN checks y offsets -7 to 0.
			if (direction == EnumFacing.UP) { y1 = 0; y2 = maxHeight;}
			else { y1 = -maxHeight; y2 = 0;}
			
			int airCount = 0;
			int blockCount = 0;
			
			for (BlockPos pos : BlockPos.func_177980_a(position.func_177982_a(-offset,y1,-offset), position.func_177982_a(offset,y2,offset))) {
				if (worldIn.func_175623_d(pos) || worldIn.func_180495_p(pos).func_177230_c() == this.block) {
					airCount++;
				} else blockCount++;
			}

			// Example: 30 free positions out of 50 gives 0.6 and the crystal is built, while 24 of
			// 50 gives 0.48 and nothing is placed.
			double airPercent = (double) airCount / (airCount + blockCount);
			if (airPercent < .5) return false;
			
			// ignoreAir true skips the structure's Blocks.field_150350_a entries, so they leave
			// existing blocks untouched.
			buildStructure(worldIn,crystal,position,direction,true,null);

		}

		// Also reached when the start position fails the first check, with nothing placed.
		return true;
	}
}
