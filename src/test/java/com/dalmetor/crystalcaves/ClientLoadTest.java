/*
 * Checks the mod after a client-side load. The @BeforeClass method loads it once and fills the two
 * tool arrays, so every test reads the same shared registry state. The tests compare what
 * GameRegistry and ModelLoader collected with the names listed in Reference. Two private helpers
 * find a recipe by its output item and flatten its rows into a set of ingredients.
 */
package com.dalmetor.crystalcaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.dalmetor.crystalcaves.blocks.BlockCrystalCluster;
import com.dalmetor.crystalcaves.init.ModBlocks;
import com.dalmetor.crystalcaves.init.ModItems;
import com.dalmetor.crystalcaves.init.ModTools;
import com.dalmetor.crystalcaves.proxy.ClientProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the client loads it.
 */
public class ClientLoadTest
{
	/**
	 * Both arrays run sword, pickaxe, axe, shovel, hoe, so index i holds the same tool kind in
	 * each; the durability test pairs tools by that index.
	 */
	private static Item[] crystalTools;
	private static Item[] boneTools;

	@BeforeClass
	public static void load() throws Exception
	{
		// The arrays are built after the load, so they hold whatever the load left in the ModTools
		// fields.
		Loader.load(CrystalCaves.class, Side.CLIENT);
		crystalTools = new Item[] {ModTools.crystalSword, ModTools.crystalPickaxe, ModTools.crystalAxe, ModTools.crystalShovel, ModTools.crystalHoe};
		boneTools = new Item[] {ModTools.crystalSwordBone, ModTools.crystalPickaxeBone, ModTools.crystalAxeBone, ModTools.crystalShovelBone, ModTools.crystalHoeBone};
	}

	@Test
	public void registersEveryItemAndBlockInTheTabWithAModel()
	{
		// Each item entry adds one name and each block entry adds two, the block and its item
		// form; three block entries would add six names.
		Set<String> expected = new HashSet<String>();
		for (Reference.CrystalCavesItems item : Reference.CrystalCavesItems.values())
			expected.add("item crystalcaves:" + item.getRegistryName());
		for (Reference.CrystalCavesBlocks block : Reference.CrystalCavesBlocks.values())
			expected.addAll(Arrays.asList("block crystalcaves:" + block.getRegistryName(), "item crystalcaves:" + block.getRegistryName()));

		List<String> registered = new ArrayList<String>();
		// Every entry, block or item, must sit in the mod's tab, and only items are checked for a
		// model, which must be their registry name with the #inventory variant.
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.ENTRIES)
		{
			boolean block = entry instanceof Block;
			registered.add((block ? "block " : "item ") + entry.getRegistryName());
			assertSame(CrystalCaves.myTab, block ? ((Block) entry).func_149708_J() : ((Item) entry).func_77640_w());
			if (!block)
				assertEquals(entry.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(entry)));
		}
		// The size is checked on the list, not the set, so a duplicate registration fails here
		// even though the set comparison below would hide it.
		assertEquals(21, registered.size());
		assertEquals(expected, new HashSet<String>(registered));
		assertEquals(ClientProxy.class, CrystalCaves.proxy.getClass());
	}

	@Test
	public void registersRecipesAndSmelting()
	{
		Item shard = ModItems.crystalshard;
		Item block = Item.func_150898_a(ModBlocks.crystalBlock);
		Item glass = Item.func_150898_a(ModBlocks.crystalGlass);

		// One crystal block in a single row gives 9 shards, and a full 3 by 3 of shards gives the
		// block back, so the two recipes undo each other.
		GameRegistry.Recipe shards = recipeFor(shard);
		assertEquals(9, shards.output.func_190916_E());
		assertEquals(Arrays.asList(Arrays.asList(block)), shards.rows);
		List<Item> row = Arrays.asList(shard, shard, shard);
		assertEquals(Arrays.asList(row, row, row), recipeFor(block).rows);
		assertEquals(16, recipeFor(Item.func_150898_a(ModBlocks.crystalGlassPane)).output.func_190916_E());

		// Ingredients are compared as sets, so recipe shape and amounts are ignored; only which
		// items appear counts.
		for (Item tool : crystalTools)
			assertEquals(new HashSet<Item>(Arrays.asList(shard, Items.field_151055_y)), ingredients(recipeFor(tool)));
		for (Item tool : boneTools)
			assertEquals(new HashSet<Item>(Arrays.asList(shard, Items.field_151103_aS)), ingredients(recipeFor(tool)));

		// Exactly one smelting rule: shard in, crystal glass out, and 0.1 experience with zero
		// tolerance.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(0);
		assertSame(shard, smelting.input);
		assertSame(glass, smelting.output.func_77973_b());
		assertEquals(0.1F, smelting.experience, 0);
	}

	@Test
	public void boneToolsLastTwiceAsLong()
	{
		// If func_77612_l gave 250 for the crystal sword, it must give 500 for the bone sword.
		for (int i = 0; i < crystalTools.length; i++)
			assertEquals(2 * crystalTools[i].func_77612_l(), boneTools[i].func_77612_l());
	}

	@Test
	public void clusterFacingSurvivesMetadata()
	{
		// Each of the six facings goes to metadata and back, and StateImplementation equality
		// compares block and property values, so the rebuilt state must carry the same facing.
		Block cluster = ModBlocks.crystalCluster;
		for (EnumFacing facing : EnumFacing.values())
		{
			IBlockState state = cluster.func_176223_P().func_177226_a(BlockCrystalCluster.FACING, facing);
			assertEquals(state, cluster.func_176203_a(cluster.func_176201_c(state)));
		}
	}

	@Test
	public void everyItemAndBlockFindsItsModelAndName() throws Exception
	{
		// Expects two report lines for each of the 21 entries plus one more; the failure message
		// is the offending line.
		List<String> report = Loader.checkResources(Reference.MOD_ID);
		assertEquals(2 * 21 + 1, report.size());
		for (String line : report)
			assertFalse(line, line.contains("MISSING"));
	}

	/**
	 * Returns the first recipe whose output item matches; finding none fails the test rather than
	 * returning null.
	 */
	private static GameRegistry.Recipe recipeFor(Item output)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.getRegistryName());
	}

	private static Set<Item> ingredients(GameRegistry.Recipe recipe)
	{
		Set<Item> items = new HashSet<Item>();
		for (List<Item> row : recipe.rows)
			items.addAll(row);
		// Rows may hold null for empty slots, so null is dropped before the sets are compared.
		items.remove(null);
		return items;
	}
}
