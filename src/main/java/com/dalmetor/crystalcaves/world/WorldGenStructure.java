/*
 * Base generator that stamps a Structure into the world layer by layer. Its own func_180709_b
 * places nothing and returns false; subclasses supply the placement checks and call
 * buildStructure. The three-argument overload builds UP with ignoreAir and a
 * TransparentBlocksPredicate. The full form maps each layer cell to a position around the given
 * position, mirrors the footprint for WEST, EAST and SOUTH, stacks layers downward for DOWN, and
 * overwrites only blocks passing canBeReplacedByLeaves or the predicate.
 */
package com.dalmetor.crystalcaves.world;

import com.google.common.base.Predicate;
import com.dalmetor.crystalcaves.Utils;
import com.dalmetor.crystalcaves.world.predicates.TransparentBlocksPredicate;
import com.dalmetor.crystalcaves.world.structures.Structure;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenStructure extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}
	
	public void buildStructure(World worldIn, Structure structure, BlockPos position) {
		buildStructure(worldIn,structure,position,EnumFacing.UP,true,new TransparentBlocksPredicate());
	}
	
	public boolean buildStructure(World worldIn, Structure structure, BlockPos position, EnumFacing facing, boolean ignoreAir, Predicate<IBlockState> replaceablePredicate) {
	
		BlockPos blockpos = position;
		
		int direction = 1;
		
		int height = structure.getHeight();
		int widthX = structure.getWidthX();
		int widthZ = structure.getWidthZ();
		int layerCount = structure.getLayerCount();
		
		// Any zero dimension ends the build with false before anything is placed.
		if ((layerCount == 0) || (height == 0) || (widthX == 0) || (widthZ == 0)) {
			return false;
		}
		
		// Integer division floors; widthX 5 gives offset 2, columns -2..2, and widthX 4
		// gives -2..1.
		int offsetX = widthX / 2;
		int offsetZ = widthZ / 2;
		
		// Facings other than UP and DOWN keep direction 1, so horizontal facings still stack
		// layers upward and only change the footprint.
		if (facing == EnumFacing.UP) direction = 1;
		if (facing == EnumFacing.DOWN) direction = -1;
		
		for (int j = 0; j < layerCount; j++) {
			
			String[][] curLayer = structure.getLayer(j);
			
			for (int i = 0; i < widthX; i++) {
				for (int k = 0; k < widthZ; k++) {
						
					blockpos = position.func_177982_a(-offsetX + i, direction*j, -offsetZ + k);
					
					// getLayer(j) must supply at least widthX rows of widthZ keys, since curLayer
					// is indexed [i][k] with no bounds check.
					IBlockState blockToPlaceState = structure.getBlockStateByKey(curLayer[i][k]);
					
					// NORTH, UP and DOWN keep the position computed above; for SOUTH with widthX
					// 5, cell i=0 lands at x offset +2 instead of -2.
					if (facing == EnumFacing.WEST) blockpos = position.func_177982_a(-offsetZ + k, direction*j, -offsetX + (widthX - 1 - i));
					else if (facing == EnumFacing.EAST) blockpos = position.func_177982_a(-offsetZ + (widthZ - 1 - k), direction*j, -offsetX + i);
					else if (facing == EnumFacing.SOUTH) blockpos = position.func_177982_a(-offsetX + (widthX - 1 - i), direction*j, -offsetZ + (widthZ - 1 - k));
					
					if ((blockpos.func_177956_o() >= 256) || (blockpos.func_177956_o() <= 1)) continue;
					if (blockToPlaceState.func_177230_c() == Blocks.field_150350_a && ignoreAir) continue;
					
					IBlockState state = worldIn.func_180495_p(blockpos);
					
					if (state.func_177230_c().canBeReplacedByLeaves(state, worldIn, blockpos) || Utils.blockstateMatchesPredicate(state,replaceablePredicate)) {
						worldIn.func_180501_a(blockpos, blockToPlaceState, 2);
					}
										
				}
			}
		}
		
		return true;
	}
}
