// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799): an item with a count and damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    /**
     * Damages an item that has a max damage; at the max damage the stack loses one item, the break
     * callback is told, and the damage starts again at 0, as the game does.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Creative players take damage here too; the game spares them.
        if (item.getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            count--;
            breakCallback.accept(entity);
            damage = 0;
        }
    }
}
