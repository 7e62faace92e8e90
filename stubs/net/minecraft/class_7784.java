// Stand-in for Minecraft 1.20.1's DataOutput (intermediary class_7784): the folder generated files go to.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    /** Where the game reads the JSON file of an id: {type}/{namespace}/{directory}/{path}.json. */
    public Path resolveJson(String type, String directory, class_2960 id) {
        return path.resolve(type).resolve(id.getNamespace()).resolve(directory).resolve(id.getPath() + ".json");
    }
}
