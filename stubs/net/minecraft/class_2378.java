// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		// Duplicate ids overwrite here, whereas Minecraft's registry throws.
		registry.put(key.id(), entry);
		return entry;
	}
}
