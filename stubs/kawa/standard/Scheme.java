// Stand-in for Kawa 1.x kawa.standard.Scheme: the language instance and the apply / comparison procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (f args...): applies args[0] to the rest.
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply f list): calls f with the list's elements.
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form exists here, unlike Scheme's apply, which also accepts extra
    // arguments before the final list.
    public Object apply2(Object f, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object x : (Iterable<?>) list) args.add(x);
      return ((Procedure) f).applyN(args.toArray());
    }
  };

  public static final NumberCompare numGEq = new NumberCompare(false), numGrt = new NumberCompare(true);

  public static Scheme getInstance() { return instance; }
}
