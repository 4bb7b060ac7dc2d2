package com.dalmetor.crystalcaves.proxy;

import com.dalmetor.crystalcaves.init.ModBlocks;
import com.dalmetor.crystalcaves.init.ModItems;
import com.dalmetor.crystalcaves.init.ModTools;

/**
 * Maps every item to its inventory model. The mod has no tile entities and no item variants.
 */
public class ClientProxy implements CommonProxy {

	@Override
	public void preInit() {
	}

	@Override
	public void init() {
	}

	@Override
	public void registerTileEntities() {
	}

	@Override
	public void registerRenders() {
		ModItems.registerRenders();
		ModTools.registerRenders();
		ModBlocks.registerRenders();
	}

	@Override
	public void registerModelBakery() {
	}

}
