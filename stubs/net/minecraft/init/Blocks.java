// Stand-in for the game API (not the game): the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air, grass and ice borrow ground or rock material here; the game has a material for each.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151578_c).func_149663_c("grass");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150432_aD = new Block(Material.field_151576_e).func_149663_c("ice");
}
