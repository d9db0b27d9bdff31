// Stand-in for Cardinal Components API's component registry.
package org.ladysnake.cca.api.v3.component;

import net.minecraft.class_2960;

public final class ComponentRegistry {
    public static <C extends Component> ComponentKey<C> getOrCreate(class_2960 id, Class<C> componentClass) { return new ComponentKey<>(id, componentClass); }
}
