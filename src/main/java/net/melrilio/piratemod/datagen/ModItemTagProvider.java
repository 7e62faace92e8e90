/*
 * Fills the item tag class_3489.field_41890 with the kraken netherite armor pieces read from
 * ModItems. The pack supplies the output and the registry lookup future through the constructor.
 * Reading the ModItems fields initializes that class if it hasn't run yet, so every referenced
 * item exists by the time it is added.
 */
package net.melrilio.piratemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.melrilio.piratemod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Each add returns the builder, so the four chained calls fill this one tag: four colours
        // times boots, leggings, chestplate and helmet gives 16 items. No cutlass is included.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.RED_KRAKEN_NETHERITE_BOOTS,
                        ModItems.RED_KRAKEN_NETHERITE_LEGGINGS,
                        ModItems.RED_KRAKEN_NETHERITE_CHESTPLATE,
                        ModItems.RED_KRAKEN_NETHERITE_HELMET)

                .add(ModItems.BLUE_KRAKEN_NETHERITE_BOOTS,
                        ModItems.BLUE_KRAKEN_NETHERITE_LEGGINGS,
                        ModItems.BLUE_KRAKEN_NETHERITE_CHESTPLATE,
                        ModItems.BLUE_KRAKEN_NETHERITE_HELMET)

                .add(ModItems.PURPLE_KRAKEN_NETHERITE_BOOTS,
                        ModItems.PURPLE_KRAKEN_NETHERITE_LEGGINGS,
                        ModItems.PURPLE_KRAKEN_NETHERITE_CHESTPLATE,
                        ModItems.PURPLE_KRAKEN_NETHERITE_HELMET)

                .add(ModItems.GOLD_KRAKEN_NETHERITE_BOOTS,
                        ModItems.GOLD_KRAKEN_NETHERITE_LEGGINGS,
                        ModItems.GOLD_KRAKEN_NETHERITE_CHESTPLATE,
                        ModItems.GOLD_KRAKEN_NETHERITE_HELMET);
    }
}
