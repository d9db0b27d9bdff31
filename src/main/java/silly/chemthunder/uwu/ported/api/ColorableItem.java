/*
 * Lets an item supply per-stack start, end and background colors; implementing it also switches
 * the item's container tooltip to the custom drawing.
 */
package silly.chemthunder.uwu.ported.api;

import net.minecraft.class_1799;

public interface ColorableItem {

    int startColor(class_1799 itemStack);
    int endColor(class_1799 itemStack);
    int backgroundColor(class_1799 itemStack);
}
