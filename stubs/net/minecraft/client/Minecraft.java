// Stand-in for the game API (not the game): the client, which here holds only its player.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static {
		// A dedicated server has no client classes: touching this one there fails as in the game.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
	}
	private static final Minecraft minecraft = new Minecraft();
	/** thePlayer: null until a player is in the client world. */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
