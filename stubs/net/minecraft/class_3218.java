// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    /**
     * Spawns nothing and returns count, whereas Minecraft returns how many players received the
     * particles.
     */
    public <T> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
}
