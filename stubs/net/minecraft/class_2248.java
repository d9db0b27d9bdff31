// Stand-in for Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 {
    /**
     * The default state here holds only the block, with no properties.
     */
    private final class_2680 defaultState = new class_2680(this);
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
    public class_2680 method_9564() { return defaultState; }
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
    public static class_265 method_66404(double sizeXZ, double minY, double maxY) {
        double min = (8 - sizeXZ / 2) / 16, max = (8 + sizeXZ / 2) / 16;
        return new class_265(new class_238(min, minY / 16, min, max, maxY / 16, max));
    }
}
