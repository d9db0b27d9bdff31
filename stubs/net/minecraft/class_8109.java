// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * Wraps the key with no registry lookup, unlike Minecraft, which fetches the damage type
     * entry.
     */
    public class_1282 method_48795(class_5321<class_8110> key) { return new class_1282(key); }
}
