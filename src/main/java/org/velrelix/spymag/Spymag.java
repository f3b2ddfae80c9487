/*
 * Registers the spymag config with a TOML serializer when the mod starts, and turns the configured
 * zoom amount into the FOV multiplier that the mixins read.
 */
package org.velrelix.spymag;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Spymag implements ModInitializer {

  @Override
  public void onInitialize() {
    AutoConfig.register(SpymagConfig.class, Toml4jConfigSerializer::new);
  }

  public static float getZoomMultiplier() {
    SpymagConfig config = AutoConfig.getConfigHolder(SpymagConfig.class).getConfig();
    // With the default zoom of 10 this returns 0.1; across the 2 to 200 range that setZoomAmount
    // keeps, it runs from 0.5 down to 0.005.
    return 1.0F / config.getZoomAmount();
  }
}
