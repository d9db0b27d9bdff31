// Stand-in for InGameHud.
package net.minecraft;

public class class_329 {
    void method_55798(class_332 context, class_9779 tickCounter) {}
    protected void method_31977(class_332 context, class_2960 texture, float opacity) {}
}
