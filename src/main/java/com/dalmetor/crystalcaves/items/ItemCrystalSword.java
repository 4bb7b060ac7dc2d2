/*
 * Defines a sword item made from ModTools.crystalMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_SWORD entry of Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemSword;

public class ItemCrystalSword extends ItemSword {

	public ItemCrystalSword() {
		super(ModTools.crystalMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_SWORD.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_SWORD.getRegistryName());
	}

}
