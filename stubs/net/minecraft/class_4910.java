// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (intermediary class_4910): block states by block id,
// block and block item models by model id.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_4910 {
    private final BiConsumer<class_2960, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /**
     * The game's version writes no item model here; its model provider adds parented models for
     * block items afterwards, while this stub writes one directly.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        class_2960 model = new class_2960(id.getNamespace(), "block/" + id.getPath());
        blockStateCollector.accept(id, json("{\"variants\":{\"\":{\"model\":\"%s\"}}}", model));
        modelCollector.accept(model, json("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"%s\"}}", model));
        modelCollector.accept(new class_2960(id.getNamespace(), "item/" + id.getPath()), json("{\"parent\":\"%s\"}", model));
    }

    private static JsonObject json(String template, class_2960 model) {
        return JsonParser.parseString(template.formatted(model)).getAsJsonObject();
    }
}
