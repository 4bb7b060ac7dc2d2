/*
 * Declares the five setup hooks, from preInit to registerModelBakery, that every implementing
 * proxy must provide.
 */
package com.dalmetor.crystalcaves.proxy;

public interface CommonProxy {

	public void preInit();
	
	public void init();

	public void registerTileEntities();
 	
	public void registerRenders();
	 	 
	public void registerModelBakery();

}
