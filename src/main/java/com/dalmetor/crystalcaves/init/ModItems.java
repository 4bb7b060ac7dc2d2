package com.dalmetor.crystalcaves.init;

import com.dalmetor.crystalcaves.items.ItemCrystalShard;

import net.minecraft.item.Item;

public class ModItems 
{
	public static Item crystalshard;
	
	/**
	 * Must run before register(), the creative tab icon or recipes read the field.
	 */
	public static void init()
	{
		crystalshard = new ItemCrystalShard();
	}
	
	public static void register()
	{
		ModTools.registerItem(crystalshard);
	}
	
	public static void registerRenders()
	{
		ModTools.registerRender(crystalshard);
	}
}
