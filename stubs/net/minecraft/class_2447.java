// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder (intermediary class_2447): a shaped crafting recipe,
// refused as the game does when its rows differ in width or a symbol has no key.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.method_8389());
    }

    public class_2447 method_10439(String row) {
        // The game refuses a row of another width here; this stub checks only when offered.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // The game refuses a repeated or space symbol; this stub accepts both.
        inputs.put(symbol, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // The game also refuses an empty pattern, no criteria or an unused key; this stub does
        // not.
        for (String row : pattern) {
            if (row.length() != pattern.get(0).length()) {
                throw new IllegalStateException("Pattern of recipe " + recipeId + " is not the same width on every row");
            }
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern of recipe " + recipeId + " uses '" + symbol + "', which has no key");
                }
            }
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getName());
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), ingredient.toJson()));
        recipe.add("key", key);
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.getId(output).toString());
        recipe.add("result", result);

        // Any one criterion unlocks the recipe: all of them stand in one requirement.
        JsonObject advancement = new JsonObject();
        // The game adds a root parent and has_the_recipe criterion; this stub omits both.
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, conditions) -> {
            criteriaJson.add(name, conditions.toJson());
            anyOf.add(name);
        });
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray unlocked = new JsonArray();
        unlocked.add(recipeId.toString());
        rewards.add("recipes", unlocked);
        advancement.add("rewards", rewards);
        class_2960 advancementId = new class_2960(recipeId.getNamespace(), "recipes/" + category.getName() + "/" + recipeId.getPath());
        exporter.accept(new Result(recipeId, recipe, advancementId, advancement));
    }

    private record Result(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement) implements class_2444 {
    }
}
