package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.11.2: a lifecycle event. Not the game. */
public class FMLPreInitializationEvent
{
}
