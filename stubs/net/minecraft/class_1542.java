// Stand-in for ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    /**
     * The stack is fixed at construction in this stub.
     */
    public final class_1799 stack;
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(world, x, y, z); this.stack = stack; }
}
