// Stand-in for the game's mod loader (not the game).
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
