// Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706): keys of the vanilla creative tabs.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960("minecraft", "ingredients"));
}
