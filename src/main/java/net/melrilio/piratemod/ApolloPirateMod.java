/*
 * Acts as the mod's main entrypoint: onInitialize runs the registration calls of the item group,
 * item, block, villager and registry helper classes, one after another in the order written.
 */
package net.melrilio.piratemod;

import net.melrilio.piratemod.block.ModBlocks;
import net.melrilio.piratemod.item.ModItemGroup;
import net.melrilio.piratemod.item.ModItems;
import net.melrilio.piratemod.util.ModRegistries;
import net.melrilio.piratemod.villager.ModVillagers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApolloPirateMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("piratemod");

    @Override
    public void onInitialize() {
        ModItemGroup.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModVillagers.registerVillagers();
        ModRegistries.registerModStuffs();
    }
}
