/*
 * Tests the mod against the stub game classes, whose public fields record what the mod did. Each
 * test gets a fresh world with two players and two other living entities; place adds them, puts
 * the block at (0,64,0) with steve as placer and ticks the world. Assertions then compare those
 * records, such as registries, render consumers, HUD overlays, sounds, messages and health, with
 * expected lists in order.
 */
package silly.chemthunder.uwu.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import eu.midnightdust.lib.config.MidnightConfig;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import silly.chemthunder.uwu.*;
import silly.chemthunder.uwu.block.SundownSilenceBlock;
import silly.chemthunder.uwu.client.render.SundownSilenceBlockEntityRenderer;
import silly.chemthunder.uwu.cca.entity.*;
import silly.chemthunder.uwu.index.*;

// In the block entity's package, to reach its NBT methods
class UwuTest {
    private final class_3218 world = new class_3218();
    /**
     * Measured from the block at (0,64,0), every entity here but outside, which is 99 blocks away
     * along x, lies within 40 blocks.
     */
    private final class_3222 steve = new class_3222(world, 3, 64, 0), alex = new class_3222(world, -5, 64, 2);
    private final class_1309 mob = new class_1309(world, 0, 64, 8), outside = new class_1309(world, 99, 64, 0);

    /**
     * Call it once per test, since the four entities are added again on each call. It returns
     * whatever block entity is left after the ticks, or null once none remains; place(0) skips
     * ticking.
     */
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
        // Sounds are compared as a list, so their registration order matters, because class_2378
        // keeps insertion order; particles are compared as sets.
        assertEquals(List.of(UwuSounds.BARRIER_START, UwuSounds.BARRIER_CONCLUDE, UwuSounds.TICK, UwuSounds.FINALIZE), List.copyOf(class_7923.field_41172.entries.values()));
        assertEquals(Set.of(UwuParticles.COILS, UwuParticles.WRETCH), Set.copyOf(class_7923.field_41180.entries.values()));
    }

    @Test
    void clientLoadingSetsTheLayerAndParticlesAndTheRendererDrawsTheCubeAndTheBeamAboveFive() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(UwuBlocks.SUNDOWN_SILENCE));
        assertEquals(Set.of(UwuParticles.COILS, UwuParticles.WRETCH), ParticleFactoryRegistry.getInstance().factories.keySet());
        SundownSilenceBlockEntity silence = place(10);
        class_827 renderer = class_5616.FACTORIES.get(UwuBlockEntities.SUNDOWN_SILENCE).create(null);
        class_4597.class_4598 consumers = new class_4597.class_4598();
        for (float timer : List.of(6f, 5f)) {
            silence.timer = timer;
            renderer.method_3569(silence, 0, new class_4587(), consumers, 0, 0, null);
        }
        // class_1921 is a record of its texture alone, so the two layer keys differ only by
        // TEXTURE and BEAM; timer 6 yields a cube and the beam, and timer 5 yields only the cube.
        assertEquals(Map.of(class_1921.method_42599(SundownSilenceBlockEntityRenderer.TEXTURE, false), List.of("cube", 10f, "cube", 10f), class_1921.method_42599(SundownSilenceBlockEntityRenderer.BEAM, true), List.of("beam", 11)), consumers);
    }

    @Test
    void theHudFlashFadesAndTheBoxOverlaysFollowTheConfig() throws IOException {
        class_329 hud = new class_329();
        class_310.method_1551().cameraEntity = steve;
        world.method_8649(steve);
        FlashMeTwin.KEY.get(steve).flashTicks = 60;
        // Renders after 0, then 35 more, then 25 more ticks (60 in all) expect flash opacity 1,
        // then 0.5, then 0.2.
        for (int ticks : List.of(0, 35, 25)) {
            for (int tick = 0; tick < ticks; tick++) world.tick();
            hud.method_1753(null, null);
        }
        InBoxComponent.KEY.get(steve).setInBox(true);
        for (boolean apply : List.of(false, true)) {
            // init reads run/config/<mod id>.json, so this file is read only if Uwu.MOD_ID is uwu.
            Files.writeString(Files.createDirectories(Path.of("run/config")).resolve("uwu.json"), "{\"applyOverlays\": " + apply + "}");
            MidnightConfig.init(Uwu.MOD_ID, UwuConfig.class);
            hud.method_1753(null, null);
        }
        class_2960 flash = Uwu.id("textures/render/flash.png");
        assertEquals(List.of(flash, 1f, flash, 0.5f, flash, 0.2f, Uwu.id("textures/render/vignette.png"), 0.4f), hud.overlays);
        assertThrows(NoSuchElementException.class, () -> FlashMeTwin.KEY.get(mob));
    }

    @Test
    void placingShakesAndSoundsThenTheBarrierGrowsToFortyMarksTheBoxButNotBeyondAndConcludes() {
        assertEquals(40, place(40).radius);
        // Expected of alex: a shake of intensity 3 for 1 tick, BARRIER_START then
        // BARRIER_CONCLUDE, and 20 flash ticks; mob is in the box and outside is not.
        assertEquals(List.of(List.of(3f, 1), List.of(UwuSounds.BARRIER_START, class_3419.field_15250, 1f), UwuSounds.BARRIER_CONCLUDE, 20, true, true, false), List.of(alex.shakes.get(0), alex.sounds.get(0), alex.sounds.get(1).get(0), FlashMeTwin.KEY.get(alex).flashTicks, InBoxComponent.KEY.get(alex).isInBox(), InBoxComponent.KEY.get(mob).isInBox(), InBoxComponent.KEY.get(outside).isInBox()));
    }

    @Test
    void theTickSoundComesEveryThreeHundredTwentyCounts() {
        SundownSilenceBlockEntity silence = place(0);
        world.entities.retainAll(List.of(steve));
        silence.radius = 40;
        for (int tick = 1; tick <= 640; tick++) {
            world.tick();
            // Integer division gives no TICK sound for ticks 1 to 319, one from 320 to 639, and
            // two at 640.
            assertEquals(tick / 320, steve.sounds.stream().filter(sound -> sound.get(0) == UwuSounds.TICK).count());
        }
    }

    @Test
    void theFinaleRapturesAllInTheBoxButTheHarmonizerCarrier() {
        steve.method_31548().main.set(0, UwuItems.HARMONIZER.method_7854());
        assertNull(place(12001));
        class_5250 message = (class_5250) steve.messages.get(0).get(0);
        // Expected health is 0 for mob and alex and 20 for steve, who carries the harmonizer, and
        // for outside; steve also gets an overlay message coloured 0xD791FF.
        assertEquals(List.of(0f, 0f, 20f, 20f, "text.silence.ignore", 0xD791FF, true), List.of(mob.health, alex.health, steve.health, outside.health, message.getString(), message.color, steve.messages.get(0).get(1)));
    }

    @Test
    void radiusTimerAndDelaySurviveSaveAndLoad() {
        SundownSilenceBlockEntity silence = place(7), loaded = new SundownSilenceBlockEntity(null, null);
        class_2487 nbt = new class_2487();
        // The class_2487 stub reads back only a stored Float or Integer of the requested type and
        // otherwise gives the fallback, so the types written matter.
        silence.method_11007(nbt, null);
        loaded.method_11014(nbt, null);
        assertEquals(List.of(7f, 11993f, 316), List.of(loaded.radius, loaded.timer, loaded.delaySound));
    }

    @Test
    void theTotemCheckDropsTheHarmonizerUnlessATotemIsInBothHands() {
        // alex holds field_8288 both in the main hand and in slot 40, which class_1657.method_6079
        // returns as the other hand; steve has the harmonizer in that slot instead.
        alex.method_31548().main.set(40, alex.mainHand = class_1802.field_8288.method_7854());
        steve.method_31548().main.set(40, UwuItems.HARMONIZER.method_7854());
        for (class_3222 player : List.of(steve, alex)) {
            player.method_31548().main.set(0, UwuItems.HARMONIZER.method_7854());
            player.method_64397(world, null, 20);
        }
        // A second hit on steve, already at health 0, calls method_6095 again.
        steve.method_64397(world, null, 20);
        // place is never called here, so entity 0 is the first item dropped.
        assertEquals(List.of(true, true, false, UwuItems.HARMONIZER), List.of(steve.method_31548().main.get(0).method_7960(), steve.method_6079().method_7960(), alex.method_31548().main.get(0).method_7960(), ((class_1542) world.entities.get(0)).stack.method_7909()));
    }

    @Test
    void theBlockIsAColumnThatTicksOnlyItsOwnType() {
        SundownSilenceBlock block = (SundownSilenceBlock) UwuBlocks.SUNDOWN_SILENCE;
        // 0.046875 and 0.953125 are 0.75 and 15.25 sixteenths, which makes a centred column 14.5
        // sixteenths wide and two blocks tall.
        assertEquals(new class_238(0.046875, 0, 0.046875, 0.953125, 2, 0.953125), SundownSilenceBlock.HITBOX.box());
        assertNull(block.method_31645(world, null, new class_2591<>()));
    }
}
