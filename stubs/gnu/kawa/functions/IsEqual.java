// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal? (here Object equality).
package gnu.kawa.functions;

public class IsEqual {
  /**
   * Pairs compare by identity here, not by contents as in Kawa.
   */
  public static boolean apply(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
