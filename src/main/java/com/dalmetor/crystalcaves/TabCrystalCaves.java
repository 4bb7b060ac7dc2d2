/*
 * Creative tab labelled tab_crystalcaves whose icon is a fresh crystal shard stack.
 */
package com.dalmetor.crystalcaves;

import com.dalmetor.crystalcaves.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabCrystalCaves extends CreativeTabs 
{
	public TabCrystalCaves()
	{
		super("tab_crystalcaves");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Reads ModItems.crystalshard at call time, so it relies on ModItems.init having run.
		return new ItemStack(ModItems.crystalshard);
	}
}
