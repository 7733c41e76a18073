// Stand-in for the game API (not the game).
package net.minecraft.block.material;

/**
 * Carries none of the game's material properties.
 */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** wood */
	public static final Material field_151575_d = new Material();
	/** ground */
	public static final Material field_151578_c = new Material();
	/** iron */
	public static final Material field_151573_f = new Material();
}
