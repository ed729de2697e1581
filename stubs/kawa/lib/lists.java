// Stand-in for Kawa 1.x kawa.lib.lists: car/cdr accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  // Takes cdrs cdrs, then the car if car is set.
  private static Procedure cxr(int cdrs, boolean car) {
    return new Procedure() {
      public Object apply1(Object x) {
        for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
        return car ? ((Pair) x).getCar() : x;
      }
    };
  }

  public static final Procedure car = cxr(0, true), cdr = cxr(1, false), cadr = cxr(1, true),
      caddr = cxr(2, true), cadddr = cxr(3, true);

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x : list) result = Pair.make(x, result);
    return result;
  }
}
