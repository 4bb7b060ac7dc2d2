// Stand-in for Minecraft 1.11.2: a tool. Not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
