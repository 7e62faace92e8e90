/*
 * Produces the mod's crafting recipes as data rather than at runtime. A single overridden method
 * receives an exporter and pushes thirty-five shaped recipes into it. Each recipe is one fluent
 * chain that names the result, gives the grid rows, maps each row letter to an item, adds an
 * unlock criterion and ends by exporting under a hand-written identifier in the
 * "apollo-pirate-mod" namespace. Five recipes build the RED_KRAKEN_NETHERITE pieces (helmet,
 * chestplate, leggings, boots, cutlass) from KRAKEN_SHARD. The other thirty turn a piece of one
 * set (RED_, GOLD_ or PURPLE_) into the matching piece of another by adding one extra item. No
 * state is shared between chains, so each recipe stands on its own.
 */
package net.melrilio.piratemod.datagen;

import java.util.function.Consumer;

import net.melrilio.piratemod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

/**
 * Hooked into data generation through the FabricRecipeProvider base, which calls method_10419 with
 * an exporter. The class has no fields, so everything it produces comes from that one call.
 */
public class ModRecipeGenerator extends FabricRecipeProvider {
    /**
     * Passes output straight to the base class, which decides where the generated files go; this
     * class keeps nothing of its own.
     */
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every statement below follows the same order. method_10437 starts a recipe with
     * class_7800.field_40642 and the result item. Each string given to method_10439 is one grid
     * row, top to bottom. Each method_10434 call binds a row letter to an item. method_10429 adds
     * an unlock criterion, and method_17972 hands the recipe to exporter under the given
     * identifier. Nothing is returned: a recipe exists only once exporter has received it, so a
     * chain without its final method_17972 call produces nothing.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Two rows of three cells, with the middle of the lower row left as a space, which marks
        // an empty cell. That makes 3 + 2 = 5 KRAKEN_SHARD. Here the shard is both the only
        // ingredient and the item the criterion watches.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_HELMET)
                .method_10439("PPP")
                .method_10439("P P")
                .method_10434('P', ModItems.KRAKEN_SHARD)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_helmet_as_blank"));

        // The gap moves to the top row for this piece, so the three rows hold 2 + 3 + 3 = 8
        // shards.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10439("P P")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', ModItems.KRAKEN_SHARD)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_chestplate_as_blank"));

        // A full top row, then two rows with an empty centre, uses 3 + 2 + 2 = 7 shards.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_LEGGINGS)
                .method_10439("PPP")
                .method_10439("P P")
                .method_10439("P P")
                .method_10434('P', ModItems.KRAKEN_SHARD)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_leggings_as_blank"));

        // Two rows of shard, empty, shard use four shards. This is the only recipe that adds two
        // criteria: the first is built from class_1802.field_22020, which does not appear in its
        // pattern, and the second from KRAKEN_SHARD like the others.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_BOOTS)
                .method_10439("P P")
                .method_10439("P P")
                .method_10434('P', ModItems.KRAKEN_SHARD)
                .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_boots_as_blank"));

