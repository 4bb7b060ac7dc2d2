/*
 * Defines a hoe item made from ModTools.crystalBoneMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_HOE_BONE entry of
 * Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemHoe;

public class ItemCrystalHoeBone extends ItemHoe {

	public ItemCrystalHoeBone() {
		super(ModTools.crystalBoneMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_HOE_BONE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_HOE_BONE.getRegistryName());
	}

}
