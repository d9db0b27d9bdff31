/*
 * Mod entry point: on initialization it runs each registry class's index() in a fixed order, then
 * registers the mod menu entry, loads UwuConfig and logs one line.
 */
package silly.chemthunder.uwu;

import eu.midnightdust.lib.config.MidnightConfig;

import net.acoyt.acornlib.api.ALib;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import silly.chemthunder.uwu.index.UwuBlockEntities;
import silly.chemthunder.uwu.index.UwuBlocks;
import silly.chemthunder.uwu.index.UwuItems;
import silly.chemthunder.uwu.index.UwuParticles;
import silly.chemthunder.uwu.index.UwuSounds;

public class Uwu implements ModInitializer {
    public static final String MOD_ID = "uwu";
    /**
     * Pairs MOD_ID with the given path, so callers pass only the path part.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(Uwu.MOD_ID,path);
    }

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("uwu");

    @Override
    public void onInitialize() {
        // UwuBlocks runs first: SundownSilenceBlockItem's constructor reads
        // UwuBlocks.SUNDOWN_SILENCE, so that field must be set before such an item is built.
        UwuBlocks.index();
        UwuItems.index();
        UwuBlockEntities.index();
        UwuSounds.index();
        UwuParticles.index();

        ALib.registerModMenu(Uwu.MOD_ID, 0xD791FF);
        MidnightConfig.init(Uwu.MOD_ID, UwuConfig.class);

        LOGGER.info("Hello Fabric world!");
    }
}
