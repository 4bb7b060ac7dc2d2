package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.11.2: a chunk generator, handed to Forge's world generators. Not the game. */
public interface IChunkGenerator
{
}
