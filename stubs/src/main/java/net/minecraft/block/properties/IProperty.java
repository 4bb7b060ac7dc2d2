// Stand-in for Minecraft 1.11.2: a named property of a block state. Not the game.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T>
{
	String func_177701_a();

	Collection<T> func_177700_c();
}
