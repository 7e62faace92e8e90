// Stand-in for Minecraft 1.20.1's MutableText (intermediary class_5250).
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;

    class_5250(String content) {
        this.content = content;
    }

    @Override
    public String getString() {
        return content;
    }
}
