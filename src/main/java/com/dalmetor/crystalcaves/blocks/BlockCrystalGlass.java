/*
 * Glass-like block built from the CRYSTAL_GLASS names in Reference, based on BlockBreakable with a
 * false flag, and drawn in the translucent layer.
 */
package com.dalmetor.crystalcaves.blocks;

import com.dalmetor.crystalcaves.Reference;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCrystalGlass extends BlockBreakable 
{	
	public BlockCrystalGlass()
	{
		super(Material.field_151592_s, false); 
		
		func_149663_c(Reference.CrystalCavesBlocks.CRYSTAL_GLASS.getUnlocalizedName());
		setRegistryName(Reference.CrystalCavesBlocks.CRYSTAL_GLASS.getRegistryName());
		func_149711_c(1.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185853_f);
	}
	
	@Override
    public int func_149745_a(Random rand) 
    {
 		// Fixed count of one, whatever rand holds.
 		return 1;
    }
	
	/**
	 * Present only on the client; a dedicated server strips this method, so no server code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        // Returns false for every state, like func_149700_E below.
        return false;
    }
 
    protected boolean func_149700_E()
    {
        return false;
    }
}
