/*
 * Builds the mod's six blocks and pairs each one with a class_1747 item under the same piratemod
 * id. Each block copies the settings of a class_2246 field through FabricBlockSettings.copyOf. The
 * four pirate blocks are passed to registerBlock by their own field initializers, so that happens
 * when the class is initialized. The two sus blocks are only constructed there and reach
 * registerBlock through registerModBlocks.
 */
package net.melrilio.piratemod.block;

import net.melrilio.piratemod.ApolloPirateMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    // Falling blocks, registered later in registerModBlocks
    public static final class_2346 SUS_SAND_BLOCK = new class_2346(FabricBlockSettings.copyOf(class_2246.field_10102));
    public static final class_2346 SUS_GRAVEL_BLOCK = new class_2346(FabricBlockSettings.copyOf(class_2246.field_10255));

    public static final class_2248 RED_PIRATE_BLOCK = registerBlock("red_pirate_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLUE_PIRATE_BLOCK = registerBlock("blue_pirate_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975)));

    public static final class_2248 PURPLE_PIRATE_BLOCK = registerBlock("purple_pirate_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075)));

    public static final class_2248 GOLD_PIRATE_BLOCK = registerBlock("gold_pirate_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10148)));

    /**
     * Handles the item first, then passes the block to class_2378.method_10230 with
     * class_7923.field_41175 and returns that result for the field to keep. For example,
     * "red_pirate_block" gives piratemod:red_pirate_block for both item and block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("piratemod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("piratemod", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this static method first initializes the class, so the four pirate blocks are
     * already handled before its body runs. The body then adds only the two sus blocks, and each
     * call repeats those two with the same instances and ids.
     */
    public static void registerModBlocks(){
        registerBlock("sus_sand_block", SUS_SAND_BLOCK);
        registerBlock("sus_gravel_block", SUS_GRAVEL_BLOCK);

        ApolloPirateMod.LOGGER.info("Registering ModBlocks for piratemod");
    }
}
