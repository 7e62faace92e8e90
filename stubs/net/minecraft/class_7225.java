// Stand-in for Minecraft 1.20.1's RegistryWrapper (intermediary class_7225), with its WrapperLookup (class_7874).
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
