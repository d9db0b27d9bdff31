// Stand-in for Nitrogen's render utilities: the stand-in game has no renderer.
package com.nitron.nitrogen.render;

import net.minecraft.*;

public class RenderUtils {
    public static void renderTexturedCube(class_4587 matrices, class_4588 consumer, class_2338 pos, float radius, class_241 uv, float tiles) {}
    public static void renderSkyBeam(class_4587 matrices, class_4588 consumer, class_2338 pos, float width, int height, float alpha) {}
}
