/*
 * Adds four piratemod ids, redpiratepoi, bluepiratepoi, purplepiratepoi and goldpiratepoi, to the
 * POI tag class_7473.field_39262. The class_4158 type argument and class_7924.field_41212 given to
 * super fix what kind of entries these tags hold. The pack calls the constructor with its output
 * and registry lookup future.
 */
package net.melrilio.piratemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7784;
import net.minecraft.class_7924;

public class ModPOITagProvider extends class_2474<class_4158> {
    public ModPOITagProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, class_7924.field_41212, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // method_35922 takes a class_2960 id rather than an object, so only the id strings link
        // these tag entries to the POI types.
        method_10512(class_7473.field_39262).method_35922(new class_2960("piratemod", "redpiratepoi"));
        method_10512(class_7473.field_39262).method_35922(new class_2960("piratemod", "bluepiratepoi"));
        method_10512(class_7473.field_39262).method_35922(new class_2960("piratemod", "purplepiratepoi"));
        method_10512(class_7473.field_39262).method_35922(new class_2960("piratemod", "goldpiratepoi"));
    }
}
