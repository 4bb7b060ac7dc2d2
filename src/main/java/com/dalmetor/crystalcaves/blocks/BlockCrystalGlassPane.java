/*
 * A pane block that shares the crystal cluster's material, sound and both strength values; every
 * setting is fixed once in the constructor, and it adds no behaviour of its own.
 */
package com.dalmetor.crystalcaves.blocks;

import com.dalmetor.crystalcaves.Reference;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCrystalGlassPane extends BlockPane 
{	
	/**
	 * Both names come from the CRYSTAL_GLASS_PANE entry in Reference.
	 */
	public BlockCrystalGlassPane()
	{
		super(Material.field_151592_s, false); 
		
		func_149663_c(Reference.CrystalCavesBlocks.CRYSTAL_GLASS_PANE.getUnlocalizedName());
		setRegistryName(Reference.CrystalCavesBlocks.CRYSTAL_GLASS_PANE.getRegistryName());
		func_149711_c(1.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185853_f);
	}
}
