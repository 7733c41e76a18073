// Stand-in for the game API (not the game): an entity's box, by its lower corner.
package net.minecraft.util;

/**
 * The game's box also keeps its maximum corner.
 */
public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
