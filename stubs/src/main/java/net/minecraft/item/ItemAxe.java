// Stand-in for Minecraft 1.11.2: an axe with its own attack damage and speed. Not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material);
	}
}
