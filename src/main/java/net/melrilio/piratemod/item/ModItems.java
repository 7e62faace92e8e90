/*
 * Creates every item of the mod and registers each one in the item registry under the piratemod
 * namespace. Each public static field is set through registerItem in declaration order when the
 * class is first initialized, so the first call to registerModItems runs all registrations before
 * its own body. Armor pieces pair a ModArmorMaterials constant with a slot key, and cutlasses are
 * class_1829 instances built on a ModToolMaterial constant. The two custom item classes receive
 * settings that have method_7895 called with 5.
 */
package net.melrilio.piratemod.item;

import net.melrilio.piratemod.ApolloPirateMod;
import net.melrilio.piratemod.item.custom.ApolloPieceItem;
import net.melrilio.piratemod.item.custom.ModArmorItem;
import net.melrilio.piratemod.item.custom.OnePieceItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Declared first, so it is already assigned when the armor fields below initialize
     * ModArmorMaterials, whose repair suppliers read this field.
     */
    public static final class_1792 KRAKEN_SHARD = registerItem("kraken_shard",
            new class_1792(new FabricItemSettings()));
    /**
     * Every colour follows the same slot-key pattern: field_41934 for helmets, field_41935 for
     * chestplates, field_41936 for leggings and field_41937 for boots. These keys pick the
     * per-slot values in ModArmorMaterials, so this helmet gets protection 4 and durability 23 ×
     * 14 = 322.
     */
    public static final class_1792 RED_KRAKEN_NETHERITE_HELMET = registerItem("red_kraken_netherite_helmet",
            new ModArmorItem(ModArmorMaterials.RED_KRAKEN_NETHERITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RED_KRAKEN_NETHERITE_CHESTPLATE = registerItem("red_kraken_netherite_chestplate",
            new ModArmorItem(ModArmorMaterials.RED_KRAKEN_NETHERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RED_KRAKEN_NETHERITE_LEGGINGS = registerItem("red_kraken_netherite_leggings",
            new ModArmorItem(ModArmorMaterials.RED_KRAKEN_NETHERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RED_KRAKEN_NETHERITE_BOOTS = registerItem("red_kraken_netherite_boots",
            new ModArmorItem(ModArmorMaterials.RED_KRAKEN_NETHERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * The int and float are passed to the class_1829 constructor along with the material. The red,
     * purple and gold cutlasses pass 3 and 0f.
     */
    public static final class_1792 RED_KRAKEN_NETHERITE_CUTLASS = registerItem("red_kraken_netherite_cutlass",
            new class_1829(ModToolMaterial.RED_KRAKEN_NETHERITE, 3, 0f,
                    new FabricItemSettings()));

    public static final class_1792 BLUE_KRAKEN_NETHERITE_HELMET = registerItem("blue_kraken_netherite_helmet",
            new ModArmorItem(ModArmorMaterials.BLUE_KRAKEN_NETHERITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BLUE_KRAKEN_NETHERITE_CHESTPLATE = registerItem("blue_kraken_netherite_chestplate",
            new ModArmorItem(ModArmorMaterials.BLUE_KRAKEN_NETHERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BLUE_KRAKEN_NETHERITE_LEGGINGS = registerItem("blue_kraken_netherite_leggings",
            new ModArmorItem(ModArmorMaterials.BLUE_KRAKEN_NETHERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BLUE_KRAKEN_NETHERITE_BOOTS = registerItem("blue_kraken_netherite_boots",
            new ModArmorItem(ModArmorMaterials.BLUE_KRAKEN_NETHERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * The only cutlass that passes 1 instead of 3. Its ModToolMaterial constant has the same
     * values as the other three colours.
     */
    public static final class_1792 BLUE_KRAKEN_NETHERITE_CUTLASS = registerItem("blue_kraken_netherite_cutlass",
            new class_1829(ModToolMaterial.BLUE_KRAKEN_NETHERITE, 1, 0f,
                    new FabricItemSettings()));

    public static final class_1792 PURPLE_KRAKEN_NETHERITE_HELMET = registerItem("purple_kraken_netherite_helmet",
            new ModArmorItem(ModArmorMaterials.PURPLE_KRAKEN_NETHERITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 PURPLE_KRAKEN_NETHERITE_CHESTPLATE = registerItem("purple_kraken_netherite_chestplate",
            new ModArmorItem(ModArmorMaterials.PURPLE_KRAKEN_NETHERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 PURPLE_KRAKEN_NETHERITE_LEGGINGS = registerItem("purple_kraken_netherite_leggings",
            new ModArmorItem(ModArmorMaterials.PURPLE_KRAKEN_NETHERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 PURPLE_KRAKEN_NETHERITE_BOOTS = registerItem("purple_kraken_netherite_boots",
            new ModArmorItem(ModArmorMaterials.PURPLE_KRAKEN_NETHERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 PURPLE_KRAKEN_NETHERITE_CUTLASS = registerItem("purple_kraken_netherite_cutlass",
            new class_1829(ModToolMaterial.PURPLE_KRAKEN_NETHERITE, 3, 0f,
                    new FabricItemSettings()));

    public static final class_1792 GOLD_KRAKEN_NETHERITE_HELMET = registerItem("gold_kraken_netherite_helmet",
            new ModArmorItem(ModArmorMaterials.GOLD_KRAKEN_NETHERITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 GOLD_KRAKEN_NETHERITE_CHESTPLATE = registerItem("gold_kraken_netherite_chestplate",
            new ModArmorItem(ModArmorMaterials.GOLD_KRAKEN_NETHERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 GOLD_KRAKEN_NETHERITE_LEGGINGS = registerItem("gold_kraken_netherite_leggings",
            new ModArmorItem(ModArmorMaterials.GOLD_KRAKEN_NETHERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 GOLD_KRAKEN_NETHERITE_BOOTS = registerItem("gold_kraken_netherite_boots",
            new ModArmorItem(ModArmorMaterials.GOLD_KRAKEN_NETHERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 GOLD_KRAKEN_NETHERITE_CUTLASS = registerItem("gold_kraken_netherite_cutlass",
            new class_1829(ModToolMaterial.GOLD_KRAKEN_NETHERITE, 3, 0f,
                    new FabricItemSettings()));

    public static final class_1792 BOOTY = registerItem("booty",
            new class_1792(new FabricItemSettings()));

    /**
     * ModItemGroup uses this field for the group icon and lists it first among the group entries.
     */
    public static final class_1792 ONE_PIECE = registerItem("one_piece",
            new OnePieceItem(new FabricItemSettings().method_7895(5)));

    public static final class_1792 APOLLO_PIECE = registerItem("apollo_piece",
            new ApolloPieceItem(new FabricItemSettings().method_7895(5)));

    /**
     * The namespace is fixed, so name must be unique among this mod's items; for example, booty
     * becomes piratemod:booty. The value returned by the registry call, not the argument, is what
     * each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("piratemod", name), item);
    }

    /**
     * Listener for the entries event that registerModItems subscribes it to; it receives that
     * group's entries.
     */
    private static void itemGroupIngredients(FabricItemGroupEntries entries) {
    }

    /**
     * The static initializers above have already registered every item before the log line runs,
     * because calling this method initializes the class first.
     */
    public static void registerModItems() {
        ApolloPirateMod.LOGGER.info("Registering Mod Items for piratemod");

        // Subscribes itemGroupIngredients to entry changes of the group class_7706.field_41062,
        // using a method reference to the listener above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::itemGroupIngredients);
    }

}
