package silly.chemthunder.uwu.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import silly.chemthunder.uwu.*;
import silly.chemthunder.uwu.block.SundownSilenceBlock;
import silly.chemthunder.uwu.cca.entity.*;
import silly.chemthunder.uwu.index.*;

// In the block entity's package, to reach its NBT methods
class UwuTest {
    private final class_3218 world = new class_3218();
    private final class_3222 steve = new class_3222(world, 3, 64, 0), alex = new class_3222(world, -5, 64, 2);
    private final class_1309 mob = new class_1309(world, 0, 64, 8), outside = new class_1309(world, 99, 64, 0);

    private SundownSilenceBlockEntity place(int ticks) {
        world.entities.addAll(List.of(steve, alex, mob, outside));
        world.method_8501(new class_2338(0, 64, 0), UwuBlocks.SUNDOWN_SILENCE.method_9564());
        UwuBlocks.SUNDOWN_SILENCE.method_9567(world, null, null, steve, null);
        for (int tick = 0; tick < ticks; tick++) world.tick();
        return (SundownSilenceBlockEntity) world.blockEntities.values().stream().findAny().orElse(null);
    }

    @Test
    void loadingRegistersTheBlockItemsTypeSoundsAndParticles() {
        class_2960 id = Uwu.id("sundown_silence");
        assertEquals(List.of(UwuBlocks.SUNDOWN_SILENCE, UwuItems.SUNDOWN_SILENCE, UwuItems.HARMONIZER, UwuBlockEntities.SUNDOWN_SILENCE), List.of(class_7923.field_41175.entries.get(id), class_7923.field_41178.entries.get(id), class_7923.field_41178.entries.get(Uwu.id("harmonizer")), class_7923.field_41181.entries.get(id)));
        assertEquals(List.of(UwuSounds.BARRIER_START, UwuSounds.BARRIER_CONCLUDE, UwuSounds.TICK, UwuSounds.FINALIZE), List.copyOf(class_7923.field_41172.entries.values()));
        assertEquals(Set.of(UwuParticles.COILS, UwuParticles.WRETCH), Set.copyOf(class_7923.field_41180.entries.values()));
    }

    @Test
    void clientLoadingSetsTheRenderLayerParticleFactoriesAndRenderer() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(UwuBlocks.SUNDOWN_SILENCE));
        assertEquals(Set.of(UwuParticles.COILS, UwuParticles.WRETCH), ParticleFactoryRegistry.getInstance().factories.keySet());
        assertNotNull(class_5616.FACTORIES.get(UwuBlockEntities.SUNDOWN_SILENCE));
    }

    @Test
    void playersFlashAndEveryLivingThingCanBeInTheBox() {
        world.method_8649(steve);
        FlashMeTwin.KEY.get(steve).flashTicks = 20;
        for (int tick = 0; tick < 20; tick++) world.tick();
        assertEquals(List.of(0, false, false), List.of(FlashMeTwin.KEY.get(steve).flashTicks, InBoxComponent.KEY.get(steve).isInBox(), InBoxComponent.KEY.get(mob).isInBox()));
        assertThrows(NoSuchElementException.class, () -> FlashMeTwin.KEY.get(mob));
    }

    @Test
    void placingShakesFlashesAndSoundsForEveryPlayer() {
        place(0);
        assertEquals(List.of(List.of(3f, 1), List.of(UwuSounds.BARRIER_START, class_3419.field_15250, 1f), 20), List.of(alex.shakes.get(0), alex.sounds.get(0), FlashMeTwin.KEY.get(alex).flashTicks));
    }

    @Test
    void theBarrierGrowsToFortyMarksTheBoxButNotBeyondAndConcludes() {
        assertEquals(40, place(40).radius);
        assertEquals(List.of(true, true, false, UwuSounds.BARRIER_CONCLUDE), List.of(InBoxComponent.KEY.get(alex).isInBox(), InBoxComponent.KEY.get(mob).isInBox(), InBoxComponent.KEY.get(outside).isInBox(), alex.sounds.get(1).get(0)));
    }

    @Test
    void theTickSoundComesEveryThreeHundredTwentyCounts() {
        SundownSilenceBlockEntity silence = place(0);
        world.entities.retainAll(List.of(steve));
        silence.radius = 40;
        for (int tick = 1; tick <= 640; tick++) {
            world.tick();
            assertEquals(tick / 320, steve.sounds.stream().filter(sound -> sound.get(0) == UwuSounds.TICK).count());
        }
    }

    @Test
    void theFinaleRapturesAllInTheBoxButTheHarmonizerCarrier() {
        steve.method_31548().main.set(0, UwuItems.HARMONIZER.method_7854());
        assertNull(place(12001));
        class_5250 message = (class_5250) steve.messages.get(0).get(0);
        assertEquals(List.of(0f, 0f, 20f, 20f, "text.silence.ignore", 0xD791FF, true), List.of(mob.health, alex.health, steve.health, outside.health, message.getString(), message.color, steve.messages.get(0).get(1)));
    }

    @Test
    void radiusTimerAndDelaySurviveSaveAndLoad() {
        SundownSilenceBlockEntity silence = place(7), loaded = new SundownSilenceBlockEntity(null, null);
        class_2487 nbt = new class_2487();
        silence.method_11007(nbt, null);
        loaded.method_11014(nbt, null);
        assertEquals(List.of(7f, 11993f, 314), List.of(loaded.radius, loaded.timer, loaded.delaySound));
    }

    @Test
    void theBlockIsAColumnThatTicksOnlyItsOwnType() {
        SundownSilenceBlock block = (SundownSilenceBlock) UwuBlocks.SUNDOWN_SILENCE;
        assertEquals(new class_238(0.046875, 0, 0.046875, 0.953125, 2, 0.953125), SundownSilenceBlock.HITBOX.box());
        assertNotNull(block.method_31645(world, null, UwuBlockEntities.SUNDOWN_SILENCE));
        assertNull(block.method_31645(world, null, new class_2591<>()));
    }
}
