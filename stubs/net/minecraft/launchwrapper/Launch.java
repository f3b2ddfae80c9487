// Stand-in for Minecraft's launcher: boots Mixin, starts the mod, then the game.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.velrelix.spymag.Spymag;

public class Launch {
  public static Map<String, Object> blackboard = new HashMap<>();
  public static LaunchClassLoader classLoader = new LaunchClassLoader(Launch.class.getClassLoader());

  public static void main(String[] args) throws Exception {
    Thread.currentThread().setName("main"); // where Mixin looks for launch(), also under exec:java
    new Launch().launch();
  }

  private void launch() throws Exception {
    MixinBootstrap.init();
    Mixins.addConfiguration("spymag.mixins.json");
    new Spymag().onInitialize();
    classLoader.loadClass("net.minecraft.class_310").getMethod("run").invoke(null);
  }
}
