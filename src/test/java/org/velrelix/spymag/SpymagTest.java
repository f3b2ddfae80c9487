/*
 * Runs the stub launcher in a child JVM on this classpath, pipes in a command script and checks
 * the state line printed after each command.
 */
package org.velrelix.spymag;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class SpymagTest {
  // Plays as the README does, in a temp dir with config/spymag.toml.
  @Test
  public void zoomsScrollsSlowsTurningAndHidesCrosshair() throws Exception {
    // The child runs here, so the serializer's relative config path resolves to the file written
    // below.
    Path dir = Files.createTempDirectory("spymag");
    Files.writeString(Files.createDirectory(dir.resolve("config")).resolve("spymag.toml"), "zoomAmount = 8");
    Path input = Files.writeString(dir.resolve("input"),
        "turn 8 use turn 8 scroll 1 scroll 999 scroll -999 scroll 1 view use scroll 1");
    // One line per command: unscoped, turn 8 adds 8 × 0.5 sensitivity to yaw, and the last scroll
    // wraps the slot to floorMod(0 - 1, 9) = 8.
    assertEquals("fov=1.0 yaw=4.0 slot=0 crosshair=true\nfov=0.125 yaw=4.0 slot=0 crosshair=false\n"
        + "fov=0.125 yaw=4.5 slot=0 crosshair=false\nfov=0.1 yaw=4.5 slot=0 crosshair=false\n"
        + "fov=0.005 yaw=4.5 slot=0 crosshair=false\nfov=0.5 yaw=4.5 slot=0 crosshair=false\n"
        + "fov=0.33333334 yaw=4.5 slot=0 crosshair=false\nfov=1.0 yaw=4.5 slot=0 crosshair=false\n"
        + "fov=1.0 yaw=4.5 slot=0 crosshair=true\nfov=1.0 yaw=4.5 slot=8 crosshair=true\n",
        new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
            "net.minecraft.launchwrapper.Launch").directory(dir.toFile()).redirectInput(input.toFile())
            .start().getInputStream().readAllBytes()));
  }
}
