/*
 * Defines a pickaxe item made from ModTools.crystalMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_PICKAXE entry of
 * Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemPickaxe;

public class ItemCrystalPickaxe extends ItemPickaxe {

	public ItemCrystalPickaxe() {
		super(ModTools.crystalMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_PICKAXE.getRegistryName());
	}

}
