// Stand-in for Minecraft 1.20.1's RegistryKeys (intermediary class_7924): the keys of the registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(new class_2960("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(new class_2960("minecraft", "item"));
    public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.ofRegistry(new class_2960("minecraft", "point_of_interest_type"));
    public static final class_5321<class_2378<class_3852>> VILLAGER_PROFESSION = class_5321.ofRegistry(new class_2960("minecraft", "villager_profession"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(new class_2960("minecraft", "item_group"));
}
