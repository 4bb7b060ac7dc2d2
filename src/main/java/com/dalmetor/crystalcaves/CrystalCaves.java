/*
 * Entry point that Forge loads for the mod. It holds the shared creative tab, the mod instance and
 * a proxy chosen per side from the class names in Reference. preInit builds and registers items,
 * tools and blocks, then hands over to the proxy. init adds world generators and recipes, which
 * read the static fields that preInit filled.
 */
package com.dalmetor.crystalcaves;

import com.dalmetor.crystalcaves.init.ModBlocks;
import com.dalmetor.crystalcaves.init.ModCrafting;
import com.dalmetor.crystalcaves.init.ModItems;
import com.dalmetor.crystalcaves.init.ModTools;
import com.dalmetor.crystalcaves.proxy.CommonProxy;
import com.dalmetor.crystalcaves.world.CrystalBigGenerator;
import com.dalmetor.crystalcaves.world.CrystalGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class CrystalCaves 
{
	/**
	 * Built when the class loads, so it exists before preInit, whose register calls assign items
	 * and blocks to it.
	 */
	public static final CreativeTabs myTab = new TabCrystalCaves();
	
	@Mod.Instance
	public static CrystalCaves instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
		
		ModTools.init();
		ModTools.register();
		
		ModBlocks.init();
		ModBlocks.register();
		
		proxy.preInit();
		proxy.registerRenders();
		proxy.registerTileEntities();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
		// Forge orders world generators by this weight, lower first, so CrystalBigGenerator (0)
		// runs before CrystalGenerator (1).
		GameRegistry.registerWorldGenerator(new CrystalGenerator(), 1);
		GameRegistry.registerWorldGenerator(new CrystalBigGenerator(), 0);
		ModCrafting.register();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
