/*
 * Block item for UwuBlocks.SUNDOWN_SILENCE that returns the same three ARGB colors through
 * ColorableItem for every stack, ignoring the argument; the background's alpha byte F0 is just
 * under the fully opaque FF of the other two.
 */
package silly.chemthunder.uwu.block.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import silly.chemthunder.uwu.index.UwuBlocks;
import silly.chemthunder.uwu.ported.api.ColorableItem;

public class SundownSilenceBlockItem extends class_1747 implements ColorableItem {
    public SundownSilenceBlockItem(class_1792.class_1793 settings) {
        super(UwuBlocks.SUNDOWN_SILENCE, settings);
    }

    @Override public int startColor(class_1799 stack) {return 0xFF7A4296;}
    @Override public int endColor(class_1799 stack) {return 0xFF442354;}
    @Override public int backgroundColor(class_1799 stack) {return 0xF01E0E26;}
}
