// Stand-in for Minecraft 1.20.1's DataWriter (intermediary class_7403).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_7403 {
    class_7403 UNCACHED = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    /**
     * The game's version also takes a content hash.
     */
    void write(Path path, byte[] data) throws IOException;
}
