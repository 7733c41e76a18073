// Stand-in for the game API (not the game): an icon, a plain holder of its name.
package net.minecraft.util;

/**
 * The game's IIcon is an interface.
 */
public class IIcon {
	public final String name;

	public IIcon(String name) {
		this.name = name;
	}
}
