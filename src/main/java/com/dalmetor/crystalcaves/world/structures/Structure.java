package com.dalmetor.crystalcaves.world.structures;

import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * A shape stored as a list of layers. Each layer is a [x][z] grid of keys that resolve through
 * blockDictionary.
 */
public class Structure implements Cloneable {
    
    protected Map<String, IBlockState> blockDictionary;
    protected List<String[][]> layers;
    protected int widthX = 0;
    protected int widthZ = 0;
    protected int height = 0;
    protected IBlockState defaultBlockstate = Blocks.field_150350_a.func_176223_P();
    
    public Map<String, IBlockState> getBlockDictionary(){
        
        return this.blockDictionary;
        
    }
    
    public int getLayerCount(){
        
        return layers.size();
    }
    
    public int getWidthX(){
        
        return widthX;
    }
    
    public int getOffsetX(){
        
        // Integer division truncates, so a width of 5 gives 2 and a width of 3 gives 1,
        // the index of the centre cell.
        return this.widthX / 2;
        
    }
    
    public int getWidthZ(){
        
        return widthZ;
    }
    
    public int getOffsetZ(){
        
        return this.widthZ / 2;
        
    }
    
    public int getHeight(){
        
        // The height is the layer count, not the height field.
        return getLayerCount();
    }
    
    public String[][] getLayer(int layer){
        
        return layers.get(layer);
        
    }

	/**
	 * A shallow copy: the layers and the dictionary are shared with this structure.
	 */
	@Override
	public Structure clone() {
		try {
			return (Structure) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
	
	public IBlockState getBlockStateByKey(String key){
	    // A key that is missing or maps to null falls back to defaultBlockstate.
	    return this.blockDictionary.get(key) != null ? this.blockDictionary.get(key) : this.defaultBlockstate; 
	}
	
}
