// Stand-in for Minecraft 1.11.2: a tool on a material, lasting as many uses as the material gives. Not the game.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material)
	{
		toolMaterial = material;
		func_77656_e(material.func_77997_a());
	}
}
