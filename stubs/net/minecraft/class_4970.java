// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970), with its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
    }
}
