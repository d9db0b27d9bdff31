// Stand-in for Nitrogen's render utilities: keeps the shapes asked for.
package com.nitron.nitrogen.render;

import java.util.List;
import net.minecraft.*;

public class RenderUtils {
    public static void renderTexturedCube(class_4587 matrices, class_4588 consumer, class_2338 pos, float radius, class_241 uv, float tiles) { consumer.addAll(List.of("cube", radius)); }
    public static void renderSkyBeam(class_4587 matrices, class_4588 consumer, class_2338 pos, float width, int height, float alpha) { consumer.addAll(List.of("beam", height)); }
}
