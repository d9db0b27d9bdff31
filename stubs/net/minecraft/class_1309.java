// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1309(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
    public float method_6063() { return 20; }
    public class_1799 mainHand = class_1799.EMPTY;
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return class_1799.EMPTY; }
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Damage comes straight off health, without Minecraft's armour, invulnerability time or
        // death handling.
        health = Math.max(0, health - amount);
        if (health == 0) method_6095(source);
        return true;
    }
    private boolean method_6095(class_1282 source) { return false; } // the stand-in game has no totems to use
    public class_1542 method_7329(class_1799 stack, boolean retainOwnership, boolean throwRandomly) { class_1542 item = new class_1542(world, x, y, z, stack); world.method_8649(item); return item; }
}
