// Stand-in for Fabric API's block entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

public class FabricBlockEntityTypeBuilder<T extends class_2586> {
    /**
     * The factory and blocks are dropped here, unlike Fabric, which keeps both.
     */
    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory) { return new FabricBlockEntityTypeBuilder<>(); }
    public FabricBlockEntityTypeBuilder<T> addBlocks(class_2248... blocks) { return this; }
    public class_2591<T> build() { return new class_2591<>(); }
    public interface Factory<T> { T create(class_2338 pos, class_2680 state); }
}
