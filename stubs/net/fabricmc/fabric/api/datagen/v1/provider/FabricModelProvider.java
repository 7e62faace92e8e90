// Stand-in for Fabric API's FabricModelProvider: writes assets/{namespace}/blockstates and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run(class_7403 writer) throws IOException {
        Map<Path, JsonObject> files = new LinkedHashMap<>();
        // A second model with the same id silently overwrites the first here, unlike the game's
        // model provider, which throws on a duplicate model definition.
        BiConsumer<class_2960, JsonObject> models = (id, json) -> files.put(output.resolveJson("assets", "models", id), json);
        generateBlockStateModels(new class_4910((id, json) -> files.put(output.resolveJson("assets", "blockstates", id), json), models));
        generateItemModels(new class_4915(models));
        for (Map.Entry<Path, JsonObject> file : files.entrySet()) {
            class_2405.writeJson(writer, file.getValue(), file.getKey());
        }
    }
}
