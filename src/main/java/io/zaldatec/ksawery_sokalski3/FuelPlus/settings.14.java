package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class settings extends Form implements Runnable {
  static ModuleMethod globalVarInitializer = null;
  public static settings settings;
  static final SimpleSymbol actionProperty;
  static final IntNum thirdNumberValue;
  static final IntNum secondNumberValue;
  static final SimpleSymbol secondBooleanProperty;
  static final SimpleSymbol firstBooleanProperty;
  static final IntNum firstNumberValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final SimpleSymbol configuredComponent;
  static final SimpleSymbol thirdNumberProperty;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol firstNumberProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol intentComponent;
  static final SimpleSymbol lambdaVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  static Object setConfiguredComponentProperties() throws Throwable {
    SimpleSymbol component = configuredComponent;
    runtime.setAndCoerceProperty$Ex(component, firstNumberProperty, firstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, firstBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, secondBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, secondNumberProperty, secondNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, thirdNumberProperty, thirdNumberValue, numberType);
  }

  /**
   * Applies the same five properties, in the same order, as setConfiguredComponentProperties.
   */
  static Object applyConfiguredComponentProperties() throws Throwable {
    SimpleSymbol component = configuredComponent;
    runtime.setAndCoerceProperty$Ex(component, firstNumberProperty, firstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, firstBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, secondBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, secondNumberProperty, secondNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, thirdNumberProperty, thirdNumberValue, numberType);
  }

  static Object setIntentAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Sets the same action value as setIntentAction.
   */
  static Object applyIntentAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      final settings form = this;
      // The static field holds the most recently defined instance.
      settings = form;
      form.addToFormEnvironment(formSymbol, form);
      Pair eventPair;
      // Each entry is a (component . event) pair from addToEvents. A null part is passed on as a
      // null string.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(form, componentNameString, eventNameString);
      }
      try {
        // Registration helpers prepend with cons, so each list is reversed to run in registration
        // order. A container must therefore be registered before the components placed inside it.
        Object componentList = lists.reverse(this.components$Mnto$Mncreate);
        // This is registered after run() filled the list, so it sits at the head and, once
        // reversed at the global-variable loop, is initialized last.
        addToGlobalVars(lambdaVarSymbol, globalVarInitializer);
        // create each component inside its container and store it in its field
        Pair componentPair;
        for (Object components = componentList; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentEntry = componentPair.getCar();
          // Each entry is (container type field setup), as built by addToComponents. car is the
          // container symbol, cadr the class, caddr the field name and cadddr the setup thunk.
          Object fieldName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          Object componentType = lists.cadr.apply1(componentEntry);
          Object containerName = lists.car.apply1(componentEntry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, either as the form itself or as
          // a component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentInstance = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentInstance);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, componentInstance);
        }
        Pair globalVarPair;
        // Global variables are initialized only after every component exists, so an initializer
        // may refer to components.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        Pair afterCreationPair;
        // These are forced after globals exist and before any component property setup runs.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        // run the property setup of each component, when it has one
        Pair setupPair;
        for (Object components = componentList; components != LList.Empty; components = setupPair.getCdr()) {
          try {
            setupPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentEntry = setupPair.getCar();
          lists.caddr.apply1(componentEntry);
          Object setup = lists.cadddr.apply1(componentEntry);
          // A setup value of #f marks a component with no property setup.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has been created and configured, in
        // registration order.
        for (Object components = componentList; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentEntry = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public String getSimpleName(Object object) {
    // A null object throws NullPointerException, so dispatchGenericEvent needs a non-null
    // component.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Environment environment = this.form$Mnenvironment;
    // i is 1 when the environment exists
    int i = 1 & (environment == null ? 1 : 0) + 1;
    // Returns the given default when there is no environment or the symbol is unbound.
    return (i != 0 ? environment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object object, Object object2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object object, Object object2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    // A null error object is sent as a null string rather than "null".
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object object) {
    try {
      // The alert text comes from the exception's message part. The title is the YailRuntimeError
      // error type, or "Runtime Error" for anything else.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageKey));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), (!(object instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) object).getErrorType()), "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
    boolean handled = false;
    // If the component name is no longer bound, delegation for this event is dropped and the event
    // is reported as unhandled.
    if (!isBoundInFormEnvironment(string$To$Symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    } else if (lookupInFormEnvironment(string$To$Symbol) == component) {
      Object handler = lookupHandler(str, str2);
      int i = 1;
      try {
        Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
        // Set only when the handler returns normally. StopBlocksExecution and every caught failure
        // leave the result false.
        handled = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // i stays 1 only when the event comes from the form itself.
        if (this != component) {
          i = 0;
        }
        // A PermissionNeeded event raised by the form itself is shown as an error rather than fed
        // back into PermissionDenied.
        if (i != 0 ? IsEqual.apply(str2, "PermissionNeeded") : i != 0) {
          processException(e2);
        } else {
          PermissionDenied(component, str2, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    // Builds the handler name "any$" + class simple name + "$" + event, so a Button Click looks up
    // any$Button$Click.
    Object[] strArr = new Object[4];
    int i = 0;
    strArr[0] = "any$";
    strArr[1] = getSimpleName(component);
    strArr[2] = "$";
    strArr[3] = str;
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(strArr)));
    // A #f lookup means no generic handler is defined, and the event is ignored.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment,
            lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Same rule as in dispatchEvent: i becomes 1 only for events raised by the form itself.
        if (this == component) {
          i = 1;
        }
        if (i != 0 ? IsEqual.apply(str, "PermissionNeeded") : i != 0) {
          processException(e2);
        } else {
          PermissionDenied(component, str, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Concatenates the names of the given symbols in order, so symbols a and bc give the symbol abc.
   * Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Object list = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, list);
      }
      list = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended here and reversed before appending, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }
}
