// Stand-in for Minecraft 1.20.1's SwordItem (intermediary class_1829).
package net.minecraft;

public class class_1829 extends class_1792 {
    protected final class_1832 material;
    protected final int attackDamage;
    protected final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Unlike the game, material durability and damage go unused.
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
