/*
 * Registers a point-of-interest type and a villager profession that depends on it. The three
 * static fields initialize in declaration order when the class loads: the POI key, then the POI
 * bound to ModBlocks.RED_PIRATE_BLOCK, then the profession built from that key. Moving REDPIRATEER
 * above RED_PIRATE_POI_KEY would pass null to registerProfession. registerVillagers only logs, but
 * calling it forces the class, and so these registrations, to load.
 */
package net.melrilio.piratemod.villager;

import com.google.common.collect.ImmutableSet;

import net.melrilio.piratemod.ApolloPirateMod;
import net.melrilio.piratemod.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@SuppressWarnings("unused")
public class ModVillagers {
    /**
     * The key and the POI both use redpiratepoi under piratemod, so this key names the same entry
     * that registerPoi creates.
     */
    public static final class_5321<class_4158> RED_PIRATE_POI_KEY = registerPoiKey("redpiratepoi");
    public static final class_4158 REDPIRATE_POI = registerPoi("redpiratepoi", ModBlocks.RED_PIRATE_BLOCK);
    public static final class_3852 REDPIRATEER = registerProfession("redpirateer", RED_PIRATE_POI_KEY);

    private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        // Both predicates test entry.method_40225 against the same key, and the two
        // ImmutableSet.of() arguments are empty.
        return class_2378.method_10230(class_7923.field_41195, new class_2960("piratemod", name),
                new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20678));
    }

    private static class_4158 registerPoi(String name, class_2248 block)
    {
        // The two 1s are PointOfInterestHelper's ticket count and search distance, and the
        // returned class_4158 is what REDPIRATE_POI holds.
        return PointOfInterestHelper.register(new class_2960("piratemod", name), 1, 1, block);
    }

    private static class_5321<class_4158> registerPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, new class_2960("piratemod", name));
    }

    public static void registerVillagers()
    {
        ApolloPirateMod.LOGGER.info("Registering Villagers for piratemod");
    }
}
