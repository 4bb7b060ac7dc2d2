/*
 * Builds a crystal column as a stack of 5 by 5 layers whose pattern narrows along the layer list:
 * a square with cut corners, a diamond, a centred 3 by 3 square, a plus and finally a single
 * centre cell. Each 'c' cell maps to ModBlocks.crystalBlockRaw and each 'x' cell to
 * Blocks.field_150350_a through the inherited dictionary lookup. Most bands get one extra copy on
 * a coin flip, so a new instance has between 12 and 16 layers, and getHeight reports whichever
 * count was drawn.
 */
package com.dalmetor.crystalcaves.world.structures;

import com.dalmetor.crystalcaves.init.ModBlocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class StructureCrystalHuge extends Structure{
    
    /**
     * Layer cells are indexed [x][z], so the first index runs over widthX; with both widths at 5,
     * the inherited offsets are 5 / 2 = 2, the centre index.
     */
    public StructureCrystalHuge(){
        
        widthX = 5;
        widthZ = 5;
        layers = new ArrayList<String[][]>();
        blockDictionary = new HashMap<String, IBlockState>();
        
        blockDictionary.put("x", Blocks.field_150350_a.func_176223_P());
        blockDictionary.put("c", ModBlocks.crystalBlockRaw.func_176223_P());
        
        // Created unseeded on each construction, so every instance makes its own coin flips.
        Random rand = new Random();        
        String[][] layer = new String[widthX][widthZ];
        
        layer[0][0] = "x";layer[1][0] = "c";layer[2][0] = "c";layer[3][0] = "c";layer[4][0] = "x";
        layer[0][1] = "c";layer[1][1] = "c";layer[2][1] = "c";layer[3][1] = "c";layer[4][1] = "c";
        layer[0][2] = "c";layer[1][2] = "c";layer[2][2] = "c";layer[3][2] = "c";layer[4][2] = "c";
        layer[0][3] = "c";layer[1][3] = "c";layer[2][3] = "c";layer[3][3] = "c";layer[4][3] = "c";
        layer[0][4] = "x";layer[1][4] = "c";layer[2][4] = "c";layer[3][4] = "c";layer[4][4] = "x";
        
        // clone copies only the outer array, so these entries share their column arrays; that is
        // harmless only because the next band assigns a fresh array to layer before writing cells.
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        // Four fixed copies plus this optional one give the widest band 4 or 5 layers.
        if(rand.nextBoolean()){layers.add(layer.clone());}
        
        layer = new String[widthX][widthZ];
        
        layer[0][0] = "x";layer[1][0] = "x";layer[2][0] = "c";layer[3][0] = "x";layer[4][0] = "x";
        layer[0][1] = "x";layer[1][1] = "c";layer[2][1] = "c";layer[3][1] = "c";layer[4][1] = "x";
        layer[0][2] = "c";layer[1][2] = "c";layer[2][2] = "c";layer[3][2] = "c";layer[4][2] = "c";
        layer[0][3] = "x";layer[1][3] = "c";layer[2][3] = "c";layer[3][3] = "c";layer[4][3] = "x";
        layer[0][4] = "x";layer[1][4] = "x";layer[2][4] = "c";layer[3][4] = "x";layer[4][4] = "x";
        
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        // Diamond band: 2 layers, or 3 on a true flip.
        if(rand.nextBoolean()){layers.add(layer.clone());}
        
        layer = new String[widthX][widthZ];
        
        layer[0][0] = "x";layer[1][0] = "x";layer[2][0] = "x";layer[3][0] = "x";layer[4][0] = "x";
        layer[0][1] = "x";layer[1][1] = "c";layer[2][1] = "c";layer[3][1] = "c";layer[4][1] = "x";
        layer[0][2] = "x";layer[1][2] = "c";layer[2][2] = "c";layer[3][2] = "c";layer[4][2] = "x";
        layer[0][3] = "x";layer[1][3] = "c";layer[2][3] = "c";layer[3][3] = "c";layer[4][3] = "x";
        layer[0][4] = "x";layer[1][4] = "x";layer[2][4] = "x";layer[3][4] = "x";layer[4][4] = "x";
        
        // The 3 by 3 band has no optional copy and is always exactly 2 layers.
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        
        layer = new String[widthX][widthZ];
        
        layer[0][0] = "x";layer[1][0] = "x";layer[2][0] = "x";layer[3][0] = "x";layer[4][0] = "x";
        layer[0][1] = "x";layer[1][1] = "x";layer[2][1] = "c";layer[3][1] = "x";layer[4][1] = "x";
        layer[0][2] = "x";layer[1][2] = "c";layer[2][2] = "c";layer[3][2] = "c";layer[4][2] = "x";
        layer[0][3] = "x";layer[1][3] = "x";layer[2][3] = "c";layer[3][3] = "x";layer[4][3] = "x";
        layer[0][4] = "x";layer[1][4] = "x";layer[2][4] = "x";layer[3][4] = "x";layer[4][4] = "x";
        
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        if(rand.nextBoolean()){layers.add(layer.clone());}

        layer = new String[widthX][widthZ];
        
        layer[0][0] = "x";layer[1][0] = "x";layer[2][0] = "x";layer[3][0] = "x";layer[4][0] = "x";
        layer[0][1] = "x";layer[1][1] = "x";layer[2][1] = "x";layer[3][1] = "x";layer[4][1] = "x";
        layer[0][2] = "x";layer[1][2] = "x";layer[2][2] = "c";layer[3][2] = "x";layer[4][2] = "x";
        layer[0][3] = "x";layer[1][3] = "x";layer[2][3] = "x";layer[3][3] = "x";layer[4][3] = "x";
        layer[0][4] = "x";layer[1][4] = "x";layer[2][4] = "x";layer[3][4] = "x";layer[4][4] = "x";
        
        this.layers.add(layer.clone());
        this.layers.add(layer.clone());
        // The minimum is 4+2+2+2+2 = 12 layers; each of the four flips adds one, so 16 at most.
        if(rand.nextBoolean()){layers.add(layer.clone());}
        
    }

}
