// Stand-in for ServerPlayerEntity.
package net.minecraft;

import com.nitron.nitrogen.util.interfaces.ScreenShaker;
import java.util.*;

public class class_3222 extends class_1657 implements ScreenShaker {
    public final List<List<Object>> shakes = new ArrayList<>();
    public class_3222(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
    public void addScreenShake(float intensity, int ticks) { shakes.add(List.of(intensity, ticks)); }
}
