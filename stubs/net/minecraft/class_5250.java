// Stand-in for Minecraft's MutableText: reads as its text in the mod's lang file.
package net.minecraft;

import com.google.gson.Gson;
import java.util.Map;
import net.fabricmc.loader.api.FabricLoader;

public class class_5250 implements class_2561 {
    private static final Map<String, String> ENGLISH = new Gson().fromJson(new String(class_2960.resource("assets/" + FabricLoader.getInstance().mod.get("id").getAsString() + "/lang/en_us.json")), Map.class);
    private final String key;
    public Integer color;

    class_5250(String key) { this.key = key; }
    public class_5250 method_54663(int color) { this.color = color; return this; }
    public String getString() {
        if (!ENGLISH.containsKey(key)) throw new IllegalStateException("no English text for " + key);
        return ENGLISH.get(key);
    }
}
