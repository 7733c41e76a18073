// Stand-in for the game API (not the game).
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		// The game splits off a domain prefix here.
		this.path = path;
	}
}
