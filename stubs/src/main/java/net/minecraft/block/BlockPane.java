// Stand-in for Minecraft 1.11.2: a thin pane block. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block
{
	protected BlockPane(Material material, boolean canDrop)
	{
		super(material);
	}
}
