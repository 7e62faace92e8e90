package net.melrilio.piratemod.item.custom;

import java.util.UUID;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ApolloPieceItem extends class_1792 {
    public ApolloPieceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        if(!world.method_8608()) {
            // Check the player's name or UUID against the excluded player
            boolean hasApolloName = "Player_One".equals(player.method_5477().getString());
            boolean hasApolloUUID = player.method_5667().equals(UUID.fromString("00000000-0000-0000-0000-000000000001"));

            if (hasApolloName || hasApolloUUID) {
                // Tell the excluded player they can't use the item
                player.method_43496(class_2561.method_43470("Jordan, you may use this feature when you pay me"));
            } else {
                // Give the player Regen II for 10 seconds
                class_1293 regenII = new class_1293(class_1294.field_5924, 200, 1); // 200 ticks = 10 seconds
                player.method_6092(regenII);

                player.method_43496(class_2561.method_43470("You've been granted Regeneration II for 10 seconds!"));
            }


            // Apply player and context to damage item by 1
            context.method_8041().method_7956(1, context.method_8036(), user -> user.method_20236(context.method_20287()));
        }

        return class_1269.field_5812;
    }
}
