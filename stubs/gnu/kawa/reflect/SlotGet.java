// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: field.apply2(obj, name) reads obj's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    public Object apply2(Object obj, Object name) throws Throwable {
      // Public fields only; Kawa also tries getters.
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
