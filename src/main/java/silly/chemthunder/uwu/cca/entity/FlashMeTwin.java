/*
 * Keeps a per-player tick counter, saved under "flashTicks", that callers set through the public
 * field and that counts down to zero. After setting it, callers call sync to send it to clients.
 * As a common ticking component it also counts down on the client side, so tick sends nothing
 * itself.
 */
package silly.chemthunder.uwu.cca.entity;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_7225;

import org.ladysnake.cca.api.v3.component.ComponentKey;
import org.ladysnake.cca.api.v3.component.ComponentRegistry;
import org.ladysnake.cca.api.v3.component.sync.AutoSyncedComponent;
import org.ladysnake.cca.api.v3.component.tick.CommonTickingComponent;

import silly.chemthunder.uwu.Uwu;

public class FlashMeTwin implements AutoSyncedComponent, CommonTickingComponent {
    public static final ComponentKey<FlashMeTwin> KEY = ComponentRegistry.getOrCreate(Uwu.id("flash"), FlashMeTwin.class);

    private final class_1657 player;
    public int flashTicks = 0;

    public FlashMeTwin(class_1657 player) {
        this.player = player;
    }

    public void sync() {
        KEY.sync(this.player);
    }

    @Override
    public void tick() {
        // The guard holds the counter at zero: a value of 3 reaches 0 after three ticks and then
        // stays there.
        if (this.flashTicks > 0) {
            this.flashTicks--;
        }
    }

    @Override
    public void readFromNbt(class_2487 tag, class_7225.class_7874 registryLookup) {
        this.flashTicks = tag.method_68083("flashTicks", 0);
    }

    @Override
    public void writeToNbt(class_2487 tag, class_7225.class_7874 registryLookup) {
        tag.method_10569("flashTicks", this.flashTicks);
    }
}
