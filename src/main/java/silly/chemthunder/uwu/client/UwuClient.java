/*
 * Client-side setup: runs the client halves of block and particle registration, then links the
 * sundown silence block entity type to its renderer, built fresh for each factory call.
 */
package silly.chemthunder.uwu.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5616;

import silly.chemthunder.uwu.client.render.SundownSilenceBlockEntityRenderer;
import silly.chemthunder.uwu.index.UwuBlockEntities;
import silly.chemthunder.uwu.index.UwuBlocks;
import silly.chemthunder.uwu.index.UwuParticles;

public class UwuClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        UwuBlocks.clientIndex();
        UwuParticles.clientIndex();

        class_5616.method_32144(UwuBlockEntities.SUNDOWN_SILENCE, context -> new SundownSilenceBlockEntityRenderer());
    }
}
