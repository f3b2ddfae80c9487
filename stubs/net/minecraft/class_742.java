// Stand-in for Minecraft's AbstractClientPlayerEntity.
package net.minecraft;

public class class_742 {
  public boolean usingSpyglass;
  public final class_1661 inventory = new class_1661();

  public boolean method_31550() {
    return usingSpyglass;
  }

  public float getFovMultiplier() {
    // Fixed; vanilla varies it.
    return 1.0F;
  }
}
