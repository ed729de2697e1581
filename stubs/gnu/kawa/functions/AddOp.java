// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on Numbers (integral inputs give IntNum, else Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  // (+ a ...) adds all to 0; (- a) is 0 - a; (- a b ...) subtracts the rest from a.
  public Object applyN(Object[] args) {
    int first = sign > 0 || args.length == 1 ? 0 : 1;
    Number r = first == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = first; i < args.length; i++) {
      Number y = (Number) args[i];
      // Integral sums wrap at 64 bits here; Kawa's IntNum arithmetic never overflows.
      r = NumberCompare.integral(r) && NumberCompare.integral(y)
          ? IntNum.make(r.longValue() + sign * y.longValue())
          : (Number) Double.valueOf(r.doubleValue() + sign * y.doubleValue());
    }
    return r;
  }
}
