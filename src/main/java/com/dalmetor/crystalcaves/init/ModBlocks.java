/*
 * Holds the mod's five blocks in static fields and registers them in three steps. init constructs
 * them, register files each block and a matching ItemBlock with GameRegistry, and registerRenders
 * binds inventory models through the client-side ModelLoader. Each step reads fields filled by the
 * step before, so init must precede register, which must precede rendering.
 */
package com.dalmetor.crystalcaves.init;

import com.dalmetor.crystalcaves.CrystalCaves;
import com.dalmetor.crystalcaves.blocks.BlockCrystalBlock;
import com.dalmetor.crystalcaves.blocks.BlockCrystalCluster;
import com.dalmetor.crystalcaves.blocks.BlockCrystalGlass;
import com.dalmetor.crystalcaves.blocks.BlockCrystalGlassPane;
import com.dalmetor.crystalcaves.blocks.BlockCrystalRaw;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks 
{
	public static Block crystalCluster;
	public static Block crystalBlock;
	public static Block crystalBlockRaw;
	public static Block crystalGlass;
	public static Block crystalGlassPane;
	
	public static void init()
	{
		crystalCluster = new BlockCrystalCluster();
		crystalBlockRaw = new BlockCrystalRaw();
		crystalBlock = new BlockCrystalBlock();
		crystalGlass = new BlockCrystalGlass();
		crystalGlassPane = new BlockCrystalGlassPane();
	}
	
	public static void register()
	{	
		registerBlock(crystalCluster, true);
		registerBlock(crystalBlockRaw, true);
		registerBlock(crystalBlock, true);
		registerBlock(crystalGlass, true);
		registerBlock(crystalGlassPane, true);
	}
	
	public static void registerRenders()
	{
		registerRender(crystalCluster);
		registerRender(crystalBlockRaw);
		registerRender(crystalBlock);
		registerRender(crystalGlass);
		registerRender(crystalGlassPane);
	}
	
	private static void registerBlock(Block block, boolean showOnTab)
	{
		// Every call in register() passes true, so each block is handed to CrystalCaves.myTab.
		if (showOnTab)
			block.func_149647_a(CrystalCaves.myTab);
		
		ItemBlock item = new ItemBlock(block);
		registerBlock(block, item);
	}
	
	private static void registerBlock(Block block, ItemBlock itemBlock)
	{
		// The block goes in first and the ItemBlock then copies its registry name, so both share
		// one name and the item is tied to the registered block.
		GameRegistry.register(block);
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}
	
	public static void registerRender(Block block)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	public static void registerRender(Block block, int meta, String fileName)
	{
		// fileName is appended to the string form of the registry name, so the model path becomes
		// that name plus the suffix; meta picks which item variant uses it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(block.getRegistryName() + fileName, "inventory"));
	}
}
