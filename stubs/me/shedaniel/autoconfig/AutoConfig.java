// Stand-in for Cloth Config's AutoConfig: loads each registered config once and keeps its holder.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
  private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

  public static <T extends ConfigData> void register(Class<T> configClass,
      BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) {
    T config = serializer.apply(configClass.getAnnotation(Config.class), configClass).deserialize();
    // This holder only gets the loaded config; Cloth Config's can also save and reload.
    holders.put(configClass, () -> config);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
    return (ConfigHolder<T>) holders.get(configClass);
  }
}
