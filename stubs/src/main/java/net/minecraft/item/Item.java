// Stand-in for Minecraft 1.11.2 and Forge: an item type and its settings. Not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Filled as item blocks are registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private boolean full3D;
	private int maxDamage;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return creativeTab;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** A tool material; EnumHelper adds the mod's own. */
	public static class ToolMaterial
	{
		private final int maxUses;

		/**
		 * Only the uses are kept here, while the game's ToolMaterial is an enum that also keeps
		 * harvest level, efficiency, damage and enchantability.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return maxUses;
		}
	}
}
