// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
  private final class_7172<Double> sensitivity = new class_7172<>(0.5);
  public class_5498 perspective = class_5498.FIRST_PERSON;

  public class_7172<Double> method_42495() {
    return sensitivity;
  }

  public class_5498 method_31044() {
    return perspective;
  }
}
