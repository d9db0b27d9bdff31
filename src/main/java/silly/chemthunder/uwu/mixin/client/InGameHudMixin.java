/*
 * Draws full-screen texture overlays on the HUD after the vanilla pass, but only when the camera
 * entity is a player. The first is a flash whose opacity follows the player's flash tick counter.
 * The second applies when the config enables overlays and the player is in a box: a faint flash
 * plus a vignette. Both can show at once, each drawn over the last.
 */
package silly.chemthunder.uwu.mixin.client;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import silly.chemthunder.uwu.Uwu;
import silly.chemthunder.uwu.UwuConfig;
import silly.chemthunder.uwu.cca.entity.FlashMeTwin;
import silly.chemthunder.uwu.cca.entity.InBoxComponent;

@Mixin(class_329.class)
public abstract class InGameHudMixin {
    @Unique
    private static final class_2960 FLASH = Uwu.id("textures/render/flash.png");
    @Unique
    private static final class_2960 VIGNETTE = Uwu.id("textures/render/vignette.png");

    @Shadow
    protected abstract void method_31977(class_332 context, class_2960 texture, float opacity);

    @Inject(method = "method_55798", at = @At("TAIL"))
    private void flash(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // This uses the camera entity, so spectating a non-player draws nothing.
        if (class_310.method_1551().method_1560() instanceof class_1657 player) {
            int ticks = FlashMeTwin.KEY.get(player).flashTicks;
            if (ticks > 0) {
                // Fully opaque above 50 ticks, then fades linearly; 25 ticks gives 25 / 50 = 0.5.
                float opacity = ticks > 50 ? 1.0F : ticks / 50.0F;
                this.method_31977(context, FLASH, opacity);
            }

            // The in-box overlays use fixed opacities, reusing the flash texture at 0.2 under a
            // vignette at 0.4.
            if(UwuConfig.applyOverlays) {
                if(InBoxComponent.KEY.get(player).isInBox()) {
                    method_31977(context, FLASH, 0.2F);
                    method_31977(context, VIGNETTE, 0.4F);
                }
            }
        }
    }
}
