// Stand-in for Minecraft's MinecraftClient, its loop played from standard input.
package net.minecraft;

import java.util.Scanner;

public class class_310 {
  private static final class_310 instance = new class_310();
  public final class_315 field_1690 = new class_315();
  public final class_742 field_1724 = new class_742();
  private final class_312 mouse = new class_312();
  private final class_329 hud = new class_329();
  private final class_757 renderer = new class_757();

  public static class_310 method_1551() {
    return instance;
  }

  public static void run() {
    class_310 c = instance;
    Scanner in = new Scanner(System.in);
    while (in.hasNext()) {
      switch (in.next()) {
        case "use" -> c.field_1724.usingSpyglass ^= true;
        // Flips between two perspectives; the game's F5 cycles through three, including third
        // person front.
        case "view" -> c.field_1690.perspective = class_5498.values()[c.field_1690.perspective.ordinal() ^ 1];
        case "turn" -> c.mouse.updateMouse(in.nextDouble());
        case "scroll" -> c.mouse.onMouseScroll(0, 0, in.nextDouble());
      }
      c.renderer.updateFovMultiplier();
      c.hud.render();
      System.out.println("fov=" + c.renderer.fovMultiplier + " yaw=" + c.mouse.yaw
          + " slot=" + c.field_1724.inventory.selectedSlot + " crosshair=" + c.hud.crosshairShown);
    }
  }
}
