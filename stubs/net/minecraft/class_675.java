// Stand-in for EndRodParticle.
package net.minecraft;

public class class_675 {
    public static class class_676 {
        /**
         * The sprite provider is dropped here, while Minecraft's factory keeps it.
         */
        public class_676(class_4002 spriteProvider) {}
    }
}
