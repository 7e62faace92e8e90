/*
 * Defines four tool materials with identical values: mining level 5, durability 1500, speed 3,
 * attack damage 5 and enchantability 28, all repaired with KRAKEN_SHARD. The class_1832 getters
 * return these fields unchanged, and the repair ingredient is fetched through its supplier
 * wrapper.
 */
package net.melrilio.piratemod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterial implements class_1832 {

    /**
     * Constructor argument order is: level, durability, speed, damage, enchantability, repair
     * supplier. The lambda keeps KRAKEN_SHARD from being read while the enum initializes.
     */
    BLUE_KRAKEN_NETHERITE(5, 1500, 3f, 5.0f, 28, () -> class_1856.method_8091(ModItems.KRAKEN_SHARD)),
    GOLD_KRAKEN_NETHERITE(5, 1500, 3f, 5.0f, 28, () -> class_1856.method_8091(ModItems.KRAKEN_SHARD)),
    PURPLE_KRAKEN_NETHERITE(5, 1500, 3f, 5.0f, 28, () -> class_1856.method_8091(ModItems.KRAKEN_SHARD)),
    RED_KRAKEN_NETHERITE(5, 1500, 3f, 5.0f, 28, () -> class_1856.method_8091(ModItems.KRAKEN_SHARD)),

    /**
     * The lone semicolon ends the constant list before the field declarations.
     */
    ;

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
