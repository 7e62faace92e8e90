/*
 * Writes block-state models for all six ModBlocks blocks and item models for the ModItems entries
 * listed. Plain items and cutlasses go through method_25733 with one of two class_4943 templates.
 * Armor pieces go through method_48523, which takes class_1738. Reading these fields initializes
 * ModBlocks and ModItems. That registers the four pirate blocks, but the sus blocks are only
 * passed to registerBlock by registerModBlocks.
 */
package net.melrilio.piratemod.datagen;

import net.melrilio.piratemod.block.ModBlocks;
import net.melrilio.piratemod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The same method_25641 call is used for all six blocks, so the sus blocks and the pirate
        // blocks get the same model shape here.
        blockStateModelGenerator.method_25641(ModBlocks.SUS_SAND_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SUS_GRAVEL_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.RED_PIRATE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_PIRATE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_PIRATE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.GOLD_PIRATE_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        // The four non-equipment items share template class_4943.field_22938. Changing one line
        // changes only that item's model.
        itemModelGenerator.method_25733(ModItems.ONE_PIECE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BOOTY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.APOLLO_PIECE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KRAKEN_SHARD, class_4943.field_22938);

        // The cast lets the field go to method_48523, which takes class_1738. If a field ever held
        // an object of another type, the cast would throw ClassCastException while the data
        // generator runs.
        itemModelGenerator.method_48523((class_1738) ModItems.RED_KRAKEN_NETHERITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RED_KRAKEN_NETHERITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RED_KRAKEN_NETHERITE_BOOTS);
        // All four cutlasses use class_4943.field_22939 instead of the field_22938 used for the
        // plain items.
        itemModelGenerator.method_25733(ModItems.RED_KRAKEN_NETHERITE_CUTLASS, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) ModItems.BLUE_KRAKEN_NETHERITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.BLUE_KRAKEN_NETHERITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.BLUE_KRAKEN_NETHERITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.BLUE_KRAKEN_NETHERITE_BOOTS);
        itemModelGenerator.method_25733(ModItems.BLUE_KRAKEN_NETHERITE_CUTLASS, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) ModItems.PURPLE_KRAKEN_NETHERITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.PURPLE_KRAKEN_NETHERITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.PURPLE_KRAKEN_NETHERITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.PURPLE_KRAKEN_NETHERITE_BOOTS);
        itemModelGenerator.method_25733(ModItems.PURPLE_KRAKEN_NETHERITE_CUTLASS, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_KRAKEN_NETHERITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_KRAKEN_NETHERITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_KRAKEN_NETHERITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_KRAKEN_NETHERITE_BOOTS);
        itemModelGenerator.method_25733(ModItems.GOLD_KRAKEN_NETHERITE_CUTLASS, class_4943.field_22939);
    }
}
