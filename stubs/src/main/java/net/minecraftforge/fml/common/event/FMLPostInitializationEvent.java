// Stand-in for Forge 1.11.2: a lifecycle event. Not the game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
