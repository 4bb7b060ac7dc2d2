/*
 * Defines two tool materials and ten tool items in a plain set and a Bone set, then registers
 * them. init builds the items, register puts each on the creative tab and into GameRegistry, and
 * registerRenders binds an inventory model to each. The materials are created when the class first
 * loads, ahead of init, while the registration steps read fields that init filled, so init must
 * come first.
 */
package com.dalmetor.crystalcaves.init;

import com.dalmetor.crystalcaves.CrystalCaves;
import com.dalmetor.crystalcaves.items.ItemCrystalAxe;
import com.dalmetor.crystalcaves.items.ItemCrystalAxeBone;
import com.dalmetor.crystalcaves.items.ItemCrystalHoe;
import com.dalmetor.crystalcaves.items.ItemCrystalHoeBone;
import com.dalmetor.crystalcaves.items.ItemCrystalPickaxe;
import com.dalmetor.crystalcaves.items.ItemCrystalPickaxeBone;
import com.dalmetor.crystalcaves.items.ItemCrystalShovel;
import com.dalmetor.crystalcaves.items.ItemCrystalShovelBone;
import com.dalmetor.crystalcaves.items.ItemCrystalSword;
import com.dalmetor.crystalcaves.items.ItemCrystalSwordBone;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools 
{
	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability; the two materials match except for uses, 200 here against 400 for
	 * crystalBoneMaterial.
	 */
	public static final Item.ToolMaterial crystalMaterial = EnumHelper.addToolMaterial("crystalcaves:crystal", 2, 200, 7.0F, 2.0F, 22);
	public static final Item.ToolMaterial crystalBoneMaterial = EnumHelper.addToolMaterial("crystalcaves:crystalbone", 2, 400, 7.0F, 2.0F, 22);
	
	public static ItemCrystalSword crystalSword;
	public static ItemCrystalPickaxe crystalPickaxe;
	public static ItemCrystalAxe crystalAxe;
	public static ItemCrystalShovel crystalShovel;
	public static ItemCrystalHoe crystalHoe;
	
	public static ItemCrystalSwordBone crystalSwordBone;
	public static ItemCrystalPickaxeBone crystalPickaxeBone;
	public static ItemCrystalAxeBone crystalAxeBone;
	public static ItemCrystalShovelBone crystalShovelBone;
	public static ItemCrystalHoeBone crystalHoeBone;
	
	/**
	 * Only fills the fields; nothing is registered until register() runs.
	 */
	public static void init()
	{
		crystalSword = new ItemCrystalSword();
		crystalPickaxe = new ItemCrystalPickaxe();
		crystalAxe = new ItemCrystalAxe();
		crystalShovel = new ItemCrystalShovel();
		crystalHoe = new ItemCrystalHoe();
		
		crystalSwordBone = new ItemCrystalSwordBone();
		crystalPickaxeBone = new ItemCrystalPickaxeBone();
		crystalAxeBone = new ItemCrystalAxeBone();
		crystalShovelBone = new ItemCrystalShovelBone();
		crystalHoeBone = new ItemCrystalHoeBone();
	}
	
	public static void register()
	{	
		registerItem(crystalSword);
		registerItem(crystalPickaxe);
		registerItem(crystalAxe);
		registerItem(crystalShovel);
		registerItem(crystalHoe);
		
		registerItem(crystalSwordBone);
		registerItem(crystalPickaxeBone);
		registerItem(crystalAxeBone);
		registerItem(crystalShovelBone);
		registerItem(crystalHoeBone);
	}
	
	public static void registerRenders()
	{
		registerRender(crystalSword);
		registerRender(crystalPickaxe);
		registerRender(crystalAxe);
		registerRender(crystalShovel);
		registerRender(crystalHoe);
		
		registerRender(crystalSwordBone);
		registerRender(crystalPickaxeBone);
		registerRender(crystalAxeBone);
		registerRender(crystalShovelBone);
		registerRender(crystalHoeBone);
	}
	
	public static void registerItem(Item item)
	{
		// The tab is set before GameRegistry.register, and every tool in register() goes through
		// here, so each appears on CrystalCaves.myTab.
		item.func_77637_a(CrystalCaves.myTab);
		GameRegistry.register(item);
	}
	
	public static void registerRender(Item item)
	{
		// Uses metadata 0 with the item's registry name and the inventory variant, so each tool's
		// model shares its registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	public static void registerRender(Item item, int meta, String fileName)
	{
		// Unlike the one-argument form, the model name is the registry name plus fileName, and
		// meta chooses which metadata value it serves.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName() + fileName, "inventory"));
	}
}
