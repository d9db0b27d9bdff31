// Stand-in for AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.*;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}
    protected abstract MapCodec<? extends class_2248> method_53969();
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_66404(16, 0, 16); }
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(); }

    /**
     * Every setter here returns this and stores nothing, and copying ignores the given block,
     * whereas Minecraft's settings keep these values.
     */
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_26249(class_4973 emissiveLighting) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_22488() { return this; }
    }

    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
