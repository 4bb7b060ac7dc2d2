// Stand-in for Minecraft 1.11.2: the sounds the mod names. Not the game.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
