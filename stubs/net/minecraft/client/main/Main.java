// Stand-in for client main: one short session with the mod loaded, printing what happens.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.*;
import silly.chemthunder.uwu.index.*;

public class Main {
    /**
     * The arguments are ignored; the game's entry point parses them and starts the client instead
     * of this scripted session.
     */
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        class_3222 steve = new class_3222(world, 3, 64, 0);
        world.entities.addAll(List.of(steve, new class_3222(world, -5, 64, 2), new class_1309(world, 0, 64, 8)));
        steve.method_31548().main.set(4, UwuItems.HARMONIZER.method_7854());
        world.method_8501(new class_2338(0, 64, 0), UwuBlocks.SUNDOWN_SILENCE.method_9564());
        UwuBlocks.SUNDOWN_SILENCE.method_9567(world, null, null, steve, null);
        while (!world.blockEntities.isEmpty()) world.tick();
        System.out.println("After the Sundown Silence steve heard " + steve.sounds.stream().map(sound -> sound.get(0)).distinct().toList() + ", was shaken " + steve.shakes + " and told " + ((class_2561) steve.messages.get(0).get(0)).getString() + "; health left " + world.entities.stream().map(living -> ((class_1309) living).health).toList());
    }
}
