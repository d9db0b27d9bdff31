// Stand-in for Cardinal Components API's component key: made on first get.
package org.ladysnake.cca.api.v3.component;

import net.minecraft.*;
import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;

public record ComponentKey<C extends Component>(class_2960 id, Class<C> componentClass) {
    public C get(Object entity) { return componentClass.cast(((class_1297) entity).components.computeIfAbsent(this, key -> EntityComponentFactoryRegistry.create(this, (class_1297) entity))); }
    /**
     * Sends nothing, unlike the real API.
     */
    public void sync(Object entity) {}
}
