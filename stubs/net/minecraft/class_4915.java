// Stand-in for Minecraft 1.20.1's ItemModelGenerator (intermediary class_4915): item models, by model id.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 modelId = new class_2960(id.getNamespace(), "item/" + id.getPath());
        modelCollector.accept(modelId, JsonParser.parseString("""
                {"parent":"%s","textures":{"layer0":"%s"}}
                """.formatted(model.parent(), modelId)).getAsJsonObject());
    }

    /**
     * The game's version also writes trim variant models and their overrides; this stub writes
     * only the plain generated model.
     */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
