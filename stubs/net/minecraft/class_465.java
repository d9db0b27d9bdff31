// Stand-in for HandledScreen.
package net.minecraft;

import java.util.List;

public class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected class_1735 field_2787;
    protected final T field_2797;
    protected class_465(T handler, class_2561 title) { super(title); field_2797 = handler; }
    protected void method_2380(class_332 context, int x, int y) {}
    /**
     * Always empty here, while Minecraft builds the stack's tooltip lines.
     */
    protected List<class_2561> method_51454(class_1799 stack) { return List.of(); }
}
