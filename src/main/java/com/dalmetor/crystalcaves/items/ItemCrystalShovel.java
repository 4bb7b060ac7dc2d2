/*
 * Defines a shovel item made from ModTools.crystalMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_SHOVEL entry of Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemSpade;

public class ItemCrystalShovel extends ItemSpade {

	public ItemCrystalShovel() {
		super(ModTools.crystalMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_SHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_SHOVEL.getRegistryName());
	}

}
