// Stand-in for Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    /**
     * Registered nowhere in this stub.
     */
    public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793());
    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) { return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings)); }
}
