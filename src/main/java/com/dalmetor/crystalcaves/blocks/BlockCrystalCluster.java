package com.dalmetor.crystalcaves.blocks;

import com.dalmetor.crystalcaves.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockCrystalCluster extends Block
{
	/**
	 * The way the crystal points, away from the block it grows on.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	
	/**
	 * Both names come from CRYSTAL_CLUSTER in Reference. Clusters point up unless placed otherwise.
	 */
	public BlockCrystalCluster()
	{
		super(Material.field_151592_s);
		
		func_149663_c(Reference.CrystalCavesBlocks.CRYSTAL_CLUSTER.getUnlocalizedName());
		setRegistryName(Reference.CrystalCavesBlocks.CRYSTAL_CLUSTER.getRegistryName());
		func_149711_c(1.0F);
		func_149752_b(10.0F);
		func_149715_a(0.5F);
		func_149672_a(SoundType.field_185853_f);
		func_180632_j(func_176194_O().func_177621_b().func_177226_a(FACING, EnumFacing.UP));
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, FACING);
	}
	
	/**
	 * The metadata is the facing's index, so the game can save the facing.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}
	
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
