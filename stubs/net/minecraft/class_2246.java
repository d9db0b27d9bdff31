// Stand-in for Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    /**
     * Built with null settings and never registered in this stub.
     */
    public static final class_2248 field_10124 = new class_2248(null), field_9987 = new class_2248(null);
    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) { return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings)); }
}
