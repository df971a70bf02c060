/*
 * Exposes two fields of class_283 through a Mixin accessor, so callers can cast an instance to
 * this interface and read them.
 */
package net.zenvilin.motionblur.mixin;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.List;
import java.util.Map;

import net.minecraft.class_283;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_283.class)
public interface PostPassAccessor {

	/**
	 * Each annotation value must match a field name in class_283, or the mixin fails to apply.
	 */
	@Accessor("field_53122")
	List<class_283.class_9971> getInputs();

	@Accessor("field_60123")
	Map<String, GpuBuffer> getCustomUniforms();
	
}
