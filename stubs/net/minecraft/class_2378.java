// Stand-in for Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
	class_2960 method_10221(T value);
	T method_63535(class_2960 id);
	Set<class_2960> method_10235();
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(((class_2370<V>) registry).field_41126, id), entry);
	}
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).method_10272(key, entry);
		return entry;
	}
}
