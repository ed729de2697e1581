// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the module side of ModuleMethod calls. Subclasses switch on
// the selector; these defaults (unknown selector) report no match or throw.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  static final int NO_MATCH = -983040;

  /**
   * Builds a plain RuntimeException; Kawa reports arity errors with gnu.mapping.WrongArguments.
   */
  static RuntimeException wrongArguments(ModuleMethod m, int code) {
    return new RuntimeException("wrong arguments to " + m.getName() + " (selector " + m.selector + ", code " + code + ")");
  }

  public Object apply0(ModuleMethod m) throws Throwable { throw wrongArguments(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrongArguments(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrongArguments(m, 2); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw wrongArguments(m, 3); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArguments(m, 4); }

  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    return switch (a.length) {
      case 0 -> apply0(m);
      case 1 -> apply1(m, a[0]);
      case 2 -> apply2(m, a[0], a[1]);
      case 3 -> apply3(m, a[0], a[1], a[2]);
      case 4 -> apply4(m, a[0], a[1], a[2], a[3]);
      default -> throw wrongArguments(m, a.length);
    };
  }

  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  // Restores the caller's consumer, then rethrows th (checked ones wrapped) if the body failed.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException e) throw e;
    if (th instanceof Error e) throw e;
    if (th != null) throw new RuntimeException(th);
  }
}
