// Stand-in for Minecraft 1.20.1's Models (intermediary class_4943): the item templates the mod names.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"));
    public static final class_4942 field_22939 = new class_4942(new class_2960("minecraft", "item/handheld"));
}
