// Stand-in for the game API (not the game): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items keep the default stack size and no durability here, unlike the game's swords and
 * armour.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
}
