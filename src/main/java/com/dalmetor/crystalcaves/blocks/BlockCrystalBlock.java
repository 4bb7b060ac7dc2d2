/*
 * Solid block built from the CRYSTAL_BLOCK names in Reference, with fixed strength, light and
 * sound values set once in the constructor.
 */
package com.dalmetor.crystalcaves.blocks;

import com.dalmetor.crystalcaves.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCrystalBlock extends Block
{	
	public BlockCrystalBlock()
	{
		super(Material.field_151573_f, MapColor.field_151648_G); 
		
		func_149663_c(Reference.CrystalCavesBlocks.CRYSTAL_BLOCK.getUnlocalizedName());
		setRegistryName(Reference.CrystalCavesBlocks.CRYSTAL_BLOCK.getRegistryName());
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149715_a(0.5F);
		func_149672_a(SoundType.field_185852_e);
		// Forge harvest rule: a pickaxe of tier 0 or higher is the tool for this block.
		setHarvestLevel("pickaxe", 0);
	}
	
	public boolean func_149662_c(IBlockState state) 
	{
		// Gives the same answer for every state.
		return false;
	}
}
