// Stand-in for Minecraft 1.20.1's InventoryChangedCriterion (intermediary class_2066), with its Conditions (class_2068).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final class_1792 item;

        public class_2068(class_1792 item) {
            this.item = item;
        }

        @Override
        public JsonObject toJson() {
            // Includes the trigger, which the game adds outside the conditions object.
            return JsonParser.parseString("""
                    {"trigger":"minecraft:inventory_changed","conditions":{"items":[{"items":["%s"]}]}}
                    """.formatted(class_7923.field_41178.getId(item))).getAsJsonObject();
        }
    }
}
