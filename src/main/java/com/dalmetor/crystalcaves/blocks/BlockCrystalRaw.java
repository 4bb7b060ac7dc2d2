package com.dalmetor.crystalcaves.blocks;

import com.dalmetor.crystalcaves.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCrystalRaw extends Block
{	
	/**
	 * Both names come from CRYSTAL_BLOCK_RAW in Reference. Big crystals in caves are built of it.
	 */
	public BlockCrystalRaw()
	{
		super(Material.field_151576_e, MapColor.field_151648_G); 
		
		func_149663_c(Reference.CrystalCavesBlocks.CRYSTAL_BLOCK_RAW.getUnlocalizedName());
		setRegistryName(Reference.CrystalCavesBlocks.CRYSTAL_BLOCK_RAW.getRegistryName());
		func_149711_c(3.0F);
		func_149752_b(10.0F);
		func_149715_a(0.5F);
		func_149672_a(SoundType.field_185853_f);
		setHarvestLevel("pickaxe", 0);
	}
}
