// Stand-in for DrawContext.
package net.minecraft;

public class class_332 {
    private class_4597.class_4598 field_44658;
    public int method_51421() { return 427; }
    public int method_51443() { return 240; }
    public class_4587 method_51448() { return new class_4587(); }
    /**
     * Draws nothing here, unlike Minecraft, which fills the rectangle.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {}
    public void method_25296(int x1, int y1, int x2, int y2, int colorStart, int colorEnd) {}
    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) { return x; }
}
