/*
 * Creates the sundown silence block under its id while the interface initializes, using settings
 * copied from an existing block plus constant per-state functions. index has no body, because
 * touching any field does the work. clientIndex places the block in a separate render layer on the
 * client.
 */
package silly.chemthunder.uwu.index;

import java.util.function.Function;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import silly.chemthunder.uwu.Uwu;
import silly.chemthunder.uwu.block.SundownSilenceBlock;

public interface UwuBlocks {
    /**
     * The lambdas ignore their arguments, so every state and position gets the same answer.
     */
    class_2248 SUNDOWN_SILENCE = create(
            "sundown_silence", SundownSilenceBlock::new, class_4970.class_2251.method_9630(class_2246.field_9987).method_9626(class_2498.field_44608).method_26249((state, world, pos) -> true).method_9631(state -> 1).method_22488()
    );

    static class_2248 create(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, Uwu.id(path)), factory, settings);
    }

    static void index() {

    }

    static void clientIndex() {
        BlockRenderLayerMap.INSTANCE.putBlock(UwuBlocks.SUNDOWN_SILENCE, class_1921.method_23581());
    }
}
