// Stand-in for Minecraft's GameRenderer: bounds the FOV multiplier.
package net.minecraft;

public class class_757 {
  public float fovMultiplier = 1.0F;

  public void updateFovMultiplier() {
    fovMultiplier = Math.min(Math.max(class_310.method_1551().field_1724.getFovMultiplier(), 0.1F), 1.5F);
  }
}
