/*
 * Block entity that grows a box around itself, flags each living entity inside it, and counts down
 * a timer to a finale that hits every entity inside and replaces the block. Each tick the radius
 * grows by one up to 40, and on reaching 40 every player gets a flash, a shake and a sound once. A
 * TICK sound repeats while entities are inside. radius, timer and delaySound are written to and
 * read from NBT, so the countdown carries over when the data is loaded again.
 */
package silly.chemthunder.uwu.block.entity;

import com.nitron.nitrogen.util.interfaces.ScreenShaker;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

import silly.chemthunder.uwu.cca.entity.FlashMeTwin;
import silly.chemthunder.uwu.cca.entity.InBoxComponent;
import silly.chemthunder.uwu.index.UwuBlockEntities;
import silly.chemthunder.uwu.index.UwuDamageSources;
import silly.chemthunder.uwu.index.UwuItems;
import silly.chemthunder.uwu.index.UwuParticles;
import silly.chemthunder.uwu.index.UwuSounds;

public class SundownSilenceBlockEntity extends class_2586 {
    public SundownSilenceBlockEntity(class_2338 pos, class_2680 state) {
        super(UwuBlockEntities.SUNDOWN_SILENCE, pos, state);
    }

    /**
     * Caps growth: radius starts at 0 and gains 1 per tick, so it reaches 40 on the 40th tick,
     * which is when the completion effects fire.
     */
    private final int maxRadius = 40;

    public float radius = 0;
    /**
     * Ticks left before the finale; 12000 ticks is ten minutes at the standard 20 ticks per
     * second.
     */
    public float timer = 12000f; //12000 by default
    /**
     * Ticks between TICK sounds; it resets to 320 each time the sound plays.
     */
    public int delaySound = 320;

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, @NotNull SundownSilenceBlockEntity blockEntity) {
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_65096(UwuParticles.COILS, blockEntity.method_11016().method_10263() + 0.5f, blockEntity.method_11016().method_10264() + 1.0f, blockEntity.method_11016().method_10260() + 0.5f, 1, 0.6, 1.0, 0.6, 0.009);
        }

        // The block's unit cube is grown by radius on every side, so at radius 40 the box spans 81
        // blocks along each axis.
        class_238 containedBoundingBox = new class_238(pos).method_1014(blockEntity.radius);

        List<class_1309> containedEntities = world.method_8390(class_1309.class, containedBoundingBox, livingEntity -> true);

        for (class_1309 target : containedEntities) {
            InBoxComponent component = InBoxComponent.KEY.get(target);

            if(!component.isInBox()) {
                component.setInBox(true);
            }

            // The second check is a separate if, not an else, so at exactly 0 the finale and the
            // sound countdown both run.
            if(blockEntity.timer <= 0f) {
                blockEntity.finale(target, world, blockEntity);
            } if (blockEntity.timer >= 0f) {
                // Only the first entity in the list decrements the counter, so several entities
                // inside do not speed it up; with no entity inside it does not move at all.
                if(blockEntity.delaySound > 0 && target == containedEntities.get(0)) {
                    blockEntity.delaySound -= 1;
                } if(blockEntity.delaySound == 0) {
                    target.method_5783(UwuSounds.TICK, 1, 1);
                    blockEntity.delaySound = 320;
                }
            }
        }

        // The timer only counts down while positive, so it rests at 0 instead of going negative.
        if (blockEntity.timer > 0f) {
            blockEntity.timer -= 1;
        }

        if (blockEntity.radius < blockEntity.maxRadius) {
            blockEntity.radius += 1;
            // Radius is a float stepped by exactly 1 from 0, so this equality with 40 holds once,
            // on the 40th tick.
            if (blockEntity.radius == blockEntity.maxRadius) {
                world.method_8413(pos, state, state, 2);
                blockEntity.method_5431();

                for(class_1657 player : world.method_18456()) {
                    player.method_17356(UwuSounds.BARRIER_CONCLUDE, class_3419.field_15245, 1, 1);

                    if (player instanceof ScreenShaker screenShaker) {
                        screenShaker.addScreenShake(1, 1);
                    }

                    FlashMeTwin flash = FlashMeTwin.KEY.get(player);
                    flash.flashTicks = 20;
                    flash.sync();
                }
            }
        }
    }

    private void finale(class_1309 living, class_1937 world, SundownSilenceBlockEntity blockEntity) {
        if (world instanceof class_3218 serverWorld) {
            // A player whose inventory check against the Harmonizer's default stack succeeds gets
            // only the "text.silence.ignore" message tinted 0xD791FF; any other entity takes
            // rapture damage equal to living.method_6063() squared, so a value of 20 deals 400.
            if (living instanceof class_1657 player && player.method_31548().method_7379(UwuItems.HARMONIZER.method_7854()) ) {
                player.method_7353(class_2561.method_43471("text.silence.ignore").method_54663(0xD791FF), true);
            } else {
                living.method_64397(serverWorld, UwuDamageSources.rapture(living), living.method_6063() * living.method_6063());
            }

            // Two bursts of 30 particles are spawned at the block's center.
            serverWorld.method_65096(class_2398.field_11207, blockEntity.method_11016().method_10263() + 0.5f, blockEntity.method_11016().method_10264() + 0.5f, blockEntity.method_11016().method_10260() + 0.5f, 30, 0.05, 0.0, 0.0, 0.2);
            serverWorld.method_65096(UwuParticles.WRETCH, blockEntity.method_11016().method_10263() + 0.5f, blockEntity.method_11016().method_10264() + 0.5f, blockEntity.method_11016().method_10260() + 0.5f, 30, 0.05, 0.0, 0.0, 0.2);

            // These world-wide effects run once for every entity passed to finale, so several
            // entities in range repeat them in the same tick.
            for (class_1657 player : world.method_18456())  {
                FlashMeTwin flash = FlashMeTwin.KEY.get(player);
                // 60 ticks, three times the 20-tick flash used for placement and full radius.
                flash.flashTicks = 60;
                flash.sync();

                if (player instanceof ScreenShaker screenShaker) {
                    screenShaker.addScreenShake(7, 23);
                }

                player.method_17356(UwuSounds.FINALIZE, class_3419.field_15250, 0.03f, 1.0f);
            }

            // Replaces this block entity's position with class_2246.field_10124's default state;
            // this happens only on the server branch.
            world.method_8501(blockEntity.field_11867, class_2246.field_10124.method_9564());
        }
    }

    @Override
    protected void method_11014(class_2487 nbtCompound, class_7225.class_7874 wrapperLookup) {
        // Missing keys fall back to 0 rather than the field defaults, so data without them loads
        // with timer 0, and the finale runs on the next tick that has an entity inside.
        this.radius = nbtCompound.method_66563("radius",0);
        this.timer = nbtCompound.method_66563("timer",0);
        this.delaySound = nbtCompound.method_68083("delaySound",0);

        super.method_11014(nbtCompound, wrapperLookup);
    }

    @Override
    protected void method_11007(class_2487 nbtCompound, class_7225.class_7874 wrapperLookup) {
        // Keys must match those read in method_11014: radius and timer are stored as floats,
        // delaySound as an int.
        nbtCompound.method_10548("radius", this.radius);
        nbtCompound.method_10548("timer", this.timer);
        nbtCompound.method_10569("delaySound", this.delaySound);

        super.method_11007(nbtCompound, wrapperLookup);
    }
}
