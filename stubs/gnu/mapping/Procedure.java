// Stand-in for Kawa 1.x gnu.mapping.Procedure: callable with 0..4 or N arguments; subclasses override one side.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private HashMap<Object, Object> properties;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  public Object applyN(Object[] a) throws Throwable {
    return switch (a.length) {
      case 0 -> apply0();
      case 1 -> apply1(a[0]);
      case 2 -> apply2(a[0], a[1]);
      case 3 -> apply3(a[0], a[1], a[2]);
      case 4 -> apply4(a[0], a[1], a[2], a[3]);
      // A plain RuntimeException here; Kawa throws WrongArguments.
      default -> throw new RuntimeException("wrong number of arguments (" + a.length + ") to " + getName());
    };
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  /**
   * Always null here; Kawa returns the procedure's name property.
   */
  public String getName() { return null; }
}
