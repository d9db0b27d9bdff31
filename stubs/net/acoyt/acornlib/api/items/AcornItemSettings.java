// Stand-in for AcornLib's item settings.
package net.acoyt.acornlib.api.items;

import net.minecraft.class_1792;

public class AcornItemSettings extends class_1792.class_1793 {
}
