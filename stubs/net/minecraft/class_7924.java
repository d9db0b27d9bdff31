// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_41254 = null, field_41197 = null, field_42534 = null; // the stand-in keys name no registry
}
