// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    public final List<List<Object>> messages = new ArrayList<>(), sounds = new ArrayList<>();
    public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Here the other hand is slot 40 of main, unlike Minecraft.
     */
    public class_1799 method_6079() { return inventory.main.get(40); }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(List.of(message, overlay)); }
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(sound, category, volume)); }
}
