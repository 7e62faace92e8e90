// Stand-in for Minecraft 1.20.1's Screen (intermediary class_437): the shift key's state is set by the host.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}
