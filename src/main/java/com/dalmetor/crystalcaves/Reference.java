/*
 * Holds the constant strings the mod shares: the identity passed to @Mod, the proxy class names
 * for @SidedProxy, and two enums that pair each item and block with an unlocalized name and a
 * registry name.
 */
package com.dalmetor.crystalcaves;

public class Reference 
{
	public static final String MOD_ID = "crystalcaves";
	public static final String NAME = "Crystal Caves";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	/**
	 * These are fully qualified class names that Forge loads by reflection, so renaming or moving
	 * a proxy class means changing these strings too.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.dalmetor.crystalcaves.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.dalmetor.crystalcaves.proxy.ServerProxy";
	
	/**
	 * Each constant's first string is the unlocalized name and the second is the registry name;
	 * neither is derived from the other, e.g. CRYSTAL_SHARD uses crystalshard and
	 * item_crystal_shard.
	 */
	public enum CrystalCavesItems
	{
		CRYSTAL_SHARD ("crystalshard", "item_crystal_shard"),
		CRYSTAL_SWORD ("crystal_sword", "item_crystal_sword"),
		CRYSTAL_PICKAXE ("crystal_pickaxe", "item_crystal_pickaxe"),
		CRYSTAL_AXE ("crystal_axe", "item_crystal_axe"),
		CRYSTAL_SHOVEL ("crystal_shovel", "item_crystal_shovel"),
		CRYSTAL_HOE ("crystal_hoe", "item_crystal_hoe"),
		CRYSTAL_SWORD_BONE ("crystal_sword_bone", "item_crystal_sword_bone"),
		CRYSTAL_PICKAXE_BONE ("crystal_pickaxe_bone", "item_crystal_pickaxe_bone"),
		CRYSTAL_AXE_BONE ("crystal_axe_bone", "item_crystal_axe_bone"),
		CRYSTAL_SHOVEL_BONE ("crystal_shovel_bone", "item_crystal_shovel_bone"),
		CRYSTAL_HOE_BONE ("crystal_hoe_bone", "item_crystal_hoe_bone");
		
		private String unlocalizedName;
		private String registryName;
		
		private CrystalCavesItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
	}
	
	/**
	 * Registry names here must not clash within the block registry; CRYSTAL_BLOCK is registered as
	 * block_crystal, and ModBlocks gives each ItemBlock the same name as its block.
	 */
	public enum CrystalCavesBlocks
	{
		CRYSTAL_CLUSTER ("crystal_cluster", "block_crystal_cluster"),
		CRYSTAL_BLOCK ("crystal_block", "block_crystal"),
		CRYSTAL_BLOCK_RAW ("crystal_raw", "block_crystal_raw"),
		CRYSTAL_GLASS ("crystal_glass", "block_crystal_glass"),
		CRYSTAL_GLASS_PANE ("crystal_glass_pane", "block_crystal_glass_pane");
		
		private String unlocalizedName;
		private String registryName;
		
		private CrystalCavesBlocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
	}
}
