// Stand-in for MutableText: reads as its translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;
    public Integer color;

    class_5250(String key) { this.key = key; }
    public class_5250 method_54663(int color) { this.color = color; return this; }
    public String getString() { return key; }
}
