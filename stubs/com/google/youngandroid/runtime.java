// Stand-in for the App Inventor runtime module (YAIL): the primitives, property/method access and form lookups the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; // never the REPL: screens queue their definitions
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // Primitives. numArgs (-1 << 12) | min = "min or more arguments": every call goes to applyN below.
  public static final ModuleMethod string$Mncontains = prim(1, "string-contains", 2);
  public static final ModuleMethod string$Mnsubstring = prim(2, "string-substring", 3);
  public static final ModuleMethod yail$Mnequal$Qu = prim(3, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot = prim(4, "yail-not", 1);
  public static final ModuleMethod make$Mnyail$Mnlist = prim(5, "make-yail-list", 0);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(6, "yail-list-add-to-list!", 1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(7, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(8, "yail-list-length", 1);
  public static final ModuleMethod yail$Mnlist$Mnindex = prim(9, "yail-list-index", 2);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(10, "yail-list-remove-item!", 2);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(11, "yail-list-member?", 2);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(12, "yail-list-empty?", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(13, "open-another-screen", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(14, "open-another-screen-with-start-value", 2);
  public static final ModuleMethod close$Mnscreen = prim(15, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = prim(16, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = prim(17, "get-property", 2);

  private static ModuleMethod prim(int selector, String name, int min) { return new ModuleMethod($instance, selector, name, -1 << 12 | min); }

  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      case 1: return text(a[0]).contains(text(a[1]));
      // An out-of-range start or length throws StringIndexOutOfBoundsException here; App Inventor
      // signals a runtime error.
      case 2: { int start = num(a[1]).intValue() - 1; return text(a[0]).substring(start, start + num(a[2]).intValue()); }
      case 3: return equal(a[0], a[1]);
      case 4: return Boolean.FALSE.equals(a[0]);
      // A plain ArrayList here, where App Inventor builds a YailList.
      case 5: return new ArrayList<>(Arrays.asList(a));
      case 6: ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return Values.empty;
      // An out-of-range index throws IndexOutOfBoundsException here; App Inventor signals a
      // runtime error.
      case 7: return list(a[0]).get(num(a[1]).intValue() - 1);
      case 8: return IntNum.make(list(a[0]).size());
      case 9: return IntNum.make(index(a[0], list(a[1])));
      // Removal is the same: a bad index throws here instead of signalling a runtime error.
      case 10: list(a[0]).remove(num(a[1]).intValue() - 1); return Values.empty;
      case 11: return index(a[0], list(a[1])) > 0;
      case 12: return list(a[0]).isEmpty();
      case 13: return openScreen(a[0], null);
      case 14: return openScreen(a[0], a[1]);
      case 15: Form.activeForm.finish(); return Values.empty;
      // Returned as plain text, not decoded from JSON as App Inventor does.
      case 16: { String s = Form.activeForm.getIntent().getStringExtra("APP_INVENTOR_START"); return s == null ? "" : s; }
      case 17: return getProperty$1(a[0], a[1]);
      default: return super.applyN(m, a);
    }
  }

  // Loaded by require.find; nothing to set up.
  public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.activeForm; }

  // Properties and methods of components (or of the form, named by its class's simple name).

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    String t = type.toString();
    // Values that don't fit the type pass on unchecked (non-numeric text as null); App Inventor
    // signals a type error.
    Object v = t.equals("text") ? text(value) : t.equals("number") ? num(value) : t.equals("boolean") ? (Object) !Boolean.FALSE.equals(value) : t.equals("list") ? list(value) : value;
    return call(component(component), property.toString(), new Object[] {v});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component(component), method.toString(), array(args));
  }

  // Applies the procedure to the list's items; an item declared `number` that is numeric text becomes a number.
  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    Object[] a = array(args);
    int i = 0;
    for (Object type : (LList) types) {
      // Only number is coerced, and mismatches pass unchanged; App Inventor coerces every declared
      // type and signals an error on a mismatch.
      if (i < a.length && "number".equals(type.toString()) && a[i] instanceof CharSequence && number(a[i].toString()) != null) a[i] = number(a[i].toString());
      i++;
    }
    return ((Procedure) proc).applyN(a);
  }

  // YAIL `or`: the first thunk result that is not #f, else #f.
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object r = ((Procedure) thunk).apply0();
      if (r != Boolean.FALSE) return r;
    }
    return Boolean.FALSE;
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof Object[] ? new ArrayList<>(Arrays.asList((Object[]) data)) : data instanceof Collection ? list(data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  /**
   * Lists print as Java's [a, b] here; App Inventor shows them as (a b).
   */
  public static String getDisplayRepresentation(Object value) { return text(value); }

  // The current form's environments (the screen's public fields form$Mnenvironment and global$Mnvar$Mnenvironment).

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Exception { return lookup("form$Mnenvironment", name, Boolean.FALSE); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Exception {
    return lookup("global$Mnvar$Mnenvironment", name, dflt);
  }

  // Sets a global variable (screens call it from their blocks); the two below are REPL-only.
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object c = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(Form.activeForm, name, c);
    addToCurrentFormEnvironment((Symbol) name, c);
    if (init != Boolean.FALSE) ((Procedure) init).apply0();
    return null;
  }

  // Helpers

  private static Environment env(String field) throws Exception {
    return (Environment) Form.activeForm.getClass().getField(field).get(Form.activeForm);
  }

  private static Object lookup(String field, Symbol name, Object dflt) throws Exception {
    Environment e = env(field);
    return e.isBound(name) ? e.get(name) : dflt;
  }

  private static Object component(Object name) throws Exception {
    Form form = Form.activeForm;
    return name.toString().equals(form.getClass().getSimpleName()) ? form : lookupInCurrentFormEnvironment((Symbol) name);
  }

  // Calls the public method with this name and argument count, coercing the arguments to its parameter types.
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i]);
      try {
        Object r = m.invoke(target, args); // reflection may box booleans afresh: screens test #f by identity
        return m.getReturnType() == void.class ? Values.empty : r instanceof Integer ? IntNum.make((Integer) r) : r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object coerce(Object v, Class<?> type) {
    if (type == String.class) return text(v);
    if (type == int.class) return (int) num(v).longValue(); // colours: unsigned 32-bit values wrap to ARGB ints
    if (type == boolean.class) return v instanceof Boolean ? v : Boolean.parseBoolean(text(v));
    if (type == List.class) return list(v);
    return v;
  }

  private static Object openScreen(Object name, Object startValue) throws Exception {
    Form form = Form.activeForm;
    Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name));
    // Passed as plain text; App Inventor sends start values JSON-encoded.
    if (startValue != null) intent.putExtra("APP_INVENTOR_START", text(startValue));
    form.startActivity(intent);
    return Values.empty;
  }

  // A YAIL list: an existing List as is (so in-place changes show), any other collection copied into an ArrayList.
  @SuppressWarnings("unchecked")
  private static List<Object> list(Object v) {
    if (v instanceof List) return (List<Object>) v;
    List<Object> l = new ArrayList<>();
    for (Object o : (Iterable<Object>) v) l.add(o);
    return l;
  }

  private static Object[] array(Object args) { return list(args).toArray(); }

  private static int index(Object item, List<Object> l) {
    for (int i = 0; i < l.size(); i++) if (equal(item, l.get(i))) return i + 1;
    return 0;
  }

  // Numbers compare by value (numeric text too when the other side is a number), lists item by item, the rest by text.
  private static boolean equal(Object a, Object b) {
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!equal(x.get(i), y.get(i))) return false;
      return true;
    }
    if ((a instanceof Number || b instanceof Number) && a != null && b != null) {
      Number x = num(a), y = num(b);
      if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    }
    return a == null ? b == null : b != null && text(a).equals(text(b));
  }

  private static Number num(Object v) { return v instanceof Number ? (Number) v : number(text(v)); }

  // Numeric text as IntNum (integral) or Double; null when not a number.
  private static Number number(String s) {
    try {
      return IntNum.make(Long.parseLong(s.trim()));
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(s.trim());
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  // Display form: integral numbers without a fraction ("3"), others as plain decimals.
  private static String text(Object v) {
    if (v == null) return "";
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : BigDecimal.valueOf(d).toPlainString();
    }
    return v.toString();
  }
}
