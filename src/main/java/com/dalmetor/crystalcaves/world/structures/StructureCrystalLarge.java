/*
 * Builds a 3 by 3 crystal from three bands of layers: a full square, a plus shape and a single
 * centre cell, with 'c' resolving to ModBlocks.crystalBlockRaw and 'x' to Blocks.field_150350_a.
 * Every band has fixed copies plus independent coin-flip extras, so the layer count, and thus
 * getHeight, varies per instance.
 */
package com.dalmetor.crystalcaves.world.structures;

import com.dalmetor.crystalcaves.init.ModBlocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class StructureCrystalLarge extends Structure {
    
    public StructureCrystalLarge(){
        
        widthX = 3;
        widthZ = 3;
        layers = new ArrayList<String[][]>();
        blockDictionary = new HashMap<String, IBlockState>();
        
        blockDictionary.put("x", Blocks.field_150350_a.func_176223_P());
        blockDictionary.put("c", ModBlocks.crystalBlockRaw.func_176223_P());
        
        Random rand = new Random();        
        String[][] layer = new String[widthX][widthZ];
       
        layer[0][0] = "c";layer[1][0] = "c";layer[2][0] = "c";
        layer[0][1] = "c";layer[1][1] = "c";layer[2][1] = "c";
        layer[0][2] = "c";layer[1][2] = "c";layer[2][2] = "c";
         
        // Full square: 2 fixed layers and up to 3 more, so 2 to 5.
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        if(rand.nextBoolean()){layers.add(layer.clone());}
        if(rand.nextBoolean()){layers.add(layer.clone());}
        if(rand.nextBoolean()){layers.add(layer.clone());}
        
        // A fresh array is needed because clone copied only the outer array, so the earlier layers
        // still share their columns with the old one.
        layer = new String[widthX][widthZ];
       
        layer[0][0] = "x";layer[1][0] = "c";layer[2][0] = "x";
        layer[0][1] = "c";layer[1][1] = "c";layer[2][1] = "c";
        layer[0][2] = "x";layer[1][2] = "c";layer[2][2] = "x";
         
        // Plus band: 1 to 4 layers.
        this.layers.add(layer.clone());
        if(rand.nextBoolean()){layers.add(layer.clone());}
        if(rand.nextBoolean()){layers.add(layer.clone());}
        if(rand.nextBoolean()){layers.add(layer.clone());}
        
        layer = new String[widthX][widthZ];
       
        layer[0][0] = "x";layer[1][0] = "x";layer[2][0] = "x";
        layer[0][1] = "x";layer[1][1] = "c";layer[2][1] = "x";
        layer[0][2] = "x";layer[1][2] = "x";layer[2][2] = "x";
         
        // Tip band: 1 to 3 layers, so totals range from 4 with no flip true to 12 with all eight
        // true.
        this.layers.add(layer.clone());
        if(rand.nextBoolean()){layers.add(layer.clone());}
        if(rand.nextBoolean()){layers.add(layer.clone());}
        
    }

}
