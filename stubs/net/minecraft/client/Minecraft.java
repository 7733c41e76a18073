// Stand-in for the game API (not the game): the client, which here holds only its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	/** thePlayer: null until a player is in the client world. */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
