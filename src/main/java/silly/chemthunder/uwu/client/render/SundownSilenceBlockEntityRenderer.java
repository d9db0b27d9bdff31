/*
 * Draws each sundown silence block entity as a textured cube sized by its radius and, once its
 * timer passes 5, adds a beam to the sky above it. Both draws share one matrix transform that is
 * saved at the start and restored at the end, so nothing leaks into other renderers.
 */
package silly.chemthunder.uwu.client.render;

import com.nitron.nitrogen.render.RenderUtils;

import net.minecraft.class_1921;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_827;

import silly.chemthunder.uwu.Uwu;
import silly.chemthunder.uwu.block.entity.SundownSilenceBlockEntity;

public class SundownSilenceBlockEntityRenderer implements class_827<SundownSilenceBlockEntity> {
    public static final class_2960 TEXTURE = Uwu.id("textures/render/blockbarrier.png");
    public static final class_2960 BEAM = Uwu.id("textures/render/flash.png");

    @Override
    public void method_3569(SundownSilenceBlockEntity silence, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
        matrices.method_22903();
        // Shift back to world origin so the cube and beam can be drawn at the block's absolute position
        matrices.method_46416(-silence.method_11016().method_10263(), -silence.method_11016().method_10264(), -silence.method_11016().method_10260());

        RenderUtils.renderTexturedCube(matrices, vertexConsumers.getBuffer(class_1921.method_42599(TEXTURE, false)), silence.method_11016(), silence.radius, class_241.field_1340, 16f);

        // Beam height truncates the radius before adding one, so a radius of 4.7 gives a height of
        // 5.
        if(silence.timer > 5) {
            RenderUtils.renderSkyBeam(matrices, vertexConsumers.getBuffer(class_1921.method_42599(BEAM, true)), silence.method_11016(), 0.3f, (int) silence.radius + 1, 3f);
        }

        // Popping here balances the push above; skipping it would leave the translation applied to
        // block entities drawn later.
        matrices.method_22909();
    }

    @Override
    public boolean method_3563(SundownSilenceBlockEntity blockEntity) {
        return true;
    }

    @Override
    public boolean method_33892(SundownSilenceBlockEntity blockEntity, class_243 pos) {
        return true;
    }
}
