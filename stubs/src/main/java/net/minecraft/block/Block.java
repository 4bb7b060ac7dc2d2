// Stand-in for Minecraft 1.11.2 and Forge: a block type, its states and its settings. Not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final BlockStateContainer blockState;
	private IBlockState defaultState;
	private String unlocalizedName;
	private float hardness;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Material and map colour are dropped here, while Minecraft keeps both on the block.
	 */
	public Block(Material material, MapColor mapColor)
	{
		blockState = func_180661_e();
		func_180632_j(blockState.func_177621_b());
	}

	public Block(Material material)
	{
		this(material, null);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O()
	{
		return blockState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		defaultState = state;
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * This and the next two setters ignore their argument in this stub, while in Minecraft each
	 * stores it on the block.
	 */
	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** Air and leaves give way to a growing structure. */
	public boolean canBeReplacedByLeaves(IBlockState state, World world, BlockPos pos)
	{
		return this == Blocks.field_150350_a || this == Blocks.field_150362_t;
	}
}
