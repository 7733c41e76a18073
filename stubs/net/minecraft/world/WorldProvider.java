// Stand-in for the game API (not the game).
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 surface, -1 nether. */
	public int field_76574_g;
}
