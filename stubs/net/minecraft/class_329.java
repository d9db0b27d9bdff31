// Stand-in for InGameHud: keeps the overlays it draws.
package net.minecraft;

import java.util.*;

public class class_329 {
    public final List<Object> overlays = new ArrayList<>();
    /**
     * Here it draws nothing itself; only method_31977 records.
     */
    public void method_1753(class_332 context, class_9779 tickCounter) { method_55798(context, tickCounter); }
    private void method_55798(class_332 context, class_9779 tickCounter) {}
    protected void method_31977(class_332 context, class_2960 texture, float opacity) { overlays.addAll(List.of(texture, opacity)); }
}
