// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (intermediary class_7788): block loot tables by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public abstract class class_7788 {
    /** Each block's loot table, under the block's id. */
    protected final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    protected void method_45988(class_2248 block, class_52.class_53 lootTable) {
        // Keyed by block id; the game keys by the block's loot table id, blocks/<path>.
        lootTables.put(class_7923.field_41175.getId(block), lootTable);
    }

    /** One pool: the block itself with Silk Touch, else the item, more with Fortune and less by explosions. */
    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) {
        return new class_52.class_53().pool(JsonParser.parseString("""
                {"rolls":1.0,"bonus_rolls":0.0,"entries":[{"type":"minecraft:alternatives","children":[
                {"type":"minecraft:item","name":"%s","conditions":[{"condition":"minecraft:match_tool",
                "predicate":{"enchantments":[{"enchantment":"minecraft:silk_touch","levels":{"min":1}}]}}]},
                {"type":"minecraft:item","name":"%s","functions":[{"function":"minecraft:apply_bonus",
                "enchantment":"minecraft:fortune","formula":"minecraft:ore_drops"},{"function":"minecraft:explosion_decay"}]}]}]}
                """.formatted(class_7923.field_41175.getId(withSilkTouch), class_7923.field_41178.getId(drop))).getAsJsonObject());
    }
}
