// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: set$Mnfield$Ex.apply3(obj, name, value) sets obj's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      // Public fields only; Kawa also tries setters.
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }
  };
}
