// Stand-in for RenderLayer.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921();
    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_42599(class_2960 texture, boolean affectsOutline) { return CUTOUT; }
}
