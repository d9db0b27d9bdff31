// Stand-in for Slot.
package net.minecraft;

public class class_1735 {
    /**
     * This stub returns fixed values whatever the slot holds.
     */
    public class_1799 method_7677() { return class_1799.EMPTY; }
    public boolean method_7681() { return false; }
}
