// Stand-in for Minecraft 1.20.1's TagProvider (intermediary class_2474), with its ProvidedTagBuilder (class_5124):
// one file a tag, at data/{namespace}/tags/{registry}/{path}.json.
package net.minecraft;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2474<T> implements class_2405 {
    protected final class_7784 output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;
    private final Map<class_2960, class_5124<T>> builders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registryLookupFuture = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected class_5124<T> method_10512(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.id(), id -> new class_5124<>());
    }

    @Override
    public void run(class_7403 writer) throws IOException {
        // Blocks on the lookup and runs synchronously; the game chains the future and also refuses
        // a tag with a missing required entry.
        method_10514(registryLookupFuture.join());
        String registry = registryRef.value().getPath();
        // The game also uses plural folders for entity types, fluids and game events.
        String directory = "tags/" + (registry.equals("block") || registry.equals("item") ? registry + "s" : registry);
        for (Map.Entry<class_2960, class_5124<T>> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue().values);
            class_2405.writeJson(writer, json, output.resolveJson("data", directory, tag.getKey()));
        }
    }

    public static class class_5124<T> {
        private final JsonArray values = new JsonArray();

        public class_5124<T> add(class_2960 id) {
            values.add(id.toString());
            return this;
        }

        public class_5124<T> method_35922(class_2960 id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            values.add(entry);
            return this;
        }
    }
}
