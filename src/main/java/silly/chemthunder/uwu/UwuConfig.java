/*
 * Holds one MidnightConfig entry, applyOverlays, which defaults to true under the "config"
 * category.
 */
package silly.chemthunder.uwu;

import eu.midnightdust.lib.config.MidnightConfig;

public class UwuConfig extends MidnightConfig {
    private final static String config = "config";

    @Entry(category = config) public static boolean applyOverlays = true;
}
