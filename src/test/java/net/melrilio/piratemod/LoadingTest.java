/*
 * Starts the game and the mod and checks what the start registered under piratemod: 30 items and 6
 * blocks, each block paired both ways with the item of the same id, the mod's item group, the red
 * point-of-interest type, its profession and workstation rule, and that profession's trades per
 * level.
 */
package net.melrilio.piratemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Launch;
import net.melrilio.piratemod.block.ModBlocks;
import net.melrilio.piratemod.item.ModItems;
import net.melrilio.piratemod.villager.ModVillagers;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class LoadingTest {
    private static class_2960 id(String path) {
        return new class_2960("piratemod", path);
    }

    @Test
    void theStartRegistersTheModsContentAndTrades() throws Exception {
        // Launch.start returns at once if a start already ran in this JVM, so the test passes in
        // any order with the others.
        Launch.start();

        List<class_2960> items = class_7923.field_41178.getIds().stream().filter(i -> i.getNamespace().equals("piratemod")).toList();
        List<class_2960> blocks = class_7923.field_41175.getIds().stream().filter(i -> i.getNamespace().equals("piratemod")).toList();
        assertEquals(30, items.size());
        assertEquals(6, blocks.size());
        // Every block id must also name an item that wraps this same block, and the block must
        // give back that same item object.
        for (class_2960 blockId : blocks) {
            class_2248 block = class_7923.field_41175.get(blockId);
            assertSame(block, ((class_1747) class_7923.field_41178.get(blockId)).getBlock(), blockId.toString());
            assertSame(class_7923.field_41178.get(blockId), block.method_8389());
        }

        class_1761 group = class_7923.field_44687.get(id("apollo_pirate_group"));
        List<class_1799> entries = group.getDisplayStacks();
        // One display stack per mod item: 30 entries whose items equal the registered ones as a
        // set, so duplicates or extras fail.
        assertEquals(30, entries.size());
        assertEquals(Set.copyOf(items.stream().map(class_7923.field_41178::get).toList()),
                Set.copyOf(entries.stream().map(class_1799::getItem).toList()));
        assertSame(ModItems.ONE_PIECE, group.getIcon().getItem());

        class_4158 poi = class_7923.POINT_OF_INTEREST_TYPE.get(id("redpiratepoi"));
        assertEquals(Set.of(ModBlocks.RED_PIRATE_BLOCK), poi.blocks());
        class_3852 profession = class_7923.field_41195.get(id("redpirateer"));
        assertSame(ModVillagers.REDPIRATEER, profession);
        assertTrue(profession.acquirableWorkstation().test(class_7923.POINT_OF_INTEREST_TYPE.getEntry(id("redpiratepoi")).orElseThrow()));
        class_5321<class_4158> mason = class_5321.method_29179(class_7924.field_41212, new class_2960("minecraft", "mason"));
        // The same POI value under the key minecraft:mason is rejected, so the workstation check
        // goes by the entry's key, not its value.
        assertFalse(profession.acquirableWorkstation().test(new class_6880<>(mason, poi)));

        Map<Integer, List<class_3853.class_1652>> trades = class_3853.field_17067.get(profession);
        // Two trades at each of levels 1 to 3 and one at level 4; a level with no list makes
        // trades.get return null and this line throw.
        assertEquals(Map.of(1, 2, 2, 2, 3, 2, 4, 1), Map.of(1, trades.get(1).size(), 2, trades.get(2).size(),
                3, trades.get(3).size(), 4, trades.get(4).size()));
        // create gets null for both arguments, so these factories must not read them.
        class_1914 first = trades.get(1).get(0).create(null, null);
        assertSame(ModItems.BOOTY, first.buyItem().getItem());
        assertEquals(3, first.buyItem().getCount());
        assertSame(class_1802.field_8695, first.sellItem().getItem());
        assertEquals(9, first.sellItem().getCount());
        assertEquals(List.of(6, 5, 0.08f), List.of(first.maxUses(), first.merchantExperience(), first.priceMultiplier()));
        class_1914 last = trades.get(4).get(0).create(null, null);
        // The level-4 offer takes 32 of its buy item for the blue cutlass.
        assertEquals(32, last.buyItem().getCount());
        assertSame(ModItems.BLUE_KRAKEN_NETHERITE_CUTLASS, last.sellItem().getItem());
    }
}
