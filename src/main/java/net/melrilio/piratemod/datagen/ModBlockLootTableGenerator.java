/*
 * Gives block drop tables to the two sus blocks only. Each table is built by method_45981 from the
 * block and a class_1802 item constant (field_8110 for gravel, field_8858 for sand), then attached
 * to that same block with method_45988. The four pirate blocks get no table from this provider.
 */
package net.melrilio.piratemod.datagen;

import net.melrilio.piratemod.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_45988(ModBlocks.SUS_GRAVEL_BLOCK, method_45981(ModBlocks.SUS_GRAVEL_BLOCK, class_1802.field_8110));

        method_45988(ModBlocks.SUS_SAND_BLOCK, method_45981(ModBlocks.SUS_SAND_BLOCK, class_1802.field_8858));

    }
}
