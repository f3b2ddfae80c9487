package org.velrelix.spymag.mixin;

import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_757.class)
public class GameRendererMixin {
  // Lowers the minimum FOV multiplier so high zoom levels are not clamped
  @ModifyConstant(method = "updateFovMultiplier", constant = @Constant(floatValue = 0.1f))
  private float changeFovLimit(float original) {
    // At zoom 200 the multiplier is 0.005, below the replaced 0.1 floor, so the tiny floor keeps
    // it from being clamped.
    return 1.0e-8f;
  }
}
