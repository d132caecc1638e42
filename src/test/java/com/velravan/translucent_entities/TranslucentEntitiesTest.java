/*
 * Tests that launching through the stubbed ModInitializer.main logs the loaded message to stderr,
 * and that each declared method of TranslucentEntityRenderer, called statically with a texture and
 * a callback, cancels the callback and returns the translucent layer built for that texture.
 */
package com.velravan.translucent_entities;

import com.velravan.translucent_entities.mixin.TranslucentEntityRenderer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TranslucentEntitiesTest {
    public void testModLogsLoadedUnderModId() throws Exception {
        var err = new java.io.ByteArrayOutputStream();
        // Stderr is redirected so the log line can be read back.
        System.setErr(new java.io.PrintStream(err));
        ModInitializer.main(null);
        assert err.toString().contains("INFO translucent-entities - Translucent Entities Loaded!");
    }

    public void testHandlersGiveTranslucentLayerOfTexture() throws Exception {
        var texture = new class_2960("pig");
        var handlers = TranslucentEntityRenderer.class.getDeclaredMethods();
        assert handlers.length == 3;
        for (var handler : handlers) {
            var cir = new CallbackInfoReturnable<>("", true);
            handler.setAccessible(true);
            // Handlers with three parameters take a boolean before the callback.
            handler.invoke(null, handler.getParameterCount() > 2 ? new Object[] {texture, true, cir} : new Object[] {texture, cir});
            assert cir.isCancelled() && class_1921.method_23580(texture).equals(cir.getReturnValue());
        }
    }
}
