/* Stand-in for the host, Minecraft 1.7.10: a registry of objects under both a number and a name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Each id's name, in id order. */
	public final Map<Integer, String> names = new TreeMap<>();
	private final Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}
}
