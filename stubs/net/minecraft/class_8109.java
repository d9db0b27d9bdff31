// Stand-in for Minecraft's DamageSources.
package net.minecraft;

import com.google.gson.JsonParser;

public class class_8109 {
    public class_1282 method_48795(class_5321<class_8110> key) {
        String json = new String(class_2960.resource("data/" + key.value().namespace() + "/damage_type/" + key.value().path() + ".json"));
        return new class_1282(new class_8110(new JsonParser().parse(json).getAsJsonObject().get("message_id").getAsString()));
    }
}
