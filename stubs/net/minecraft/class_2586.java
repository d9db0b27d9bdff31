// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586 {
    public final class_2591<?> type;
    protected final class_2338 field_11867;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.field_11867 = pos; }
    public class_2338 method_11016() { return field_11867; }
    /**
     * Does nothing here, unlike Minecraft, which marks the world data as changed.
     */
    public void method_5431() {}
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}
}
