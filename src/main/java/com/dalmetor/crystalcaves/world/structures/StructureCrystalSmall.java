/*
 * Builds a single-column crystal: a 1 by 1 layer holding 'c', which maps to
 * ModBlocks.crystalBlockRaw, stacked 2 to 4 times depending on two coin flips.
 */
package com.dalmetor.crystalcaves.world.structures;

import com.dalmetor.crystalcaves.init.ModBlocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class StructureCrystalSmall extends Structure {

    public StructureCrystalSmall() {

        // With width 1, both inherited offsets come out as 1 / 2 = 0.
        widthX = 1;
        widthZ = 1;
        layers = new ArrayList<String[][]>();
        blockDictionary = new HashMap<String, IBlockState>();

        blockDictionary.put("x", Blocks.field_150350_a.func_176223_P());
        blockDictionary.put("c", ModBlocks.crystalBlockRaw.func_176223_P());

        Random rand = new Random();
        String[][] layer = new String[widthX][widthZ];

        layer[0][0] = "c";

        // All layers share the same one-cell column array, since clone copies only the outer
        // array.
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        if (rand.nextBoolean()) {
            layers.add(layer.clone());
        }
        if (rand.nextBoolean()) {
            layers.add(layer.clone());
        }

    }

}
