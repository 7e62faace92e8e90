/*
 * Defines four armor materials as enum constants. Each holds a per-slot protection map, a
 * durability multiplier, enchantability, an equip sound, toughness, knockback resistance and a
 * repair-ingredient supplier. The class_1741 getters return these fields as stored, except
 * durability, which is computed from a shared per-slot base table times the constant's multiplier.
 * The repair ingredient sits behind a supplier, so ModItems.KRAKEN_SHARD is read only when the
 * ingredient is requested, not while the constants are being built.
 */
package net.melrilio.piratemod.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_1741 {
    /**
     * In constructor order, the arguments are: name, multiplier 14, slot protection map,
     * enchantability 24, equip sound, toughness 4, knockback resistance 0.1 and repair supplier.
     * The map has one entry for each of the four slot keys; any other key makes method_48403 unbox
     * null and throw NullPointerException.
     */
    RED_KRAKEN_NETHERITE("red_kraken_netherite", 14, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 4);
        map.put(class_1738.class_8051.field_41936, 7);
        map.put(class_1738.class_8051.field_41935, 9);
        map.put(class_1738.class_8051.field_41934, 4);

    }), 24, class_3417.field_14761, 4, 0.1F, () -> {
        return class_1856.method_8091(ModItems.KRAKEN_SHARD);
    }),
    GOLD_KRAKEN_NETHERITE("gold_kraken_netherite", 14, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 4);
        map.put(class_1738.class_8051.field_41936, 7);
        map.put(class_1738.class_8051.field_41935, 9);
        map.put(class_1738.class_8051.field_41934, 4);

    }), 24, class_3417.field_14761, 4, 0.1F, () -> {
        return class_1856.method_8091(ModItems.KRAKEN_SHARD);
    }),
    PURPLE_KRAKEN_NETHERITE("purple_kraken_netherite", 14, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 4);
        map.put(class_1738.class_8051.field_41936, 7);
        map.put(class_1738.class_8051.field_41935, 9);
        map.put(class_1738.class_8051.field_41934, 4);

    }), 24, class_3417.field_14761, 4, 0.1F, () -> {
        return class_1856.method_8091(ModItems.KRAKEN_SHARD);
    }),
    /**
     * Same settings as the other three constants except for lower protection: 3, 6, 7, 3 instead
     * of 4, 7, 9, 4.
     */
    BLUE_KRAKEN_NETHERITE("blue_kraken_netherite", 14, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 7);
        map.put(class_1738.class_8051.field_41934, 3);

    }), 24, class_3417.field_14761, 4, 0.1F, () -> {
        return class_1856.method_8091(ModItems.KRAKEN_SHARD);
    });

    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
    /**
     * Base durability for each slot key, shared by all four constants. For example, key
     * field_41935, which ModItems uses for chestplates, gives 35 × 14 = 490 in method_48402.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 20);
        map.put(class_1738.class_8051.field_41936, 28);
        map.put(class_1738.class_8051.field_41935, 35);
        map.put(class_1738.class_8051.field_41934, 23);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Each constant wraps its supplier once here, and method_7695 asks this wrapper for the
        // ingredient.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_48402(class_1738.class_8051 type) {
        // Unboxes the base value for the slot, so only the four keys in BASE_DURABILITY are valid.
        // Example: field_41937 gives 20 × 14 = 280.
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        // Prefixes the mod namespace, so RED_KRAKEN_NETHERITE returns
        // piratemod:red_kraken_netherite.
        return "piratemod:" + name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
