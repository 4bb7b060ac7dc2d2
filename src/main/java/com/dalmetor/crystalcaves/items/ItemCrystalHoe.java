/*
 * Defines a hoe item made from ModTools.crystalMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_HOE entry of Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemHoe;

public class ItemCrystalHoe extends ItemHoe {

	public ItemCrystalHoe() {
		super(ModTools.crystalMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_HOE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_HOE.getRegistryName());
	}

}
