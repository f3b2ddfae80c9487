/*
 * Changes mouse handling in class_312 while field_1724's method_31550 holds. updateMouse sees the
 * sensitivity option scaled by the zoom multiplier. When scrolling is enabled, the scroll wheel
 * changes the zoom amount instead of the hotbar slot. In other cases each hook forwards to the
 * single call it replaces. The scroll hook stores the zoom through setZoomAmount, and the
 * sensitivity hook reads it back through getZoomMultiplier.
 */
package org.velrelix.spymag.mixin;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1661;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_7172;

import org.velrelix.spymag.Spymag;
import org.velrelix.spymag.SpymagConfig;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_312.class)
public class MouseMixin {
  @Shadow private double field_1786;

  @Redirect(method = "updateMouse", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/option/SimpleOption;getValue()Ljava/lang/Object;"))
  private Object alterMouseSensitivity(class_7172<?> instance) {
    final class_310 client = class_310.method_1551();
    // Only the sensitivity option is scaled; every other option read in
    // updateMouse passes through unchanged.
    if (client.field_1724 != null && client.field_1724.method_31550() && instance == client.field_1690.method_42495()) {
      // The sensitivity value must be a Double for this cast; at zoom 10, a sensitivity of 0.5 is
      // passed on as 0.05.
      return (Double) instance.method_41753() * Spymag.getZoomMultiplier();
    }
    return instance.method_41753();

  }

  @Redirect(method = "onMouseScroll", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/player/PlayerInventory;scrollInHotbar(D)V"))
  private void changeZoomOnScroll(class_1661 instance, double scrollAmount) {
    final class_310 client = class_310.method_1551();
    SpymagConfig config = AutoConfig.getConfigHolder(SpymagConfig.class).getConfig();
    if (client.field_1724 != null && client.field_1724.method_31550() && config.enableScrolling) {
      double scrollIntensity = 0.25;
      // The step grows with the current zoom: at zoom 10, a scroll of 1.0 gives 10 * 0.25 = 2.5.
      double scrollDeltaAmount = scrollAmount * (config.getZoomAmount() * scrollIntensity);

      // Always change the zoom by at least one step per scroll
      if (scrollDeltaAmount < 1 && scrollDeltaAmount > 0) {
        scrollDeltaAmount = 1;
      } else if (scrollDeltaAmount > -1 && scrollDeltaAmount < 0) {
        scrollDeltaAmount = -1;
      }

      // The int cast truncates toward zero, so 10 + 2.5 gives 12 and 10 - 2.5 gives 7, and
      // setZoomAmount then clamps the sum.
      config.setZoomAmount((int) (config.getZoomAmount() + scrollDeltaAmount));
    } else {
      instance.method_7373(scrollAmount);
    }
  }
}
