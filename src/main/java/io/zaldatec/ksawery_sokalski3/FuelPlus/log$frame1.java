/*
 * Holds a title and one single-argument procedure, meant to be applied to each item of a list. For
 * each item it takes one element, compares it with $title and, on a match, deletes that item from
 * a list read from a component property. match1 accepts selector 4, stores the item in the call
 * context and sets pc 1. apply1 then forwards the item to lambda454proc. $title must be assigned
 * before the procedure runs.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class log$frame1 extends ModuleBody {
  Object $title;

  /**
   * Selector 4 is the only one apply1 and match1 handle.
   */
  final ModuleMethod proc$Fn453 = new ModuleMethod(this, 4, log.Lit1564, 4097);

  // Removes the item from the component's list when the item's selected field equals the title.
  public Object lambda454proc(Object obj) throws Throwable {
    // Takes one element of the item with "select list item" at a fixed index and compares it with
    // $title through the runtime "=". Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.Lit67), " is not bound in the current context"), "Unbound Variable") : obj, log.Lit7), log.Lit1559, "select list item"), this.$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.Lit1556), " is not bound in the current context"), "Unbound Variable") : this.$title), log.Lit1560, "=") != Boolean.FALSE) {
      // Reads the list property afresh for both the lookup and the removal, finds the item's
      // position with "index in list", and removes that position.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(log.Lit310, log.Lit21), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.Lit67), " is not bound in the current context"), "Unbound Variable") : obj, runtime.get$Mnproperty.apply2(log.Lit310, log.Lit21)), log.Lit1561, "index in list")), log.Lit1562, "remove list item");
    }
    // When nothing matches, the item is left in place and no value is returned.
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 4) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda454proc(obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 4) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // value1 carries the single argument, and pc 1 sends the apply step to apply1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
