// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, creates the entrypoints named
// there and runs them as the game's start does, then prints what the mod registered. With --datagen DIR it
// also runs the data generators into DIR.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launch {
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length == 2 && args[0].equals("--datagen")) {
            datagen(Path.of(args[1]));
        }
        String modId = mod.get("id").getAsString();
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687,
                class_7923.POINT_OF_INTEREST_TYPE, class_7923.field_41195)) {
            for (class_2960 id : registry.getIds()) {
                if (id.getNamespace().equals(modId)) {
                    System.out.println(registry.getKey().value().getPath() + " " + id);
                }
            }
        }
    }

    /** Starts the game's part, then the mod's "main" and "client" entrypoints; once a JVM, as the game does. */
    public static synchronized void start() throws Exception {
        if (mod != null) {
            return;
        }
        Class.forName(class_1802.class.getName());
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints always run here, unlike Fabric, which runs them only on the physical
        // client.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    /** Hands a generator writing under the folder to each "fabric-datagen" entrypoint, then runs its providers. */
    public static void datagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), output);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
        for (JsonElement name : names == null ? new JsonArray() : names) {
            // Only class names with a no-arg constructor work here; Fabric also accepts
            // Class::method and Class::field forms.
            entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }
}
