/*
 * Builds class_6862 tags from a name, using class_7924.field_41254 for blocks and
 * class_7924.field_41197 for items. The Blocks and Items groups each hold two private factories
 * that differ only in namespace: piratemod or c.
 */
package net.melrilio.piratemod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        private static class_6862<class_2248> createBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("piratemod", name));
        }

        /**
         * The c namespace is the convention Fabric mods share for common tags, so a tag made here
         * can match entries that other mods add under the same name.
         */
        private static class_6862<class_2248> createCommonBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }

    }

    public static class Items {

        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("piratemod", name));
        }

        private static class_6862<class_1792> createCommonItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }
}
