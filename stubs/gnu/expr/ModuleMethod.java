// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module runs by selector
// (module.matchK must return 0, then module.applyK). numArgs = (max << 12) | min; negative = variadic,
// which goes straight to module.applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() { return name == null ? null : name.toString(); }

  private void check(int code) {
    if (code != 0) throw ModuleBody.wrongArguments(this, code);
  }

  public Object apply0() throws Throwable {
    if (numArgs < 0) return module.applyN(this, new Object[0]);
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    if (numArgs < 0) return module.applyN(this, new Object[] {a});
    check(module.match1(this, a, CallContext.getInstance()));
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    if (numArgs < 0) return module.applyN(this, new Object[] {a, b});
    check(module.match2(this, a, b, CallContext.getInstance()));
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (numArgs < 0) return module.applyN(this, new Object[] {a, b, c});
    check(module.match3(this, a, b, c, CallContext.getInstance()));
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (numArgs < 0) return module.applyN(this, new Object[] {a, b, c, d});
    check(module.match4(this, a, b, c, d, CallContext.getInstance()));
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    return numArgs < 0 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }
}
