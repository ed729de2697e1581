// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling obj's public no-arg method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        public Object apply0() throws Throwable {
          try {
            // Only public no-arg methods; Kawa also resolves fields and overloads.
            return obj.getClass().getMethod(name.toString()).invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
