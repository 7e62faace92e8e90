// Stand-in for Minecraft 1.20.1's DataProvider (intermediary class_2405): writes its files through a DataWriter.
package net.minecraft;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void run(class_7403 writer) throws IOException;

    static void writeJson(class_7403 writer, JsonElement json, Path path) throws IOException {
        writer.write(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
