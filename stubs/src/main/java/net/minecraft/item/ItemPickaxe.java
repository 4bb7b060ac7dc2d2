package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2: a tool. Not the game. */
public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
