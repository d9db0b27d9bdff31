/*
 * Block that owns a SundownSilenceBlockEntity and drives it through a ticker that only matches the
 * SUNDOWN_SILENCE block entity type. When it is placed with a placer and stack, each player in the
 * world that implements ScreenShaker gets a screen shake, a 20-tick flash on their FlashMeTwin
 * component and the BARRIER_START sound. Its shape is the fixed HITBOX for every state and
 * position.
 */
package silly.chemthunder.uwu.block;

import com.mojang.serialization.MapCodec;
import com.nitron.nitrogen.util.interfaces.ScreenShaker;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

import silly.chemthunder.uwu.block.entity.SundownSilenceBlockEntity;
import silly.chemthunder.uwu.cca.entity.FlashMeTwin;
import silly.chemthunder.uwu.index.UwuBlockEntities;
import silly.chemthunder.uwu.index.UwuSounds;

public class SundownSilenceBlock extends class_2237 {
    /**
     * CODEC rebuilds the block from its settings through the constructor reference.
     */
    public static final MapCodec<SundownSilenceBlock> CODEC = SundownSilenceBlock.method_54094(SundownSilenceBlock::new);
    public static final class_265 HITBOX = method_66404(14.5f, 0, 32);

    public SundownSilenceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return HITBOX;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SundownSilenceBlockEntity(pos,state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {

        // Players that do not implement ScreenShaker are skipped entirely, so they get neither the
        // flash nor the sound.
        for (class_1657 player : world.method_18456()) {
            if (player instanceof ScreenShaker screenShaker) {
                screenShaker.addScreenShake(3, 1);

                FlashMeTwin flash = FlashMeTwin.KEY.get(player);
                // The value is overwritten, not added, so placing another block resets the flash
                // to 20 ticks; sync() is needed after the change so the component's new value is
                // sent out.
                flash.flashTicks = 20;
                flash.sync();

                player.method_17356(UwuSounds.BARRIER_START,class_3419.field_15250,1,1);
            }
        }

        super.method_9567(world, pos, state, placer, itemStack);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker is returned only when the requested type is SUNDOWN_SILENCE; the lambda
        // forwards to the static tick, and no side check is made here, so it runs wherever the
        // world asks for a ticker.
        return method_31618(type, UwuBlockEntities.SUNDOWN_SILENCE, (worldLambda, pos, stateLambda, blockEntity) -> {
            SundownSilenceBlockEntity.tick(worldLambda, pos, stateLambda, blockEntity);
        });
    }
}
