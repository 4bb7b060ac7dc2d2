// Stand-in for Forge 1.11.2: keeps the blocks, items, recipes, smelting and world generators that mods register. Not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	/** Blocks and items in the order they were registered. */
	public static final List<IForgeRegistryEntry.Impl<?>> ENTRIES = new ArrayList<IForgeRegistryEntry.Impl<?>>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();
	/** Lighter weights first; equal weights in the order they came. */
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	/** Refuses an entry with no name, or with a name another block (or item) already has. */
	public static void register(IForgeRegistryEntry.Impl<?> entry)
	{
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name set for " + entry);
		for (IForgeRegistryEntry.Impl<?> other : ENTRIES)
			if (other instanceof Block == entry instanceof Block && other.getRegistryName().equals(name))
				throw new IllegalArgumentException("The name " + name + " is already taken");
		ENTRIES.add(entry);
		if (entry instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
	}

	/** The pattern's rows come first, then each key character followed by its ingredient; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> pattern = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			pattern.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], item(params[i + 1]));
		List<List<Item>> rows = new ArrayList<List<Item>>();
		for (String line : pattern)
		{
			List<Item> row = new ArrayList<Item>();
			for (char key : line.toCharArray())
				row.add(keys.get(key));
			rows.add(row);
		}
		RECIPES.add(new Recipe(output, true, rows));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params)
			ingredients.add(item(param));
		List<List<Item>> rows = new ArrayList<List<Item>>();
		rows.add(ingredients);
		RECIPES.add(new Recipe(output, false, rows));
	}

	private static Item item(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b();
		if (ingredient instanceof Block)
			return Item.func_150898_a((Block) ingredient);
		return (Item) ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		int i = 0;
		while (i < weights.size() && weights.get(i) <= weight)
			i++;
		weights.add(i, weight);
		GENERATORS.add(i, generator);
	}

	/** Runs every world generator on the chunk, with one Random made from the world's seed and the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		Random random = new Random(world.func_72905_C() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		/** Each slot's ingredient, null where empty; a shapeless recipe has one row of its ingredients. */
		public final List<List<Item>> rows;

		Recipe(ItemStack output, boolean shaped, List<List<Item>> rows)
		{
			this.output = output;
			this.shaped = shaped;
			this.rows = rows;
		}
	}

	public static class Smelting
	{
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
