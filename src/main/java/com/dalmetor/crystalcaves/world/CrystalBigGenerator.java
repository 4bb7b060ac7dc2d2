package com.dalmetor.crystalcaves.world;

import com.dalmetor.crystalcaves.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Grows big crystals of raw crystal blocks up from cave floors and down from cave ceilings below
 * sea level. Crystal clusters count as free room for them.
 */
public class CrystalBigGenerator implements IWorldGenerator {
	
	private static final int ATTEMPTS_PER_CHUNK = 20;
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
		WorldGenBigCrystal crystal = new WorldGenBigCrystal(ModBlocks.crystalCluster, Blocks.field_150348_b, 4);
		
		for (int i = 0; i < ATTEMPTS_PER_CHUNK; i++) {
			crystal.func_180709_b(world, random, CrystalGenerator.randomSpot(random, chunkX, chunkZ));
		}
	}
}
