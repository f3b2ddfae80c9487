// Stand-in for Minecraft's InGameHud.
package net.minecraft;

public class class_329 {
  public boolean crosshairShown;

  public void render() {
    crosshairShown = false;
    renderCrosshair();
  }

  private void renderCrosshair() {
    // Unconditional; vanilla checks perspective.
    crosshairShown = true;
  }
}
