// Stand-in for Minecraft's Mouse.
package net.minecraft;

public class class_312 {
  private double field_1786;
  public double yaw;

  public void updateMouse(double dx) {
    // Raw sensitivity; Minecraft's Mouse curves it.
    yaw += dx * class_310.method_1551().field_1690.method_42495().method_41753();
  }

  public void onMouseScroll(long window, double horizontal, double vertical) {
    class_310.method_1551().field_1724.inventory.method_7373(vertical);
  }
}
