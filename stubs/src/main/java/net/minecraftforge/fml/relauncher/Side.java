// Stand-in for Forge 1.11.2: the side the game runs on. Not the game.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
