/*
 * Tests one shared selection value for ".png", ".jpg" and ".jpeg". Each test is a zero-argument
 * procedure that passes $selection and the extension to the runtime's string-contains primitive.
 * Callers set $selection first and then apply one of the three ModuleMethod fields. match0 accepts
 * selectors 1 to 3, and apply0 dispatches on the selector to the matching check. Because
 * containment is literal, "car.jpeg" matches only the ".jpeg" check; the ".jpg" check fails since
 * "e" follows ".jp".
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class refuel$frame0 extends ModuleBody {
  /**
   * Must be assigned before any check runs; all three read it.
   */
  Object $selection;

  /**
   * Selectors 1 to 3 link these fields to the switch cases below, and the 0 declares no arguments.
   */
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 3, null, 0);

  Object checkPng() throws Throwable {
    Object[] objArr = new Object[2];
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.$selection;
    // A Package instance marks the variable as unbound, which triggers an "Unbound Variable"
    // runtime error in place of the test.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refuel.Lit349), " is not bound in the current context"), "Unbound Variable");
    }
    objArr[0] = obj;
    objArr[1] = ".png";
    // Returns the primitive's result as is; "contains" labels the operation for error messages.
    return runtime.callYailPrimitive(moduleMethod, LList.makeList(objArr, 0), refuel.Lit350, "contains");
  }

  Object checkJpg() throws Throwable {
    Object[] objArr = new Object[2];
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.$selection;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refuel.Lit349), " is not bound in the current context"), "Unbound Variable");
    }
    objArr[0] = obj;
    objArr[1] = ".jpg";
    return runtime.callYailPrimitive(moduleMethod, LList.makeList(objArr, 0), refuel.Lit351, "contains");
  }

  Object checkJpeg() throws Throwable {
    Object[] objArr = new Object[2];
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.$selection;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refuel.Lit349), " is not bound in the current context"), "Unbound Variable");
    }
    objArr[0] = obj;
    objArr[1] = ".jpeg";
    return runtime.callYailPrimitive(moduleMethod, LList.makeList(objArr, 0), refuel.Lit352, "contains");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors outside 1 to 3 go to the ModuleBody default.
    switch (moduleMethod.selector) {
      case 1:
        return checkPng();
      case 2:
        return checkJpg();
      case 3:
        return checkJpeg();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
        // Returning 0 after storing the procedure and pc 0 accepts the call, so it is then
        // executed via apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
