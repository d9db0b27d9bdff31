// Stand-in for Cardinal Components API's entity factory registry.
package org.ladysnake.cca.api.v3.entity;

import java.util.*;
import java.util.function.Function;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import org.ladysnake.cca.api.v3.component.*;

public final class EntityComponentFactoryRegistry {
    private static final Map<ComponentKey<?>, Function<class_1297, Component>> FACTORIES = new HashMap<>();

    static {
        FabricLoader.getInstance().getEntrypoints("cardinal-components", EntityComponentInitializer.class).forEach(initializer -> initializer.registerEntityComponentFactories(new EntityComponentFactoryRegistry()));
    }

    public <C extends Component, E extends class_1297> Registration<C, E> beginRegistration(Class<E> target, ComponentKey<C> key) { return new Registration<>(target, key); }

    public static Component create(ComponentKey<?> key, class_1297 entity) { return Optional.ofNullable(FACTORIES.get(key)).map(factory -> factory.apply(entity)).orElseThrow(); }

    public record Registration<C extends Component, E extends class_1297>(Class<E> target, ComponentKey<C> key) {
        /**
         * Ignores the strategy, while Cardinal Components uses it to decide what is copied on
         * respawn.
         */
        public Registration<C, E> respawnStrategy(RespawnCopyStrategy strategy) { return this; }
        public void end(Function<E, C> factory) { FACTORIES.put(key, entity -> target.isInstance(entity) ? factory.apply(target.cast(entity)) : null); }
    }
}
