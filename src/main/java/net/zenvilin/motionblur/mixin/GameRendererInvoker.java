/*
 * Mixin invoker that lets mod code call class_757's method_3196, passing a camera, tick delta and
 * flag, and get its float result.
 */
package net.zenvilin.motionblur.mixin;

import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_757.class)
public interface GameRendererInvoker {

    @Invoker("method_3196")
    float invokeGetFov(class_4184 camera, float tickDelta, boolean changingFov);
}
