// Stand-in for SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
	final class_5321<? extends class_2378<T>> field_41126;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { field_41126 = key; }
	public void method_10272(class_5321<T> key, T value) {
		// Rejects only a reused id, while Minecraft also rejects a reused value and any addition
		// after freezing.
		if (entries.putIfAbsent(key.method_29177(), value) != null)
			throw new IllegalStateException("Duplicate " + key);
	}
	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public T method_63535(class_2960 id) { return entries.get(id); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
	public String toString() { return field_41126.method_29177().toString(); }
}
