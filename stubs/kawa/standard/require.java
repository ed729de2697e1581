// Stand-in for Kawa 1.x kawa.standard.require: find(className) gives the module instance (its static $instance, else a cached new one).
package kawa.standard;

import java.util.HashMap;

public class require {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static Object find(String className) {
    try {
      Class<?> c = Class.forName(className);
      try {
        return c.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        Object o = instances.get(className);
        if (o == null) instances.put(className, o = c.getConstructor().newInstance());
        return o;
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