        // The only shard recipe with two letters. Reading the rows top to bottom gives empty, P, P
        // / P, P, P / S, P, empty. That is 2 + 3 + 1 = 6 KRAKEN_SHARD in a band from the top-right
        // to the bottom-left, plus one class_1802.field_8600 in the bottom-left corner.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_CUTLASS)
                .method_10439(" PP")
                .method_10439("PPP")
                .method_10439("SP ")
                .method_10434('P', ModItems.KRAKEN_SHARD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_cutlass_as_blank"));

        // From here on every recipe is the single two-cell row "IW": the input piece goes in the
        // left cell and one extra item directly to its right. Each conversion keeps the piece type
        // (helmet to helmet, and so on) and changes only the set prefix. The criterion still
        // watches KRAKEN_SHARD, not the input piece. The same GOLD_ helmet is made again from the
        // PURPLE_ helmet further down, so the from_to path in the identifier is what keeps the two
        // recipes apart.
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_HELMET)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_HELMET)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_helmet_to_gold_kraken_netherite_helmet"));

        // Same shape as the helmet conversion above; only the input, the output and the identifier
        // change. The identifier names both ends of the conversion, so it stays distinct from the
        // other thirty-four.
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_chestplate_to_gold_kraken_netherite_chestplate"));

        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_LEGGINGS)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_LEGGINGS)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_leggings_to_gold_kraken_netherite_leggings"));

        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_BOOTS)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_BOOTS)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_boots_to_gold_kraken_netherite_boots"));

        // Closes the red-to-gold group. The cutlass converts with the same two-cell row as the
        // armour, not with its six-shard pattern.
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_CUTLASS)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_CUTLASS)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_cutlass_to_gold_kraken_netherite_cutlass"));

        // Red-to-purple group: the same RED_ inputs as above, but with class_1802.field_19054 in
        // the W cell. In every conversion the extra item alone decides the target set.
        // class_1802.field_19048 always leads to a GOLD_ piece, field_19054 to a PURPLE_ piece and
        // field_19058 to a RED_ piece.
        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_HELMET)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_HELMET)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_helmet_to_purple_kraken_netherite_helmet"));

        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_chestplate_to_purple_kraken_netherite_chestplate"));

        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_LEGGINGS)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_LEGGINGS)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_leggings_to_purple_kraken_netherite_leggings"));

        // The boots conversion uses only the two-cell row with one criterion, without the boots'
        // extra criterion on class_1802.field_22020.
        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_BOOTS)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_BOOTS)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_boots_to_purple_kraken_netherite_boots"));

        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_CUTLASS)
                .method_10439("IW")
                .method_10434('I', ModItems.RED_KRAKEN_NETHERITE_CUTLASS)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "red_kraken_netherite_cutlass_to_purple_kraken_netherite_cutlass"));

        // Purple-to-gold group. It reuses class_1802.field_19048 from the red-to-gold recipes, so
        // a GOLD_ piece is reached from either other set with the same extra item and only the
        // left-hand piece differs.
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_HELMET)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_HELMET)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_helmet_to_gold_kraken_netherite_helmet"));

        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_chestplate_to_gold_kraken_netherite_chestplate"));

        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_LEGGINGS)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_LEGGINGS)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_leggings_to_gold_kraken_netherite_leggings"));

        // The output matches the red-to-gold boots recipe; only the input piece and the identifier
        // path differ.
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_BOOTS)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_BOOTS)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_boots_to_gold_kraken_netherite_boots"));

        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_KRAKEN_NETHERITE_CUTLASS)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_CUTLASS)
                .method_10434('W', class_1802.field_19048)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_cutlass_to_gold_kraken_netherite_cutlass"));

        // Purple-to-red group using class_1802.field_19058. The shard recipes create only RED_
        // pieces, so this group and the gold-to-red group below are the routes back to RED_ once a
        // piece has been converted away.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_HELMET)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_HELMET)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_helmet_to_red_kraken_netherite_helmet"));

        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_chestplate_to_red_kraken_netherite_chestplate"));

        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_LEGGINGS)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_LEGGINGS)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_leggings_to_red_kraken_netherite_leggings"));

        // The input here is PURPLE_KRAKEN_NETHERITE_BOOTS and the output is the RED_ boots, the
        // reverse of the red-to-purple boots recipe, which uses field_19054 where this one uses
        // field_19058.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_BOOTS)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_BOOTS)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_boots_to_red_kraken_netherite_boots"));

        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_CUTLASS)
                .method_10439("IW")
                .method_10434('I', ModItems.PURPLE_KRAKEN_NETHERITE_CUTLASS)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "purple_kraken_netherite_cutlass_to_red_kraken_netherite_cutlass"));

        // Gold-to-red group, with the same extra item as the purple-to-red recipes. After it the
        // RED_ helmet has three recipes (from shards, from PURPLE_ and from GOLD_) under three
        // different identifier paths.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_HELMET)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_HELMET)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_helmet_to_red_kraken_netherite_helmet"));

        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_chestplate_to_red_kraken_netherite_chestplate"));

        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_LEGGINGS)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_LEGGINGS)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_leggings_to_red_kraken_netherite_leggings"));

        // The RED_ boots likewise now have three recipes: the four-shard pattern, the purple
        // conversion and this gold conversion.
        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_BOOTS)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_BOOTS)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_boots_to_red_kraken_netherite_boots"));

        class_2447.method_10437(class_7800.field_40642, ModItems.RED_KRAKEN_NETHERITE_CUTLASS)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_CUTLASS)
                .method_10434('W', class_1802.field_19058)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_cutlass_to_red_kraken_netherite_cutlass"));

        // Gold-to-purple group, the last of the six directions. After it every ordered pair of the
        // three sets has one conversion for each of the five pieces: 6 × 5 = 30 conversions.
        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_HELMET)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_HELMET)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_helmet_to_purple_kraken_netherite_helmet"));

        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_CHESTPLATE)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_chestplate_to_purple_kraken_netherite_chestplate"));

        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_LEGGINGS)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_LEGGINGS)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_leggings_to_purple_kraken_netherite_leggings"));

        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_BOOTS)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_BOOTS)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_boots_to_purple_kraken_netherite_boots"));

        // Last export. When the method returns, exporter has received the five shard recipes and
        // thirty conversions, thirty-five in all, each under its own identifier.
        class_2447.method_10437(class_7800.field_40642, ModItems.PURPLE_KRAKEN_NETHERITE_CUTLASS)
                .method_10439("IW")
                .method_10434('I', ModItems.GOLD_KRAKEN_NETHERITE_CUTLASS)
                .method_10434('W', class_1802.field_19054)
                .method_10429(method_32807(ModItems.KRAKEN_SHARD), method_10426(ModItems.KRAKEN_SHARD))
                .method_17972(exporter, new class_2960("apollo-pirate-mod", "gold_kraken_netherite_cutlass_to_purple_kraken_netherite_cutlass"));
    }
}
