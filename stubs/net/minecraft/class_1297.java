// Stand-in for Entity.
package net.minecraft;

import java.util.*;
import org.ladysnake.cca.api.v3.component.tick.CommonTickingComponent;

public class class_1297 {
    public final class_1937 world;
    public final double x, y, z;
    public final Map<Object, Object> components = new HashMap<>();
    public class_1297(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
    public class_8109 method_48923() { return new class_8109(); }
    public void method_5783(class_3414 sound, float volume, float pitch) { world.method_18456().forEach(player -> player.method_17356(sound, class_3419.field_15254, volume, pitch)); }
    /**
     * Ticks only CommonTickingComponent components, unlike Minecraft's much fuller entity tick.
     */
    public void method_5773() { components.values().forEach(c -> { if (c instanceof CommonTickingComponent ticking) ticking.tick(); }); }
}
