// Stand-in for MidnightLib's config: reads run/config/<modid>.json.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.Modifier;

public class MidnightConfig {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {
        String category() default "default";
    }

    /**
     * Unlike MidnightLib, this stub only reads run/config/<modid>.json and never writes defaults.
     */
    public static void init(String modid, Class<? extends MidnightConfig> config) {
        File file = new File("run/config/" + modid + ".json");
        if (file.exists()) try (Reader reader = new FileReader(file)) {
            new GsonBuilder().excludeFieldsWithModifiers(Modifier.PRIVATE).create().fromJson(reader, config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
