/*
 * Offers a renderer-registration hook whose body is empty, so calling it does nothing.
 */
package mod.mcreator;

public class CommonProxymyixmod {
	public void registerRenderers(myixmod ins) {
	}
}
