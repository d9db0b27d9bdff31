// Stand-in for BlockEntityRenderer.
package net.minecraft;

public interface class_827<T> {
    void method_3569(T blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos);
    default boolean method_3563(T blockEntity) { return false; }
    /**
     * Always true here, while Minecraft checks the render distance.
     */
    default boolean method_33892(T blockEntity, class_243 pos) { return true; }
}
