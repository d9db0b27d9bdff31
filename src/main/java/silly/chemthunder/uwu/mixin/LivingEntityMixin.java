/*
 * Makes a player lose the harmonizer when the totem check runs without a totem in one or both
 * hands. One inventory slot holding it is emptied, and a harmonizer item entity is dropped. The
 * hook runs before the rest of that method and leaves its result untouched.
 */
package silly.chemthunder.uwu.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import silly.chemthunder.uwu.index.UwuItems;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    /**
     * Bound to the entity's own drop method; the call below passes true for keeping ownership and
     * false for throwing randomly.
     */
    @Shadow
    public abstract @Nullable class_1542 method_7329(class_1799 stack, boolean retainOwnership, boolean throwRandomly);

    // Drops the harmonizer from a player's inventory when the totem check runs without a totem in both hands
    @Inject(method = "method_6095", at = @At("HEAD"))
    private void dropHarmonizer(class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        // The mixin applies to every living entity, so the cast through Object narrows it to
        // players.
        if ((Object) this instanceof class_1657 me) {
            if(me.method_31548().method_7379(UwuItems.HARMONIZER.method_7854())) {
                // This is true when either hand lacks the totem, so a totem in just one hand still
                // drops the harmonizer.
                if(!me.method_6079().method_31574(class_1802.field_8288) || !me.method_6047().method_31574(class_1802.field_8288)) {
                    int slot = me.method_31548().method_7395(UwuItems.HARMONIZER.method_7854());
                    // A negative slot means the lookup found nothing, so the offhand slot is
                    // emptied instead; only one slot is cleared even if several hold a harmonizer.
                    me.method_31548().method_5441(slot < 0 ? 40 : slot); // 40: the offhand
                    // The dropped entity carries a fresh default stack rather than the removed
                    // one.
                    method_7329(UwuItems.HARMONIZER.method_7854(), true, false);
                }
            }
        }
    }
}
