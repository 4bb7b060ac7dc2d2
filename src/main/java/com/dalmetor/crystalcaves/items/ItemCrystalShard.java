/*
 * A plain item whose constructor takes both names from the CRYSTAL_SHARD entry of
 * Reference.CrystalCavesItems, then calls func_77664_n.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;

import net.minecraft.item.Item;

public class ItemCrystalShard extends Item {

	public ItemCrystalShard() {
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_SHARD.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_SHARD.getRegistryName());
		
		this.func_77664_n();
	}

}
