package com.dalmetor.crystalcaves.proxy;

/**
 * A dedicated server renders nothing, and the mod has no tile entities.
 */
public class ServerProxy implements CommonProxy {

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
	}

	@Override
	public void registerModelBakery() {
	}

}
