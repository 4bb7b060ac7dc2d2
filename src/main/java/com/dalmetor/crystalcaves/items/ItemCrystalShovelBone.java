/*
 * Defines a shovel item made from ModTools.crystalBoneMaterial; its constructor takes both its
 * unlocalized name and registry name from the CRYSTAL_SHOVEL_BONE entry of
 * Reference.CrystalCavesItems.
 */
package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemSpade;

public class ItemCrystalShovelBone extends ItemSpade {

	public ItemCrystalShovelBone() {
		super(ModTools.crystalBoneMaterial);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_SHOVEL_BONE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_SHOVEL_BONE.getRegistryName());
	}

}
