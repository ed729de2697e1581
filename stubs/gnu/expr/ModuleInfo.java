// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only register, a no-op here.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
