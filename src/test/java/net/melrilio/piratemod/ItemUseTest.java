/*
 * Checks the mod's usable items, tooltip and armor materials against a game started once before
 * all tests. Each use test builds its own world and players, uses a fresh stack on a block, and
 * reads back what the world and player recorded: entities, explosions, messages, status effects,
 * game mode and the stack's count or damage. The tooltip test writes a static shift flag shared
 * with every other test and clears it when done.
 */
package net.melrilio.piratemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.loader.Launch;
import net.melrilio.piratemod.item.ModArmorMaterials;
import net.melrilio.piratemod.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1538;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_437;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
    /**
     * Fixed UUIDs that the tests expect the items to refuse whatever the player's name: PLAYER_ONE
     * for APOLLO_PIECE, PLAYER_TWO for ONE_PIECE.
     */
    private static final UUID PLAYER_ONE = UUID.fromString("00000000-0000-0000-0000-000000000001");
    private static final UUID PLAYER_TWO = UUID.fromString("00000000-0000-0000-0000-000000000002");

    @BeforeAll
    static void start() throws Exception {
        Launch.start();
    }

    private static class_3222 player(class_1937 world, String name, UUID uuid) {
        class_3222 player = new class_3222(world, name, uuid);
        // Every player is placed at block (10, 64, -4); the explosion test expects x 10.5, y 64.0,
        // z -3.5 from there.
        player.method_5725(new class_2338(10, 64, -4), 0, 0);
        return player;
    }

    /** Uses a fresh stack of the item on a block and gives the stack back. */
    private static class_1799 use(class_1937 world, class_3222 player, class_1792 item) {
        class_1799 stack = new class_1799(item);
        // Every use must return class_1269.field_5812 whatever the outcome; the returned stack is
        // the one the item acted on, so its count and damage show the effect.
        assertEquals(class_1269.field_5812, item.method_7884(new class_1838(world, player, class_1268.MAIN_HAND, stack)));
        return stack;
    }

    private static List<String> messages(class_3222 player) {
        return player.messages.stream().map(class_2561::getString).toList();
    }

    @Test
    void onePieceGrantsCreativeWithLightningAndUsesItselfUp() {
        class_1937 world = new class_1937(false);
        class_3222 player = player(world, "Sailor", UUID.randomUUID());
        class_1799 stack = use(world, player, ModItems.ONE_PIECE);

        assertEquals(class_1934.field_9220, player.getGameMode());
        assertEquals(1, world.entities.size());
        // Exactly one class_1538 is spawned, at the player's block position.
        assertEquals(player.method_24515(), assertInstanceOf(class_1538.class, world.entities.get(0)).method_24515());
        // The one-item stack is used up, its count going from 1 to 0.
        assertEquals(0, stack.getCount());
        assertEquals(List.of("You've been granted the powers of Player_Three!"), messages(player));
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    void onePieceBlowsUpTheExcludedPlayerByNameOrUuid() {
        // Two passes: a random UUID named Player_Two, then PLAYER_TWO named Sailor, so a match on
        // either the name or the UUID alone must trigger the explosion.
        for (UUID uuid : List.of(UUID.randomUUID(), PLAYER_TWO)) {
            class_1937 world = new class_1937(false);
            class_3222 player = player(world, uuid.equals(PLAYER_TWO) ? "Sailor" : "Player_Two", uuid);
            class_1799 stack = use(world, player, ModItems.ONE_PIECE);

            class_1927 explosion = world.explosions.get(0);
            assertEquals(List.of(7.0F, 10.5, 64.0, -3.5), List.of(explosion.power(), explosion.x(), explosion.y(), explosion.z()));
            assertEquals(class_1937.class_7867.field_40891, explosion.sourceType());
            assertFalse(player.isAlive());
            assertEquals(List.of("You got too fucking greedy Morgan."), messages(player));
            // The explosion path grants nothing: the game mode stays at field_9215, as on the
            // client, and nothing is spawned.
            assertEquals(class_1934.field_9215, player.getGameMode());
            assertTrue(world.entities.isEmpty());
            assertEquals(0, stack.getDamage());
        }
    }

    @Test
    void onePieceDoesNothingOnTheClient() {
        // A world built with true acts as the client; there the item must change nothing and leave
        // the stack's count at 1.
        class_1937 client = new class_1937(true);
        class_3222 player = player(client, "Sailor", UUID.randomUUID());
        class_1799 stack = use(client, player, ModItems.ONE_PIECE);

        assertEquals(class_1934.field_9215, player.getGameMode());
        assertTrue(client.entities.isEmpty() && client.explosions.isEmpty() && player.messages.isEmpty());
        assertEquals(1, stack.getCount());
    }

    @Test
    void apolloPieceGivesRegenerationButRefusesTheExcludedPlayer() {
        class_1937 world = new class_1937(false);
        class_3222 sailor = player(world, "Sailor", UUID.randomUUID());
        // APOLLO_PIECE takes 1 damage per use instead of being used up, also when it refuses the
        // player.
        assertEquals(1, use(world, sailor, ModItems.APOLLO_PIECE).getDamage());
        // Duration 200 and amplifier 1 match the message: 200 ticks at 20 per second are 10
        // seconds, and amplifier 1 is level II.
        assertEquals(List.of(new class_1293(class_1294.field_5924, 200, 1)), sailor.getStatusEffects());
        assertEquals(List.of("You've been granted Regeneration II for 10 seconds!"), messages(sailor));

        // Refused both for the name Player_One with a random UUID and for PLAYER_ONE's UUID with
        // the name Sailor.
        for (class_3222 excluded : List.of(player(world, "Player_One", UUID.randomUUID()), player(world, "Sailor", PLAYER_ONE))) {
            assertEquals(1, use(world, excluded, ModItems.APOLLO_PIECE).getDamage());
            assertTrue(excluded.getStatusEffects().isEmpty());
            assertEquals(List.of("Jordan, you may use this feature when you pay me"), messages(excluded));
        }
    }

    @Test
    void onePieceTooltipDependsOnShift() {
        List<String> keys = new ArrayList<>();
        for (boolean shift : new boolean[]{true, false}) {
            class_437.shiftDown = shift;
            List<class_2561> lines = new ArrayList<>();
            // Context and flags are null; only the first line is read, and its text here is the
            // translation key, which ends in .shift when shift is held.
            ModItems.ONE_PIECE.method_7851(new class_1799(ModItems.ONE_PIECE), null, lines, null);
            keys.add(lines.get(0).getString());
        }
        // Clears the static flag so tests that run later don't see shift held.
        class_437.shiftDown = false;
        assertEquals(List.of("tooltip.piratemod.one_piece.tooltip.shift", "tooltip.piratemod.one_piece.tooltip"), keys);
    }

    @Test
    void armorMaterialsFollowTheirRules() {
        class_1738.class_8051[] slots = {class_1738.class_8051.field_41934, class_1738.class_8051.field_41935,
                class_1738.class_8051.field_41936, class_1738.class_8051.field_41937};
        List<Integer> durability = new ArrayList<>();
        List<Integer> red = new ArrayList<>();
        List<Integer> blue = new ArrayList<>();
        for (class_1738.class_8051 slot : slots) {
            durability.add(ModArmorMaterials.GOLD_KRAKEN_NETHERITE.method_48402(slot));
            red.add(ModArmorMaterials.RED_KRAKEN_NETHERITE.method_48403(slot));
            blue.add(ModArmorMaterials.BLUE_KRAKEN_NETHERITE.method_48403(slot));
        }
        // Each list follows the slot order above, so reordering the slots breaks all three.
        assertEquals(List.of(322, 490, 392, 280), durability);
        assertEquals(List.of(4, 9, 7, 4), red);
        assertEquals(List.of(3, 7, 6, 3), blue);
        assertEquals("piratemod:purple_kraken_netherite", ModArmorMaterials.PURPLE_KRAKEN_NETHERITE.method_7694());
        assertTrue(ModArmorMaterials.RED_KRAKEN_NETHERITE.method_7695().test(new class_1799(ModItems.KRAKEN_SHARD)));
        assertFalse(ModArmorMaterials.RED_KRAKEN_NETHERITE.method_7695().test(new class_1799(ModItems.BOOTY)));
    }
}
