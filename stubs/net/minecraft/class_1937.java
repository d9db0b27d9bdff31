// Stand-in for World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 implements class_1922 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public List<class_1657> method_18456() { return method_8390(class_1657.class, null, player -> true); }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> (box == null || box.contains(e.x, e.y, e.z)) && predicate.test(e)).toList();
    }
    /**
     * Does nothing here, while Minecraft notifies listeners and sends the block update to clients.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
    /**
     * Always returns true here, while Minecraft returns false when the block is left unchanged.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.block() instanceof class_2237 block) blockEntities.put(pos, block.method_10123(pos, state));
        return true;
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void tick() {
        new ArrayList<>(entities).forEach(class_1297::method_5773);
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            class_2680 state = states.get(blockEntity.field_11867);
            class_5558 ticker = ((class_2237) state.block()).method_31645(this, state, blockEntity.type);
            if (ticker != null) ticker.tick(this, blockEntity.field_11867, state, blockEntity);
        }
    }
}
