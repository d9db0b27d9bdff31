/*
 * Registers two components with Cardinal Components: FlashMeTwin on every player and
 * InBoxComponent on every living entity. Both use NEVER_COPY, so a respawned player gets fresh
 * instances instead of carrying over the old flash count or box flag.
 */
package silly.chemthunder.uwu.cca;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;
import org.ladysnake.cca.api.v3.entity.EntityComponentInitializer;
import org.ladysnake.cca.api.v3.entity.RespawnCopyStrategy;

import silly.chemthunder.uwu.cca.entity.FlashMeTwin;
import silly.chemthunder.uwu.cca.entity.InBoxComponent;

public class UwuComponents implements EntityComponentInitializer {
    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        registry.beginRegistration(class_1657.class, FlashMeTwin.KEY).respawnStrategy(RespawnCopyStrategy.NEVER_COPY).end(FlashMeTwin::new);
        registry.beginRegistration(class_1309.class, InBoxComponent.KEY).respawnStrategy(RespawnCopyStrategy.NEVER_COPY).end(InBoxComponent::new);
    }
}
