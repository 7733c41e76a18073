// Stand-in for the game's mod loader (not the game): which side the running code is on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private Side side = Side.CLIENT, effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/** The side the game was started on: a dedicated server's is SERVER. */
	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}

	/**
	 * Gives the set side; FML derives it from the current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
