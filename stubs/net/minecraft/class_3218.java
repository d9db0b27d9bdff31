// Stand-in for ServerWorld: keeps the particles it spawns.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<Object> particles = new ArrayList<>();
    public <T> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
}
