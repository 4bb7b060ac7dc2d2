// Stand-in for Minecraft 1.11.2: a see-through block such as glass. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	protected BlockBreakable(Material material, boolean ignoreSimilarity)
	{
		super(material);
	}
}
