// Stand-in for ItemStack.
package net.minecraft;

import java.util.Optional;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item && !method_7960(); }
    /**
     * Always empty here, whatever the stack holds.
     */
    public Optional<class_5632> method_32347() { return Optional.empty(); }
}
