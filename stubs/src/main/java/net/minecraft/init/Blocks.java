// Stand-in for Minecraft 1.11.2: the game's blocks that the mod names. Not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150362_t = new Block(Material.field_151584_j).setRegistryName("minecraft:leaves");
	public static final Block field_150329_H = new Block(Material.field_151585_k).setRegistryName("minecraft:tallgrass");
}
