// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: the 2-argument > / >= procedures on Numbers (Boolean result).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
  private final boolean strict;

  public NumberCompare(boolean strict) { this.strict = strict; }

  static boolean integral(Number n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  /**
   * Only two arguments are handled; Kawa's comparisons accept any count.
   */
  public Object apply2(Object a, Object b) {
    Number x = (Number) a, y = (Number) b;
    int c = integral(x) && integral(y) ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
    return c > 0 || (!strict && c == 0) ? Boolean.TRUE : Boolean.FALSE;
  }
}
