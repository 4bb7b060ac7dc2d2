/*
 * Defines a sword item made from ModTools.crystalBoneMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_SWORD_BONE entry of
 * Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemSword;

public class ItemCrystalSwordBone extends ItemSword {

	public ItemCrystalSwordBone() {
		super(ModTools.crystalBoneMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_SWORD_BONE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_SWORD_BONE.getRegistryName());
	}

}
