/*
 * Builds one pack when the Fabric data generator runs and adds six providers to it: block tags,
 * block loot tables, item tags, models, recipes and POI tags. Each is given as a constructor
 * reference, so the pack creates the instance and passes in what that constructor takes.
 */
package net.melrilio.piratemod;

import net.melrilio.piratemod.datagen.ModBlockLootTableGenerator;
import net.melrilio.piratemod.datagen.ModBlockTagProvider;
import net.melrilio.piratemod.datagen.ModItemTagProvider;
import net.melrilio.piratemod.datagen.ModModelProvider;
import net.melrilio.piratemod.datagen.ModPOITagProvider;
import net.melrilio.piratemod.datagen.ModRecipeGenerator;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ApolloPirateModDataGenerator implements DataGeneratorEntrypoint {


	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers share this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModBlockLootTableGenerator::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModPOITagProvider::new);
	}
}
