/*
 * Scatters a cluster of single crystal block states around a start position, each needing
 * targetBlock next to it. The constructors fix the states: the first two use one state for every
 * facing (noState true), while the third precomputes a state per EnumFacing through the given
 * property. func_180709_b tries clusterSize positions, first the start and then random points
 * within clusterSpread-1 of it on each axis, placing only where func_175623_d passes and choosing
 * the facing from which of the six neighbours are targetBlock.
 */
package com.dalmetor.crystalcaves.world;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCrystal extends WorldGenerator {
	
	/**
	 * True means every placement uses the same state and property stays null; only the third
	 * constructor sets it false.
	 */
	private boolean noState = false;
	private IBlockState state;
	private IBlockState state_up;
	private IBlockState state_down;
	private IBlockState state_north;
	private IBlockState state_south;
	private IBlockState state_east;
	private IBlockState state_west;
	private IProperty<EnumFacing> property;
	/**
	 * Defaults used by the two-argument constructor; clusterSpread 5 gives offsets from -4 to 4
	 * per axis, and clusterSpread must be positive or Random.nextInt throws.
	 */
	private int clusterSize = 3;
	private int clusterSpread = 5;
	private Predicate<IBlockState> predicate;
	private Block targetBlock;

	public WorldGenCrystal(IBlockState state, Block targetBlock) {
		this.state_west = state;
		this.state_east = state;
		this.state_south = state;
		this.state_north = state;
		this.state_down = state;
		this.state_up = state;
		this.state = state;
		this.noState = true;
		this.targetBlock = targetBlock;
	}
	
	public WorldGenCrystal(IBlockState state, Block targetBlock, int clusterSize, int clusterSpread) {
		this.state_west = state;
		this.state_east = state;
		this.state_south = state;
		this.state_north = state;
		this.state_down = state;
		this.state_up = state;
		this.state = state;
		this.clusterSize = clusterSize;
		this.clusterSpread = clusterSpread;
		this.noState = true;
		this.targetBlock = targetBlock;
	}
	
	/*
	 Uses the given facing property to rotate the crystal depending on the side it is attached to
	 */
	public WorldGenCrystal(IBlockState state, Block targetBlock, int clusterSize, int clusterSpread, IProperty<EnumFacing> property) {
		
		this.state = state;
		// Each is the given state with property set to one facing, used by the fixed-facing
		// branches of func_180709_b.
		this.state_up = state.func_177226_a(property, EnumFacing.UP);
		this.state_down = state.func_177226_a(property, EnumFacing.DOWN);
		this.state_north = state.func_177226_a(property, EnumFacing.NORTH);
		this.state_south = state.func_177226_a(property, EnumFacing.SOUTH);
		this.state_east = state.func_177226_a(property, EnumFacing.EAST);
		this.state_west = state.func_177226_a(property, EnumFacing.WEST);
		
		this.property = property;
		this.clusterSize = clusterSize;
		this.clusterSpread = clusterSpread;
		this.noState = false;
		this.targetBlock = targetBlock;
	}
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		
		// One bit per neighbour, so hash becomes a six-bit mask of the neighbours holding
		// targetBlock; tot is 63, meaning all six do.
		int D = 0b000001;
		int U = 0b000010;
		int N = 0b000100;
		int S = 0b001000;
		int W = 0b010000;
		int E = 0b100000;
		
		int hash = 0;
		
		int tot = D + U + N + S + W + E;
		
		boolean sideDown = false;
		boolean sideUp = false;
		boolean sideNorth = false;
		boolean sideEast = false;
		boolean sideWest = false;
		boolean sideSouth = false;
		
		BlockPos center = position;
		
		for(int i = 0; i < this.clusterSize; i++) {
			
			// Occupied positions are skipped but still use up a pass, so a cluster can place fewer
			// than clusterSize crystals.
			if (worldIn.func_175623_d(position)) {
				
				// Drawn for every free position but used only in the innermost branch, where it
				// picks a candidate side and, for rotatable states, the facing.
				int r = rand.nextInt(6);
				
				// Reset for each position, since the flags and mask from the previous position
				// would otherwise carry over.
				hash = 0;
				
				sideDown = false;
				sideUp = false;
				sideNorth = false;
				sideEast = false;
				sideWest = false;
				sideSouth = false;
		
				if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() == this.targetBlock) { hash += U; sideUp = true;}
		        if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c() == this.targetBlock) { hash += D; sideDown = true;}
		        if (worldIn.func_180495_p(position.func_177978_c()).func_177230_c() == this.targetBlock) { hash += N; sideNorth = true;}
		        if (worldIn.func_180495_p(position.func_177968_d()).func_177230_c() == this.targetBlock) { hash += S; sideSouth = true;}
		        if (worldIn.func_180495_p(position.func_177974_f()).func_177230_c() == this.targetBlock) { hash += E; sideEast = true;}
		        if (worldIn.func_180495_p(position.func_177976_e()).func_177230_c() == this.targetBlock) { hash += W; sideWest = true;}
		        
		        /*
		         Spots enclosed by the target block on all sides get no crystal; spots touching it on exactly
		         one side, or open on exactly one side, get a fixed facing
		         */
		        if (hash != tot) {
		        	// Each test pairs a side with its opposite: only D as target (hash 1) fails
		        	// this test and the next one places state_up, and every neighbour except D
		        	// (hash 62) also places state_up.
		        	if (hash != tot - D && hash != U) {
		        		if (hash != tot - U && hash != D) {
		        			if (hash != tot - N && hash != S) {
		        				if (hash != tot - S && hash != N) {
		        					if (hash != tot - W && hash != E) {
		        						if (hash != tot - E && hash != W) {
		        							// Attempt to place a crystal
		        							if (r == 0 && sideUp || r == 1 && sideDown || r == 2 && sideSouth || r == 3 && sideNorth || r == 4 && sideEast || r == 5 && sideWest) {
		        								// Reached only with zero, two, three or four target
		        								// neighbours; a crystal goes down only if the side
		        								// chosen by r is one of them, so none is placed with
		        								// no target neighbour. r pairs 0 with sideUp, 1
		        								// sideDown, 2 sideSouth, 3 sideNorth, 4 sideEast and
		        								// 5 sideWest.
		        								if (noState) {
		        									worldIn.func_180501_a(position, this.state, 2);
		        								} else {
		        									// EnumFacing.func_82600_a(r) turns that same r into
		        									// the facing given to the property.
		        									worldIn.func_180501_a(position, this.state.func_177226_a(this.property, EnumFacing.func_82600_a(r)), 2);
		        								}
		        							}
		        						} else worldIn.func_180501_a(position, this.state_east, 2);
		        					} else worldIn.func_180501_a(position, this.state_west, 2);
		        				} else worldIn.func_180501_a(position, this.state_south, 2);
		        			} else worldIn.func_180501_a(position, this.state_north, 2);
		        		} else worldIn.func_180501_a(position, this.state_up, 2);
		        	} else worldIn.func_180501_a(position, this.state_down, 2);
		        }
			}
			
			// Each new position is a fresh offset from center, not from the previous position, so
			// the cluster stays within clusterSpread-1 of the start on every axis.
			position = center.func_177982_a(rand.nextInt(this.clusterSpread) - rand.nextInt(this.clusterSpread), rand.nextInt(this.clusterSpread) - rand.nextInt(this.clusterSpread), rand.nextInt(this.clusterSpread) - rand.nextInt(this.clusterSpread));
		}

		// Returns true whether or not any crystal was placed.
		return true;
	}
}
