// Stand-in for RegistryKey.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
    /**
     * Drops the registry, so equal ids in different registries give equal keys, unlike Minecraft.
     */
    public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return new class_5321<>(value); }
}
