// Stand-in for Minecraft 1.11.2: a block with a value for each of its properties. Not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
	Block func_177230_c();

	<T> T func_177229_b(IProperty<T> property);

	<T> IBlockState func_177226_a(IProperty<T> property, T value);
}
