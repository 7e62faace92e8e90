/*
 * Runs the loader's start with --datagen into a JUnit temporary folder and checks the JSON the
 * generators write: how many recipe files exist, one shaped recipe and its advancement, the sus
 * gravel loot table, four tags and one item model. The read helpers resolve paths against that
 * folder, so they work only after the launch inside the test has written the files.
 */
package net.melrilio.piratemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launch;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * Static, so the static helpers can resolve files against it.
     */
    @TempDir
    static Path out;

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Collects a tag file's values as a set; an entry written as an object becomes its id plus a
     * trailing question mark, so an object with id piratemod:redpiratepoi gives
     * piratemod:redpiratepoi?, while a plain string stays as is.
     */
    private static Set<String> values(String tag) throws IOException {
        return Set.copyOf(read("data/" + tag + ".json").getAsJsonArray("values").asList().stream()
                .map(v -> v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() + "?" : v.getAsString()).toList());
    }

    @Test
    void theDataGeneratorWritesEachProvidersFiles() throws Exception {
        Launch.main(new String[]{"--datagen", out.toString()});

        try (Stream<Path> recipes = Files.list(out.resolve("data/apollo-pirate-mod/recipes"))) {
            // Counts every entry directly in the recipes folder, so adding or dropping a recipe
            // changes this 35.
            assertEquals(35, recipes.count());
        }
        JsonObject helmet = read("data/apollo-pirate-mod/recipes/red_kraken_netherite_helmet_as_blank.json");
        assertEquals(List.of("PPP", "P P"), helmet.getAsJsonArray("pattern").asList().stream().map(JsonElement::getAsString).toList());
        // Compares Gson's compact text, so key order and ingredient form must match exactly, not
        // just be equivalent.
        assertEquals("{\"P\":{\"item\":\"piratemod:kraken_shard\"}}", helmet.get("key").toString());
        JsonObject boots = read("data/apollo-pirate-mod/advancements/recipes/misc/red_kraken_netherite_boots_as_blank.json");
        assertEquals(Set.of("has_netherite_ingot", "has_kraken_shard"), boots.getAsJsonObject("criteria").keySet());

        JsonObject gravel = read("data/piratemod/loot_tables/blocks/sus_gravel_block.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // The first child keeps the block itself only under a silk_touch condition; the second
        // drops gravel.
        JsonObject withSilkTouch = gravel.getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("piratemod:sus_gravel_block", withSilkTouch.get("name").getAsString());
        assertTrue(withSilkTouch.get("conditions").toString().contains("minecraft:silk_touch"));
        assertEquals("minecraft:gravel", gravel.getAsJsonArray("children").get(1).getAsJsonObject().get("name").getAsString());

        // Expected: every registered piratemod item whose path ends in _helmet, _chestplate,
        // _leggings or _boots; the items must be registered first, which the launch above did.
        assertEquals(Set.copyOf(class_7923.field_41178.getIds().stream().filter(id -> id.getNamespace().equals("piratemod")
                && id.getPath().matches(".*_(helmet|chestplate|leggings|boots)")).map(Object::toString).toList()),
                values("minecraft/tags/items/trimmable_armor"));
        assertEquals(Set.of("piratemod:redpiratepoi?", "piratemod:bluepiratepoi?", "piratemod:purplepiratepoi?", "piratemod:goldpiratepoi?"),
                values("minecraft/tags/point_of_interest_type/acquirable_job_site"));
        assertEquals(Set.of("piratemod:red_pirate_block", "piratemod:blue_pirate_block", "piratemod:purple_pirate_block",
                "piratemod:gold_pirate_block"), values("minecraft/tags/blocks/mineable/axe"));
        assertEquals(Set.of("piratemod:sus_sand_block", "piratemod:sus_gravel_block"), values("minecraft/tags/blocks/mineable/shovel"));

        assertEquals("minecraft:item/handheld", read("assets/piratemod/models/item/gold_kraken_netherite_cutlass.json").get("parent").getAsString());
    }
}
