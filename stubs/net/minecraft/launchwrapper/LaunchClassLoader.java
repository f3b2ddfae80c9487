// Stand-in for LaunchWrapper's LaunchClassLoader: defines the game's classes through the
// registered transformers; all else comes from its parent.
package net.minecraft.launchwrapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchClassLoader extends ClassLoader {
  private final List<IClassTransformer> transformers = new ArrayList<>();
  private final Map<String, Class<?>> cachedClasses = new HashMap<>(); // Mixin reads it

  public LaunchClassLoader(ClassLoader parent) {
    super(parent);
  }

  public List<IClassTransformer> getTransformers() {
    return transformers;
  }

  public void registerTransformer(String className) throws ReflectiveOperationException {
    transformers.add((IClassTransformer) Class.forName(className).getConstructor().newInstance());
  }

  // Mixin's own packages come from the parent anyway.
  public void addClassLoaderExclusion(String prefix) {
  }

  /**
   * Empty here; LaunchWrapper's loader lists its classpath URLs.
   */
  public List<URL> getSources() {
    return List.of();
  }

  public byte[] getClassBytes(String name) {
    try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
      return in == null ? null : in.readAllBytes();
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public Class<?> loadClass(String name) throws ClassNotFoundException {
    // LaunchWrapper's loader transforms every class outside its exclusion prefixes; this one
    // transforms only net.minecraft.class_ names.
    if (!name.startsWith("net.minecraft.class_")) {
      return super.loadClass(name);
    }
    Class<?> loaded = cachedClasses.get(name);
    if (loaded == null) {
      byte[] bytes = getClassBytes(name);
      for (IClassTransformer transformer : transformers) {
        bytes = transformer.transform(name, name, bytes);
      }
      loaded = defineClass(name, bytes, 0, bytes.length);
      cachedClasses.put(name, loaded);
    }
    return loaded;
  }
}
