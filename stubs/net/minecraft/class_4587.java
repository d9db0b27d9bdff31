// Stand-in for MatrixStack.
package net.minecraft;

/**
 * Push, pop and translate do nothing here, unlike Minecraft's MatrixStack, which keeps and changes
 * a matrix stack.
 */
public class class_4587 {
    public void method_22903() {}
    public void method_22909() {}
    public void method_46416(float x, float y, float z) {}
}
