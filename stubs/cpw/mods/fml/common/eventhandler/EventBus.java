// Stand-in for the game's mod loader (not the game): keeps the objects registered to hear events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores; FML's subscribes handler methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
