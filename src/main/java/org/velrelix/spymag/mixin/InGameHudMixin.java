/*
 * Cancels renderCrosshair at its head, so no crosshair is drawn, while disableCrosshair is set and
 * a non-null field_1724 reports method_31550 as true.
 */
package org.velrelix.spymag.mixin;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_310;
import net.minecraft.class_329;

import org.velrelix.spymag.SpymagConfig;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {
  @Inject(method = "renderCrosshair", at = @At("HEAD"), cancellable = true)
  private void removeCrosshair(CallbackInfo ci) {
    // The config is read on every call, so a changed disableCrosshair takes effect on the next
    // render.
    SpymagConfig config = AutoConfig.getConfigHolder(SpymagConfig.class).getConfig();
    final class_310 client = class_310.method_1551();
    // The null check comes first so the && short-circuit never calls method_31550 on a null
    // field_1724.
    if (client.field_1724 != null && config.disableCrosshair &&client.field_1724.method_31550()) {
      ci.cancel();
    }
  }
}
