// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    /**
     * Here main has 41 slots, where Minecraft's main list has 36.
     */
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(41, class_1799.EMPTY));
    public boolean method_7379(class_1799 stack) { return main.stream().anyMatch(held -> held.method_31574(stack.method_7909())); }
    public int method_7395(class_1799 stack) {
        for (int slot = 0; slot < 36; slot++) if (main.get(slot).method_31574(stack.method_7909())) return slot;
        return -1;
    }
    public class_1799 method_5441(int slot) { return main.set(slot, class_1799.EMPTY); }
}
