// Stand-in for RenderLayer: a record of its texture.
package net.minecraft;

public record class_1921(class_2960 texture) {
    private static final class_1921 CUTOUT = new class_1921(null);
    public static class_1921 method_23581() { return CUTOUT; }
    /**
     * This stub ignores affectsOutline, so layers compare by texture alone.
     */
    public static class_1921 method_42599(class_2960 texture, boolean affectsOutline) { return new class_1921(texture); }
}
