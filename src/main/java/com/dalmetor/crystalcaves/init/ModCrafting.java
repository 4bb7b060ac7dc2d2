/*
 * Adds every crafting and smelting recipe of the mod to GameRegistry, using the blocks, shards and
 * tools stored in ModItems, ModBlocks and ModTools.
 */
package com.dalmetor.crystalcaves.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting 
{
	/**
	 * Runs in init, after preInit has filled ModItems, ModTools and ModBlocks.
	 */
	public static void register()
	{
		// One crystal block yields 9 shards, which undoes the 3x3 recipe below, so shards and
		// blocks convert both ways without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.crystalshard, 9), ModBlocks.crystalBlock);
		// Six glass in two rows of three give 16 panes.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.crystalGlassPane, 16), "###", "###", '#', ModBlocks.crystalGlass);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.crystalBlock), "###", "###", "###", '#', new ItemStack(ModItems.crystalshard));
		
		// In the tool shapes, X marks a shard and # marks an Items.field_151055_y; e.g. the
		// pickaxe takes 3 shards over 2, and the sword 2 shards over 1.
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalPickaxe), "XXX", " # ", " # ", '#', Items.field_151055_y, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalShovel), "X", "#", "#", '#', Items.field_151055_y, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalAxe), "XX", "X#", " #", '#', Items.field_151055_y, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalHoe), "XX", " #", " #", '#', Items.field_151055_y, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalSword), "X", "X", "#", '#', Items.field_151055_y, 'X', ModItems.crystalshard);
		
		// Same five shapes with Items.field_151103_aS in the # slots, producing the Bone variants.
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalPickaxeBone), "XXX", " # ", " # ", '#', Items.field_151103_aS, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalShovelBone), "X", "#", "#", '#', Items.field_151103_aS, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalAxeBone), "XX", "X#", " #", '#', Items.field_151103_aS, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalHoeBone), "XX", " #", " #", '#', Items.field_151103_aS, 'X', ModItems.crystalshard);
		GameRegistry.addRecipe(new ItemStack(ModTools.crystalSwordBone), "X", "X", "#", '#', Items.field_151103_aS, 'X', ModItems.crystalshard);
		
		// Smelting one shard gives one crystal glass and 0.1 experience.
		GameRegistry.addSmelting(ModItems.crystalshard, new ItemStack(ModBlocks.crystalGlass), 0.1F);
	}
}
