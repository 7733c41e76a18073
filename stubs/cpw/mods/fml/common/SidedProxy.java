// Stand-in for the game's mod loader (not the game): the field that the loader sets to the side's proxy.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here; FML gives defaults.
	 */
	String clientSide();

	String serverSide();
}
