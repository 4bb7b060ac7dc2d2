/*
 * Guava predicate that accepts a block state only when its block, from func_177230_c, is one of
 * three fixed Blocks fields.
 */
package com.dalmetor.crystalcaves.world.predicates;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class TransparentBlocksPredicate implements Predicate<IBlockState> {

	@Override
	public boolean apply(IBlockState input) {
		
		// A null state short-circuits to false before func_177230_c is called.
		if (input != null && (input.func_177230_c() == Blocks.field_150350_a || input.func_177230_c() == Blocks.field_150362_t || input.func_177230_c() == Blocks.field_150329_H)) {
			return true;
		}
		
		return false;
	}  

}
