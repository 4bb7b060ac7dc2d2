/*
 * Defines a pickaxe item made from ModTools.crystalBoneMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_PICKAXE_BONE entry of
 * Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemPickaxe;

public class ItemCrystalPickaxeBone extends ItemPickaxe {

	public ItemCrystalPickaxeBone() {
		super(ModTools.crystalBoneMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_PICKAXE_BONE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_PICKAXE_BONE.getRegistryName());
	}

}
