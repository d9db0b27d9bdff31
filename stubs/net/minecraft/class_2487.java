// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public void method_10548(String key, float value) { put(key, value); }
    public void method_10569(String key, int value) { put(key, value); }
    /**
     * Reads only a stored Float; Minecraft converts any stored number.
     */
    public float method_66563(String key, float fallback) { return get(key) instanceof Float value ? value : fallback; }
    public int method_68083(String key, int fallback) { return get(key) instanceof Integer value ? value : fallback; }
}
