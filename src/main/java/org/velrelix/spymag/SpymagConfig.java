/*
 * Holds the settings saved under the name spymag: a zoom amount, whether scrolling changes it, and
 * whether the crosshair is hidden.
 */
package org.velrelix.spymag;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "spymag")
public class SpymagConfig implements ConfigData {
  @ConfigEntry.BoundedDiscrete(min = 2, max = 200)
  @ConfigEntry.Gui.Tooltip
  int zoomAmount = 10;
  public boolean enableScrolling = true;

  @ConfigEntry.Gui.Tooltip
  public boolean disableCrosshair = true;

  public void setZoomAmount(int zoomAmount) {
    // Clamps to the same 2 to 200 bounds as the annotation, so 250 becomes 200 and 1 becomes 2.
    this.zoomAmount = Math.min(Math.max(zoomAmount, 2), 200);
  }

  public int getZoomAmount() {
    return zoomAmount;
  }
}
