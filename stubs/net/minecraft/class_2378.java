// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id just overwrites here, where Minecraft's registry refuses it.
        registry.entries.put(id, entry);
        return entry;
    }
}
