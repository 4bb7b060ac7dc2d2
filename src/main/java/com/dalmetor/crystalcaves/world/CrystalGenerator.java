package com.dalmetor.crystalcaves.world;

import com.dalmetor.crystalcaves.blocks.BlockCrystalCluster;
import com.dalmetor.crystalcaves.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Grows clusters of crystals on the stone walls, floors and ceilings of caves below sea level.
 */
public class CrystalGenerator implements IWorldGenerator {
	
	private static final int ATTEMPTS_PER_CHUNK = 20;
	private static final int MIN_Y = 5;
	private static final int MAX_Y = 60;
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
		WorldGenCrystal crystal = new WorldGenCrystal(ModBlocks.crystalCluster.func_176223_P(), Blocks.field_150348_b, 8, 4, BlockCrystalCluster.FACING);
		
		for (int i = 0; i < ATTEMPTS_PER_CHUNK; i++) {
			crystal.func_180709_b(world, random, randomSpot(random, chunkX, chunkZ));
		}
	}
	
	/**
	 * A random spot inside the chunk, between MIN_Y and MAX_Y, below sea level.
	 */
	static BlockPos randomSpot(Random random, int chunkX, int chunkZ) {
		return new BlockPos(chunkX * 16 + random.nextInt(16), MIN_Y + random.nextInt(MAX_Y - MIN_Y), chunkZ * 16 + random.nextInt(16));
	}
}
