// Stand-in for TextRenderer.
package net.minecraft;

public class class_327 {
    public int method_27525(class_2561 text) { return 0; }
}
