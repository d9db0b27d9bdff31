/*
 * Creates two simple particle types up front but only registers them under ids when index runs;
 * clientIndex attaches a factory to each on the client.
 */
package silly.chemthunder.uwu.index;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_675;
import net.minecraft.class_7923;

import silly.chemthunder.uwu.Uwu;

public interface UwuParticles {
    class_2400 COILS = FabricParticleTypes.simple(true);
    class_2400 WRETCH = FabricParticleTypes.simple(true);

    private static void create(String path, class_2396<?> type) {
        class_2378.method_10230(class_7923.field_41180, Uwu.id(path), type);
    }

    static void index() {
        create("coils", COILS);
        create("wretch", WRETCH);
    }

    static void clientIndex() {
        // Both types use the same provider constructor, so the client builds both with the same
        // particle class.
        ParticleFactoryRegistry.getInstance().register(COILS, class_675.class_676::new);
        ParticleFactoryRegistry.getInstance().register(WRETCH, class_675.class_676::new);
    }
}
