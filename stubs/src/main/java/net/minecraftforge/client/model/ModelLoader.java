// Stand-in for Forge 1.11.2 (client only): records which model each item shows. Not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		MODELS.put(item, model);
	}
}
