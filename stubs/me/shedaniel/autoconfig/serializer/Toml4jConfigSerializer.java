// Stand-in for Cloth Config's Toml4jConfigSerializer: reads config/<name>.toml with toml4j.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;

import java.io.File;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record Toml4jConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
  // What the file lacks, or all without a file, keeps the class's defaults.
  public T deserialize() {
    File file = new File("config", definition.name() + ".toml");
    return (file.exists() ? new Toml().read(file) : new Toml()).to(configClass);
  }
}
