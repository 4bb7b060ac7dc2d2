// Stand-in for Forge 1.11.2's part in starting a mod, and for the game making a world. Not the game.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Arguments: the mod's class, client or server, a world seed, and the chunks across the world (4).
 */
public class Loader
{
	/** The id of the mod whose handlers are running, or null. */
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(Class.forName(args[0]), side);
		System.out.println(mod.name() + " " + mod.version());
		printRegistries();
		if (side == Side.CLIENT)
			for (String line : checkResources(mod.modid()))
				System.out.println(line);

		int chunks = args.length > 3 ? Integer.parseInt(args[3]) : 4;
		World world = createWorld(Long.parseLong(args[2]), chunks);
		generate(world, chunks);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				for (int y = 0; y < 256; y++)
				{
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (mod.modid().equals(state.func_177230_c().getRegistryName().func_110624_b()))
						counts.put(state.toString(), counts.containsKey(state.toString()) ? counts.get(state.toString()) + 1 : 1);
				}
		System.out.println("world " + args[2] + ", " + chunks + " x " + chunks + " chunks");
		for (Map.Entry<String, Integer> count : counts.entrySet())
			System.out.println("  " + count.getKey() + ": " + count.getValue());
	}

	/** Fills the mod's @Mod.Instance and @SidedProxy fields, then runs its handlers for pre-init, init and post-init. */
	public static Mod load(Class<?> modClass, Side side) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
		}
		// Each handler gets an empty event, while Forge's pre-init event carries things such as
		// the mod's log and its suggested config file.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(instance, event.newInstance());
		activeModId = null;
		return mod;
	}

	private static void printRegistries()
	{
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.ENTRIES)
		{
			CreativeTabs tab = tab(entry);
			Object model = ModelLoader.MODELS.get(entry);
			System.out.println((entry instanceof Block ? "block " : "item ") + entry.getRegistryName() + " " + unlocalizedName(entry)
					+ " tab " + (tab == null ? "-" : tab.func_78013_b()) + (model == null ? "" : " model " + model));
		}
		for (CreativeTabs tab : tabs())
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
		{
			StringBuilder line = new StringBuilder(recipe.shaped ? "recipe " : "shapeless recipe ");
			line.append(recipe.output.func_190916_E()).append(" ").append(recipe.output.func_77973_b().getRegistryName()).append(" <-");
			for (List<Item> row : recipe.rows)
			{
				line.append(" [");
				for (int i = 0; i < row.size(); i++)
					line.append(i == 0 ? "" : " ").append(row.get(i) == null ? "-" : row.get(i).getRegistryName());
				line.append("]");
			}
			System.out.println(line);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("smelting " + smelting.input.getRegistryName() + " -> " + smelting.output.func_190916_E() + " "
					+ smelting.output.func_77973_b().getRegistryName() + ", " + smelting.experience + " experience");
	}

	private static CreativeTabs tab(IForgeRegistryEntry.Impl<?> entry)
	{
		return entry instanceof Block ? ((Block) entry).func_149708_J() : ((Item) entry).func_77640_w();
	}

	private static String unlocalizedName(IForgeRegistryEntry.Impl<?> entry)
	{
		return entry instanceof Block ? ((Block) entry).func_149739_a() : ((Item) entry).func_77658_a();
	}

	private static Set<CreativeTabs> tabs()
	{
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.ENTRIES)
			if (tab(entry) != null)
				tabs.add(tab(entry));
		return tabs;
	}

	/**
	 * For each registered item its model (models/item/PATH.json or blockstates/PATH.json), for each block its blockstate
	 * file, and the display name the language file gives each of them and each tab; MISSING where there is none.
	 */
	public static List<String> checkResources(String modId) throws IOException
	{
		// Java Properties also splits on ':' or whitespace and reads backslash escapes, while the
		// game's lang loader splits each line only at its first '='.
		Properties lang = new Properties();
		InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		if (in != null)
			lang.load(new InputStreamReader(in, "UTF-8"));
		List<String> lines = new ArrayList<String>();
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.ENTRIES)
		{
			boolean block = entry instanceof Block;
			ResourceLocation model = block ? entry.getRegistryName() : ModelLoader.MODELS.get(entry);
			String found = model == null ? null : block ? resource(model, "blockstates/") : resource(model, "models/item/");
			if (found == null && model != null)
				found = resource(model, "blockstates/");
			lines.add((block ? "blockstate " : "model ") + entry.getRegistryName() + ": " + (found == null ? "MISSING" : found));
			lines.add("name " + unlocalizedName(entry) + ".name: " + lang.getProperty(unlocalizedName(entry) + ".name", "MISSING"));
		}
		for (CreativeTabs tab : tabs())
			lines.add("name itemGroup." + tab.func_78013_b() + ": " + lang.getProperty("itemGroup." + tab.func_78013_b(), "MISSING"));
		return lines;
	}

	private static String resource(ResourceLocation location, String folder)
	{
		String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ".json";
		return Loader.class.getClassLoader().getResource(path) == null ? null : path;
	}

	/** Stone from y=1 to y=63, air above, and rooms of air carved where the seed puts them, three per chunk. */
	public static World createWorld(long seed, int chunks)
	{
		World world = new World(seed);
		int size = chunks * 16;
		// Here y=0 stays air, where the game's overworld has bedrock, and there is no dirt, grass,
		// ore or water.
		for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(0, 1, 0), new BlockPos(size - 1, 63, size - 1)))
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
		Random random = new Random(seed);
		for (int room = 0; room < chunks * chunks * 3; room++)
		{
			BlockPos center = new BlockPos(random.nextInt(size), 8 + random.nextInt(44), random.nextInt(size));
			double rx = 3 + random.nextInt(5), ry = 2 + random.nextInt(4), rz = 3 + random.nextInt(5);
			for (BlockPos pos : BlockPos.func_177980_a(center.func_177982_a((int) -rx, (int) -ry, (int) -rz), center.func_177982_a((int) rx, (int) ry, (int) rz)))
			{
				double dx = (pos.func_177958_n() - center.func_177958_n()) / rx;
				double dy = (pos.func_177956_o() - center.func_177956_o()) / ry;
				double dz = (pos.func_177952_p() - center.func_177952_p()) / rz;
				if (dx * dx + dy * dy + dz * dz < 1)
					world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
			}
		}
		return world;
	}

	/** Runs the registered world generators on each chunk, as the game does for a new world. */
	public static void generate(World world, int chunks)
	{
		// The game populates chunks as they load, so this row-by-row pass over every chunk at once
		// belongs to this stub alone.
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world);
	}
}
