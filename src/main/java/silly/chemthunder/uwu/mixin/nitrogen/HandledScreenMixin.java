/*
 * Replaces the container screen's hover tooltip for items that implement ColorableItem. When the
 * cursor carries nothing and the hovered slot holds such an item, the vanilla method is cancelled.
 * NitrogenContext then draws the tooltip from the stack's tooltip lines and tooltip data. Any
 * other item falls through to the vanilla drawing.
 */
package silly.chemthunder.uwu.mixin.nitrogen;

import java.util.List;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_3936;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import silly.chemthunder.uwu.ported.NitrogenContext;
import silly.chemthunder.uwu.ported.api.ColorableItem;

/**
 * Priority 1001 is above the Mixin default of 1000, so this mixin is applied after the
 * default-priority ones.
 */
@Mixin(value = class_465.class, priority = 1001)
public abstract class HandledScreenMixin<T extends class_1703> extends class_437 implements class_3936<T> {

    @Shadow
    protected abstract List<class_2561> method_51454(class_1799 stack);
    @Shadow
    @Nullable
    protected class_1735 field_2787;

    @Shadow
    @Final
    protected T field_2797;

    /**
     * This exists only to satisfy the superclass constructor at compile time; Mixin does not merge
     * it into the target.
     */
    protected HandledScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "method_2380", at = @At("HEAD"), cancellable = true)
    private void uwu$drawColorableTooltip(class_332 context, int x, int y, CallbackInfo ci) {
        // The context is built on every call, including calls that fall through to the vanilla
        // tooltip.
        NitrogenContext nitrogenContext = new NitrogenContext(context.method_51421(), context.method_51443(), context.method_51448(), context, ((DrawContextAccessor) context).getVertexConsumers());
        if (this.field_2797.method_34255().method_7960() && this.field_2787 != null && this.field_2787.method_7681()) {

            class_1799 itemStack = this.field_2787.method_7677();

            if (itemStack.method_7909() instanceof ColorableItem) {
                // Cancelling at the head stops the vanilla tooltip, so only the custom one is
                // drawn.
                ci.cancel();
                nitrogenContext.drawTooltip(this.field_22793, this.method_51454(itemStack), itemStack.method_32347(), x, y, itemStack);
            }
        }
    }
}
