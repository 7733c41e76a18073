// Stand-in for the game API (not the game).
package net.minecraft.enchantment;

public class Enchantment {
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment(51);
	/** effectId */
	public final int field_77352_x;

	public Enchantment(int id) {
		field_77352_x = id;
	}
}
