package com.dalmetor.crystalcaves.items;

import com.dalmetor.crystalcaves.Reference;
import com.dalmetor.crystalcaves.init.ModTools;

import net.minecraft.item.ItemAxe;

/**
 * Axe built on the crystal bone material, named from the CRYSTAL_AXE_BONE entry. Added materials need the
 * axe's damage and speed given, here those of an iron axe.
 */
public class ItemCrystalAxeBone extends ItemAxe {

	public ItemCrystalAxeBone() {
		super(ModTools.crystalBoneMaterial, 8.0F, -3.1F);
		
		this.func_77655_b(Reference.CrystalCavesItems.CRYSTAL_AXE_BONE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalCavesItems.CRYSTAL_AXE_BONE.getRegistryName());
	}

}
