// Stand-in for the game API (not the game).
package net.minecraft.item;

/**
 * Lacks the game's eat, drink and block actions.
 */
public enum EnumAction {
	none, bow
}
