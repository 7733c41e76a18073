// Stand-in for the game API (not the game).
package net.minecraft.util;

public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}
}
