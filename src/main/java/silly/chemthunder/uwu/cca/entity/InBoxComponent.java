/*
 * Holds one synced flag per living entity, saved as the integer 1 or 0 under "inBox". Only
 * setInBox changes it, and it sends the value to clients on every call, even when the value is
 * unchanged.
 */
package silly.chemthunder.uwu.cca.entity;

import net.minecraft.class_1309;
import net.minecraft.class_2487;
import net.minecraft.class_7225;

import org.ladysnake.cca.api.v3.component.ComponentKey;
import org.ladysnake.cca.api.v3.component.ComponentRegistry;
import org.ladysnake.cca.api.v3.component.sync.AutoSyncedComponent;

import silly.chemthunder.uwu.Uwu;

public class InBoxComponent implements AutoSyncedComponent {
    public static final ComponentKey<InBoxComponent> KEY = ComponentRegistry.getOrCreate(Uwu.id("in_box"), InBoxComponent.class);

    private final class_1309 living;
    private boolean inBox = false;

    public InBoxComponent(class_1309 living) {
        this.living = living;
    }

    public boolean isInBox() {
        return this.inBox;
    }

    public void setInBox(boolean inBox) {
        this.inBox = inBox;
        KEY.sync(this.living);
    }

    @Override
    public void readFromNbt(class_2487 tag, class_7225.class_7874 registryLookup) {
        // Only a stored 1 reads as true; a missing key reads as the default 0 and so as false.
        this.inBox = tag.method_68083("inBox", 0) == 1;
    }

    @Override
    public void writeToNbt(class_2487 tag, class_7225.class_7874 registryLookup) {
        tag.method_10569("inBox", this.inBox ? 1 : 0);
    }
}
