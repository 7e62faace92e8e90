// Stand-in for Minecraft 1.20.1's BlockTags (intermediary class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33713 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "mineable/axe"));
    public static final class_6862<class_2248> field_33716 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "mineable/shovel"));
}
