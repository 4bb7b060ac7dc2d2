package com.dalmetor.crystalcaves;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;

public class Utils 
{
	private static final Random rand = new Random();
	
	/**
	 * Picks index i with probability weights[i] divided by the sum of all weights, so a weight of
	 * 0 is never picked.
	 */
	public static int getWeightedRandom(double[] weights)
	{
		double total = 0;
		for (double weight : weights)
			total += weight;
		
		double r = rand.nextDouble() * total;
		for (int i = 0; i < weights.length; i++)
		{
			r -= weights[i];
			if (r < 0)
				return i;
		}
		return weights.length - 1;
	}
	
	/**
	 * A null predicate matches nothing.
	 */
	public static boolean blockstateMatchesPredicate(IBlockState state, Predicate<IBlockState> predicate)
	{
		return predicate != null && predicate.apply(state);
	}
}
