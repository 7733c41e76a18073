// Stand-in for the game API (not the game): a registry of objects by number and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	/** addObject: keeps id -> object and name -> object. */
	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		byName.put(name, o);
	}

	public String getNameForObject(Object o) {
		for (Map.Entry<String, Object> e : byName.entrySet())
			if (e.getValue() == o)
				return e.getKey();
		return null;
	}
}
