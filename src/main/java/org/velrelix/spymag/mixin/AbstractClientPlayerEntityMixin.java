/*
 * Hooks getFovMultiplier on class_742 and replaces its result with Spymag's zoom multiplier
 * whenever method_31034 is true on the method_31044 option and field_1724's method_31550 holds.
 */
package org.velrelix.spymag.mixin;

import net.minecraft.class_310;
import net.minecraft.class_742;

import org.velrelix.spymag.Spymag;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_742.class)
public class AbstractClientPlayerEntityMixin {
  /**
   * At RETURN the vanilla value has already been computed, and it is thrown away rather than
   * scaled.
   */
  @Inject(method = "getFovMultiplier", at = @At("RETURN"), cancellable = true)
  private void modifySpyglassZoom(CallbackInfoReturnable<Float> cir) {
    final class_310 client = class_310.method_1551();
    if (client.field_1690.method_31044().method_31034() && client.field_1724.method_31550()) {
      cir.setReturnValue(Spymag.getZoomMultiplier());
    }
  }
}
