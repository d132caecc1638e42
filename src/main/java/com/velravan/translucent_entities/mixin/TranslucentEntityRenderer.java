/*
 * Injects at the head of three static render-type factories of class_1921. Each injection makes
 * its caller receive class_1921.method_23580 built from the same texture instead of the original
 * result.
 */
package com.velravan.translucent_entities.mixin;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Swaps the solid and cutout entity render types for the translucent one.
@Mixin(class_1921.class)
public class TranslucentEntityRenderer {

    /**
     * Setting a return value on a cancellable HEAD callback cancels it, so the original method
     * body never runs.
     */
    @Inject(method = "getEntitySolid", at = @At("HEAD"), cancellable = true)
    private static void replaceEntitySolid(class_2960 texture, CallbackInfoReturnable<class_1921> cir) {
        cir.setReturnValue(class_1921.method_23580(texture));
    }

    @Inject(method = "getEntityCutout", at = @At("HEAD"), cancellable = true)
    private static void replaceEntityCutout(class_2960 texture, CallbackInfoReturnable<class_1921> cir) {
        cir.setReturnValue(class_1921.method_23580(texture));
    }

    @Inject(method = "getEntityCutoutNoCull", at = @At("HEAD"), cancellable = true)
    private static void replaceEntityCutoutNoCull(class_2960 texture, boolean affectsOutline, CallbackInfoReturnable<class_1921> cir) {
        // affectsOutline is dropped because method_23580 takes only the texture.
        cir.setReturnValue(class_1921.method_23580(texture));
    }
}
