// Stand-in for Fabric API's FabricTagProvider, with its ItemTagProvider and BlockTagProvider: tags of registered values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    /** The id that a value is registered under. */
    protected abstract class_2960 reverseLookup(T value);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(method_10512(tag));
    }

    /**
     * Offers only add(T...), where Fabric API's builder also has optional entries, tag entries and
     * replace, among others.
     */
    public final class FabricTagBuilder {
        private final class_2474.class_5124<T> parent;

        private FabricTagBuilder(class_2474.class_5124<T> parent) {
            this.parent = parent;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... values) {
            for (T value : values) {
                parent.add(reverseLookup(value));
            }
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 item) {
            return class_7923.field_41178.getId(item);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_2248 block) {
            return class_7923.field_41175.getId(block);
        }
    }
}
