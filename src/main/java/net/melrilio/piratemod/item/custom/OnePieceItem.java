/*
 * Defines an item whose use runs its effects only when world.method_8608() returns false. The item
 * sorts players into two outcomes by a fixed name and UUID check. It also adds a tooltip line that
 * changes with class_437.method_25442(). The 5 given to method_7895 in the constructor equals the
 * damage applied on each use by a player who is not matched, and every path through the use method
 * returns class_1269.field_5812.
 */
package net.melrilio.piratemod.item.custom;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class OnePieceItem extends class_1792 {
    public OnePieceItem(class_1792.class_1793 settings) {
        super(settings.method_7895(5));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        if(!world.method_8608()) {
            // Check the player's name or UUID against the excluded player
            boolean hasExcludedName = "Player_Two".equals(player.method_5477().getString());
            // The two flags are ORed below, so a match on either the name or the UUID alone
            // selects the first branch.
            boolean hasExcludedUUID = player.method_5667().equals(UUID.fromString("00000000-0000-0000-0000-000000000002"));

            if (hasExcludedName || hasExcludedUUID) {
                // Give the player an explosive shock
                world.method_8437(player, player.method_23317(), player.method_23318(), player.method_23321(), 7.0F, class_1937.class_7867.field_40891);
                // Unlike the other branch, this one never calls method_7956 on the stack, so the
                // item takes no damage when the matched player uses it.
                player.method_5768();

                // Send a message that the player has been obliterated
                player.method_43496(class_2561.method_43470("You got too fucking greedy Morgan."));
            } else {
                // Apply player and context to damage item by 5
                context.method_8041().method_7956(5, context.method_8036(), user -> user.method_20236(context.method_20287()));

                // Switch the player to creative mode and strike lightning at their position
                class_3222 serverPlayer = (class_3222) player;
                serverPlayer.method_7336(class_1934.field_9220);
                // The position is read after the mode change, and the same class_2338 is used to
                // place the lightning entity.
                class_2338 blockPos = player.method_24515();
                class_1538 lightning = class_1299.field_6112.method_5883(world);
                // method_5883 can return null; then nothing is spawned, but the message below is
                // still sent because it sits outside this check.
                if (lightning != null) {
                    lightning.method_5725(blockPos, 0.0F, 0.0F);
                    // The entity is positioned before method_8649 adds it to the world, so it
                    // appears at the player's block position rather than at a default one.
                    world.method_8649(lightning);
                }

                // Send a message that the player has been granted Creative Mode
                player.method_43496(class_2561.method_43470("You've been granted the powers of Player_Three!"));
            }
        }

        return class_1269.field_5812;
    }

    /**
     * Exactly one of the two translation keys is added, picked by class_437.method_25442(), and
     * super.method_7851 runs afterwards, so any lines it adds follow the custom one.
     */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> lines, class_1836 context) {
        if (class_437.method_25442()) {
            lines.add(class_2561.method_43471("tooltip.piratemod.one_piece.tooltip.shift"));
        } else {
            lines.add(class_2561.method_43471("tooltip.piratemod.one_piece.tooltip"));
        }

        super.method_7851(stack, world, lines, context);
    }

}
