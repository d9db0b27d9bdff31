/*
 * Creates the two items under their ids, each limited to one per stack, as the interface
 * initializes; index then tints both item names with the same color.
 */
package silly.chemthunder.uwu.index;

import java.util.function.Function;

import net.acoyt.acornlib.api.items.AcornItemSettings;
import net.acoyt.acornlib.api.util.ItemUtils;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import silly.chemthunder.uwu.Uwu;
import silly.chemthunder.uwu.block.item.SundownSilenceBlockItem;
import silly.chemthunder.uwu.item.HarmonizerItem;

public interface UwuItems {
    class_1792 SUNDOWN_SILENCE = create("sundown_silence", settings -> new SundownSilenceBlockItem(settings), new AcornItemSettings().method_7889(1));
    class_1792 HARMONIZER = create("harmonizer", settings -> new HarmonizerItem(settings), new AcornItemSettings().method_7889(1));

    /**
     * Registers under the item registry key built from the path and returns the created item for
     * the field.
     */
    static class_1792 create(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, Uwu.id(path)), factory, settings);
    }

    static void index() {
        ItemUtils.modifyItemNameColor(SUNDOWN_SILENCE, 0xD791FF);
        ItemUtils.modifyItemNameColor(HARMONIZER, 0xD791FF);
    }
}
