// Stand-in for MidnightLib's config: the stand-in game keeps the defaults.
package eu.midnightdust.lib.config;

import java.lang.annotation.*;

public class MidnightConfig {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {
        String category() default "default";
    }

    public static void init(String modid, Class<? extends MidnightConfig> config) {}
}
