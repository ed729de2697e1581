// Stand-in for Kawa 1.x kawa.lib.strings: string-append (static and as a variadic procedure) and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 0x1001);

  /**
   * Any argument is appended by its toString here, whereas Kawa's string-append takes only
   * strings.
   */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object x : args) out.append(x);
    return new FString(out.toString());
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return m.selector == 2 ? 0 : super.match1(m, a, ctx);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return m.selector == 2 ? IntNum.make(((CharSequence) a).length()) : super.apply1(m, a);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
  }
}
