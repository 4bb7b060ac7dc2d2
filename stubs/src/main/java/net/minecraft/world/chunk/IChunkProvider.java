// Stand-in for Minecraft 1.11.2: a chunk provider, handed to Forge's world generators. Not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
