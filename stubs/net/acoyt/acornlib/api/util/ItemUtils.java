// Stand-in for AcornLib's item utilities: the stand-in game draws no item names to colour.
package net.acoyt.acornlib.api.util;

import net.minecraft.class_1792;

public class ItemUtils {
    public static void modifyItemNameColor(class_1792 item, int color) {}
}
