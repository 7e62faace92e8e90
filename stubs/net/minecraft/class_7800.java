// Stand-in for Minecraft 1.20.1's RecipeCategory (intermediary class_7800).
package net.minecraft;

public enum class_7800 {
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
