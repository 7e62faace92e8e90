// Stand-in for Minecraft 1.20.1's SoundEvents (intermediary class_3417): the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14761 = new class_3414(new class_2960("minecraft", "item.armor.equip_gold"));
    public static final class_3414 field_20678 = new class_3414(new class_2960("minecraft", "entity.villager.work_mason"));
}
