// Stand-in for Minecraft 1.11.2: a tool. Not the game.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
