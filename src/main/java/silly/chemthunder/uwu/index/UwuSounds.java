/*
 * Builds four sound events from ids as the interface initializes, records each with its id in an
 * insertion-ordered map, and registers them in declaration order when index runs.
 */
package silly.chemthunder.uwu.index;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import silly.chemthunder.uwu.Uwu;

public interface UwuSounds {
    /**
     * Declared before the events so it exists when their create calls store into it.
     */
    Map<class_3414, class_2960> SOUNDS = new LinkedHashMap<>();

    class_3414 BARRIER_START = create("event.start");
    class_3414 BARRIER_CONCLUDE = create("event.conclusion");
    class_3414 TICK = create("event.barriertick");
    class_3414 FINALIZE = create("event.finalize");

    private static class_3414 create(String path) {
        class_3414 event = class_3414.method_47908(Uwu.id(path));
        SOUNDS.put(event, Uwu.id(path));
        return event;
    }

    static void index() {
        for(class_3414 event : SOUNDS.keySet()) {
            class_2378.method_10230(class_7923.field_41172, SOUNDS.get(event), event);
        }
    }
}
