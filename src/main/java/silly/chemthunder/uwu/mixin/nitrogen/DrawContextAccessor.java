/*
 * Exposes the draw context's private vertex consumer field so the tooltip mixin can hand it to
 * NitrogenContext.
 */
package silly.chemthunder.uwu.mixin.nitrogen;

import net.minecraft.class_332;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_332.class)
public interface DrawContextAccessor {
    @Accessor("field_44658")
    class_4597.class_4598 getVertexConsumers();
}
