// Stand-in for Minecraft 1.20.1's RecipeProvider (intermediary class_2446): writes each recipe offered to it
// at data/{namespace}/recipes/{path}.json, with its advancement, and refuses one id offered twice.
package net.minecraft;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    protected final class_7784 output;

    protected class_2446(class_7784 output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void run(class_7403 writer) throws IOException {
        Map<class_2960, class_2444> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            if (recipes.putIfAbsent(recipe.recipeId(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.recipeId());
            }
        });
        for (class_2444 recipe : recipes.values()) {
            class_2405.writeJson(writer, recipe.recipe(), output.resolveJson("data", "recipes", recipe.recipeId()));
            // The game skips a null advancement; this stub has no such check.
            class_2405.writeJson(writer, recipe.advancement(), output.resolveJson("data", "advancements", recipe.advancementId()));
        }
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).getPath();
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item.method_8389());
    }
}
