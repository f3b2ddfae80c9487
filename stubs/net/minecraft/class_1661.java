// Stand-in for Minecraft's PlayerInventory: the hotbar's selected slot.
package net.minecraft;

public class class_1661 {
  public int selectedSlot;

  // One slot against the wheel, wrapping.
  public void method_7373(double scroll) {
    selectedSlot = Math.floorMod(selectedSlot - (int) Math.signum(scroll), 9);
  }
}
