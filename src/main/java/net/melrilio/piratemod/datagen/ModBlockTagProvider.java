package net.melrilio.piratemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.melrilio.piratemod.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * DataGenerationTest reads these back: the four pirate blocks must land in mineable/axe and the
 * two sus blocks in mineable/shovel, under their piratemod ids.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // The pirate blocks copy the settings of planks, and the sus blocks those of sand and
        // gravel, so the same tools mine them.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.RED_PIRATE_BLOCK, ModBlocks.BLUE_PIRATE_BLOCK,
                        ModBlocks.PURPLE_PIRATE_BLOCK, ModBlocks.GOLD_PIRATE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.SUS_SAND_BLOCK, ModBlocks.SUS_GRAVEL_BLOCK);
    }
}
