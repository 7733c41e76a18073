// Stand-in for the game's mod loader (not the game): a start-up event.
package cpw.mods.fml.common.event;

/**
 * Empty; FML's gives the server.
 */
public class FMLServerStartingEvent {
}
