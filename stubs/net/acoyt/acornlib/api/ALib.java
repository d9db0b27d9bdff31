// Stand-in for AcornLib: the stand-in game has no Mod Menu to colour.
package net.acoyt.acornlib.api;

public class ALib {
    public static void registerModMenu(String modId, int color) {}
}
