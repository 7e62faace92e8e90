// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/{namespace}/loot_tables/blocks/{path}.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run(class_7403 writer) throws IOException {
        method_10379();
        for (Map.Entry<class_2960, class_52.class_53> table : lootTables.entrySet()) {
            class_2405.writeJson(writer, table.getValue().toJson("minecraft:block"), output.resolveJson("data", "loot_tables/blocks", table.getKey()));
        }
    }
}
