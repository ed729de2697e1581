// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make.apply2(className, arg) calls the public 1-arg constructor accepting arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
        // The first fitting one-arg constructor wins; Kawa picks the most specific overload.
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + className + " accepts " + arg);
    }
  };
}
