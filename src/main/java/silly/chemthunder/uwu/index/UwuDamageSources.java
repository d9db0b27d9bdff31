/*
 * Names the rapture damage type by key, and builds a damage source of that type from a given
 * entity's own damage source lookup.
 */
package silly.chemthunder.uwu.index;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import silly.chemthunder.uwu.Uwu;

public interface UwuDamageSources {
    class_5321<class_8110> RAPTURE = of("rapture");

    static class_1282 rapture(class_1297 entity) {
        return entity.method_48923().method_48795(RAPTURE);
    }

    private static class_5321<class_8110> of(String path) {
        return class_5321.method_29179(class_7924.field_42534, Uwu.id(path));
    }
}
