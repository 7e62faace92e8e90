/*
 * Registers one item group under the id piratemod:apollo_pirate_group, with a translated title, a
 * ONE_PIECE stack as its icon and a fixed list of the mod's items and blocks as its contents. The
 * registration runs in the static initializer of APOLLO_PIRATE_GROUP, so it happens when this
 * class is first initialized. registerItemGroups has an empty body; calling it only triggers that
 * initialization.
 */
package net.melrilio.piratemod.item;

import net.melrilio.piratemod.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    public static final class_1761 APOLLO_PIRATE_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("piratemod", "apollo_pirate_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.apollo_pirate_group"))
                    .method_47320(() -> new class_1799(ModItems.ONE_PIECE)).method_47317((displayContext, entries) -> {
                        // Entries are added in this fixed sequence: the four loose items, then the
                        // four coloured pirate blocks, then helmet, chestplate, leggings, boots
                        // and cutlass for red, blue, purple and gold in turn, with the two sus
                        // blocks last.
                        entries.method_45421(ModItems.ONE_PIECE);
                        entries.method_45421(ModItems.BOOTY);
                        entries.method_45421(ModItems.APOLLO_PIECE);
                        entries.method_45421(ModItems.KRAKEN_SHARD);
                        entries.method_45421(ModBlocks.RED_PIRATE_BLOCK);
                        entries.method_45421(ModBlocks.BLUE_PIRATE_BLOCK);
                        entries.method_45421(ModBlocks.PURPLE_PIRATE_BLOCK);
                        entries.method_45421(ModBlocks.GOLD_PIRATE_BLOCK);
                        entries.method_45421(ModItems.RED_KRAKEN_NETHERITE_HELMET);
                        entries.method_45421(ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE);
                        entries.method_45421(ModItems.RED_KRAKEN_NETHERITE_LEGGINGS);
                        entries.method_45421(ModItems.RED_KRAKEN_NETHERITE_BOOTS);
                        entries.method_45421(ModItems.RED_KRAKEN_NETHERITE_CUTLASS);
                        entries.method_45421(ModItems.BLUE_KRAKEN_NETHERITE_HELMET);
                        entries.method_45421(ModItems.BLUE_KRAKEN_NETHERITE_CHESTPLATE);
                        entries.method_45421(ModItems.BLUE_KRAKEN_NETHERITE_LEGGINGS);
                        entries.method_45421(ModItems.BLUE_KRAKEN_NETHERITE_BOOTS);
                        entries.method_45421(ModItems.BLUE_KRAKEN_NETHERITE_CUTLASS);
                        entries.method_45421(ModItems.PURPLE_KRAKEN_NETHERITE_HELMET);
                        entries.method_45421(ModItems.PURPLE_KRAKEN_NETHERITE_CHESTPLATE);
                        entries.method_45421(ModItems.PURPLE_KRAKEN_NETHERITE_LEGGINGS);
                        entries.method_45421(ModItems.PURPLE_KRAKEN_NETHERITE_BOOTS);
                        entries.method_45421(ModItems.PURPLE_KRAKEN_NETHERITE_CUTLASS);
                        entries.method_45421(ModItems.GOLD_KRAKEN_NETHERITE_HELMET);
                        entries.method_45421(ModItems.GOLD_KRAKEN_NETHERITE_CHESTPLATE);
                        entries.method_45421(ModItems.GOLD_KRAKEN_NETHERITE_LEGGINGS);
                        entries.method_45421(ModItems.GOLD_KRAKEN_NETHERITE_BOOTS);
                        entries.method_45421(ModItems.GOLD_KRAKEN_NETHERITE_CUTLASS);
                        entries.method_45421(ModBlocks.SUS_SAND_BLOCK);
                        entries.method_45421(ModBlocks.SUS_GRAVEL_BLOCK);
                    }).method_47324());

    /**
     * Invoking a static method initializes the class, which runs the registration above exactly
     * once. Later calls change nothing.
     */
    public static void registerItemGroups() {

    }
}
