// Stand-in for BlockEntityTicker.
package net.minecraft;

public interface class_5558<T> {
    void tick(class_1937 world, class_2338 pos, class_2680 state, T blockEntity);
}
