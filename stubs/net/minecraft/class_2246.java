// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(new class_4970.class_2251()));
    /**
     * The game makes sand a SandBlock and gravel a GravelBlock, both falling blocks.
     */
    public static final class_2248 field_10102 = register("sand", new class_2346(new class_4970.class_2251()));
    public static final class_2248 field_10255 = register("gravel", new class_2346(new class_4970.class_2251()));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}
