// Stand-in for VertexConsumerProvider.
package net.minecraft;

import java.util.HashMap;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 extends HashMap<class_1921, class_4588> implements class_4597 {
        public class_4588 getBuffer(class_1921 layer) { return computeIfAbsent(layer, key -> new class_4588()); }
    }
}
