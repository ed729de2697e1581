package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This screen is declared by run(), which sets up its globals, screen properties, event handlers
 * and component tree. Each declaration is either applied at once when running under the REPL or
 * queued on the form for creation.
 */
public class settings extends Form implements Runnable {
  /**
   * The REPL branch of each component uses the odd-numbered lambda and the queued branch uses the
   * next even one, for example Fn11 and Fn12 for one component and Fn13 and Fn14 for the next.
   * Renumbering one of the pair breaks that pairing. All of these fields start as null.
   */
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  /**
   * The static handle is cleared at the start of each run of the body, before anything else
   * touches it.
   */
  public static settings settings;

  /**
   * run must execute on a context whose consumer receives the REPL results. In the queued branch
   * nothing is written to the consumer except by the component and global calls that pass $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime member is used. The REPL flag,
    // property setters and component helpers all come from it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e) {
      // A module that is not a Runnable is reported as WrongType. The error names Runnable.run()
      // with argument index 1 instead of surfacing as a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is switched off before any global, property or component is declared.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Form-level names such as handlers are bound in an environment named after the form symbol
    // itself.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The global-variable environment is kept apart from the form environment by the
    // "-global-vars" suffix, so a form symbol named abc yields "abc-global-vars". If stringAppend
    // returned null, Environment.make receives null instead of a name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle is cleared here, and nothing in this method assigns it again. Code that
    // reads settings.settings while this body runs sees null.
    settings = null;
    // The form symbol and the four registration lists are reset before any add call. Each run of
    // this body therefore starts from empty event, component, global-variable and after-creation
    // lists.
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required and run a second time, after the environments and lists have
    // been replaced. The REPL flag and the runtime helpers below are read only after this call. A
    // failed cast is handled the same way as in the first load.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The REPL test compares by reference with Boolean.FALSE. Only that exact object selects the
    // queued branch. Null, any other value, or a separately constructed false Boolean all take the
    // REPL branch. Every paired statement below uses the same test, so they all switch together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else addToGlobalVars(Lit3, lambda$Fn3);
    // This follows the same pattern as the first global. The REPL branch binds immediately through
    // lambda$Fn5, the queued branch defers through lambda$Fn6, and both must produce the same
    // initial value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
    else addToGlobalVars(Lit13, lambda$Fn6);
    // In the REPL the screen properties are set right away; otherwise they are set once the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this block only the final property write sends its result to $result, and the earlier
      // writes discard theirs. The queued branch defers the same settings through the Promise
      // wrapping lambda$Fn8, so a property changed here has to change there too.
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "App settings", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, "App settings", Lit17);
      IntNum accentValue = Lit24;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, accentValue, Lit25);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, Lit27, Lit25);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit28, "0000000000000000", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit29, "Calc+", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit30, "CalcPlus-icon.png", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit31, Lit32, Lit25);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, Lit34, Lit25);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit35, Lit36, Lit25);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit37, "none", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit38, "user", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, "AppTheme.Light", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, "Fiszki", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit44, "Fiszki", Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit45, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit46, Lit47, Lit25);
      // This last write is the only property result passed to the consumer. The screen properties
      // in this block are applied in the order written.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, "2.5", Lit17), $result);
    }
    else addToFormDoAfterCreation(new Promise(lambda$Fn8));
    // Each handler is bound in the form environment before its event is registered. Every event in
    // this method follows that order: bind the handler under its own literal, then register the
    // component symbol and event literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit50, settings$BackPressed);
    else addToFormEnvironment(Lit50, settings$BackPressed);
    // The REPL registration casts $Stthis$Mnform$St to HandlesEventDispatching. If that value is
    // not one, the cast throws ClassCastException before any event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "BackPressed");
    else addToEvents(formSymbol, Lit51);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit183, settings$Initialize);
    else addToFormEnvironment(Lit183, settings$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "Initialize");
    else addToEvents(formSymbol, Lit184);
    // Each component field is set to null just before its add call, and this method never assigns
    // it afterwards. Reading one of these fields during run always yields null.
    szary = null;
    // The arguments are the container symbol, a second literal, the component's own symbol and its
    // property initializer. The two branches pass different second literals (Lit185 here, Lit188
    // in the queued call) and different initializers (lambda$Fn11 against lambda$Fn12). A change
    // to one component therefore has to be made in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit185, Lit105, lambda$Fn11), $result);
    else addToComponents(formSymbol, Lit188, Lit105, lambda$Fn12);
    Lang_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit189, Lit4, lambda$Fn13), $result);
    else addToComponents(formSymbol, Lit190, Lit4, lambda$Fn14);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit191, Lit192, lambda$Fn15), $result);
    else addToComponents(formSymbol, Lit198, Lit192, lambda$Fn16);
    Back = null;
    // The first argument is the symbol a container was registered under as its own third argument.
    // Back goes into Horizontal_Arrangement15 (Lit192), and Back_icon goes into Back (Lit65) next.
    // In this method every child is added after its container, and inserted components should keep
    // that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit199, Lit65, lambda$Fn17), $result);
    else addToComponents(Lit192, Lit208, Lit65, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit210, Back$Click);
    else addToFormEnvironment(Lit210, Back$Click);
    // addToEvents keys on the same symbol the component was added under (Lit65 for Back). Lit211
    // is shared by every Click registration in this method. The REPL branch names the component
    // and the event by string instead, so "Back" must stay equal to the name behind Lit65.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    else addToEvents(Lit65, Lit211);
    Back_icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit212, Lit213, lambda$Fn19), $result);
    else addToComponents(Lit65, Lit221, Lit213, lambda$Fn20);
    Title = null;
    // Lit43 is the Title component's symbol here and also the key of a screen property set in the
    // REPL property block. Both uses share one symbol object, so replacing that literal changes
    // both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit222, Lit43, lambda$Fn21), $result);
    else addToComponents(Lit192, Lit224, Lit43, lambda$Fn22);
    Label24 = null;
    // Boolean.FALSE takes the place of an initializer, so no property lambda is passed for this
    // component. Label50, Label51, Label53, Label57, Label58, Label59, Clock1, NightMode1 and
    // Tiny_DB1 are added the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit225, Lit226, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit227, Lit226, Boolean.FALSE);
    Horizontal_Arrangement23_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit228, Lit229, lambda$Fn23), $result);
    else addToComponents(formSymbol, Lit231, Lit229, lambda$Fn24);
    Theme_Icon_bg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit232, Lit233, lambda$Fn25), $result);
    else addToComponents(Lit229, Lit236, Lit233, lambda$Fn26);
    Theme_icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit237, Lit238, lambda$Fn27), $result);
    else addToComponents(Lit233, Lit241, Lit238, lambda$Fn28);
    Theme_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit242, Lit78, lambda$Fn29), $result);
    else addToComponents(Lit229, Lit243, Lit78, lambda$Fn30);
    Card_S4 = null;
    // Card_S4 is a form-level container, and its Click handler is bound and registered right after
    // it is added. Inside it, Horizontal_Arrangement21 holds Vertical_Arrangement4 (S4_Title and
    // S4_Desc) with Switch4 beside it. Card_S2 and Card_S3 repeat this layout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit244, Lit72, lambda$Fn31), $result);
    else addToComponents(formSymbol, Lit246, Lit72, lambda$Fn32);
    // A Click on the card's own symbol (Lit72) is what gets registered. Taps on its inner rows,
    // labels or switch do not register separately here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit252, Card_S4$Click);
    else addToFormEnvironment(Lit252, Card_S4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_S4", "Click");
    else addToEvents(Lit72, Lit211);
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit253, Lit254, lambda$Fn33), $result);
    else addToComponents(Lit72, Lit256, Lit254, lambda$Fn34);
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit257, Lit258, lambda$Fn35), $result);
    else addToComponents(Lit254, Lit260, Lit258, lambda$Fn36);
    S4_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit261, Lit71, lambda$Fn37), $result);
    else addToComponents(Lit258, Lit264, Lit71, lambda$Fn38);
    S4_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit265, Lit138, lambda$Fn39), $result);
    else addToComponents(Lit258, Lit267, Lit138, lambda$Fn40);
    Switch4 = null;
    // Switch4 goes into Lit254, the row, so it sits beside the title column rather than inside it.
    // Switch2 and Switch3 are placed the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit268, Lit175, lambda$Fn41), $result);
    else addToComponents(Lit254, Lit276, Lit175, lambda$Fn42);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit277, Lit278, lambda$Fn43), $result);
    else addToComponents(formSymbol, Lit281, Lit278, lambda$Fn44);
    Horizontal_Arrangement23_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit282, Lit283, lambda$Fn45), $result);
    else addToComponents(formSymbol, Lit285, Lit283, lambda$Fn46);
    Startup_Icon_bg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit286, Lit287, lambda$Fn47), $result);
    else addToComponents(Lit283, Lit289, Lit287, lambda$Fn48);
    Startup_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit290, Lit291, lambda$Fn49), $result);
    else addToComponents(Lit287, Lit293, Lit291, lambda$Fn50);
    Startup_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit294, Lit79, lambda$Fn51), $result);
    else addToComponents(Lit283, Lit295, Lit79, lambda$Fn52);
    Card_S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit296, Lit74, lambda$Fn53), $result);
    else addToComponents(formSymbol, Lit297, Lit74, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit300, Card_S2$Click);
    else addToFormEnvironment(Lit300, Card_S2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_S2", "Click");
    else addToEvents(Lit74, Lit211);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit301, Lit302, lambda$Fn55), $result);
    else addToComponents(Lit74, Lit304, Lit302, lambda$Fn56);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit302, Lit305, Lit306, lambda$Fn57), $result);
    else addToComponents(Lit302, Lit308, Lit306, lambda$Fn58);
    S2_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit309, Lit69, lambda$Fn59), $result);
    else addToComponents(Lit306, Lit310, Lit69, lambda$Fn60);
    S2_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit311, Lit142, lambda$Fn61), $result);
    else addToComponents(Lit306, Lit314, Lit142, lambda$Fn62);
    Switch2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit302, Lit315, Lit170, lambda$Fn63), $result);
    else addToComponents(Lit302, Lit319, Lit170, lambda$Fn64);
    Card_S3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit320, Lit80, lambda$Fn65), $result);
    else addToComponents(formSymbol, Lit321, Lit80, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit324, Card_S3$Click);
    else addToFormEnvironment(Lit324, Card_S3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_S3", "Click");
    else addToEvents(Lit80, Lit211);
    Horizontal_Arrangement16_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit325, Lit326, lambda$Fn67), $result);
    else addToComponents(Lit80, Lit328, Lit326, lambda$Fn68);
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit329, Lit330, lambda$Fn69), $result);
    else addToComponents(Lit326, Lit332, Lit330, lambda$Fn70);
    S3_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit333, Lit82, lambda$Fn71), $result);
    else addToComponents(Lit330, Lit334, Lit82, lambda$Fn72);
    S3_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit335, Lit145, lambda$Fn73), $result);
    else addToComponents(Lit330, Lit337, Lit145, lambda$Fn74);
    Switch3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit338, Lit173, lambda$Fn75), $result);
    else addToComponents(Lit326, Lit342, Lit173, lambda$Fn76);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit343, Lit344, lambda$Fn77), $result);
    else addToComponents(formSymbol, Lit346, Lit344, lambda$Fn78);
    Horizontal_Arrangement23_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit347, Lit348, lambda$Fn79), $result);
    else addToComponents(formSymbol, Lit350, Lit348, lambda$Fn80);
    Region_Icon_bg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit351, Lit352, lambda$Fn81), $result);
    else addToComponents(Lit348, Lit354, Lit352, lambda$Fn82);
    Region_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit352, Lit355, Lit356, lambda$Fn83), $result);
    else addToComponents(Lit352, Lit358, Lit356, lambda$Fn84);
    Region_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit359, Lit83, lambda$Fn85), $result);
    else addToComponents(Lit348, Lit360, Lit83, lambda$Fn86);
    Card_S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit361, Lit84, lambda$Fn87), $result);
    else addToComponents(formSymbol, Lit362, Lit84, lambda$Fn88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit364, Card_S1$Click);
    else addToFormEnvironment(Lit364, Card_S1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_S1", "Click");
    else addToEvents(Lit84, Lit211);
    S1_Title = null;
    // Card_S1 holds its title and description directly, with no inner row or switch.
    // Translation_Card and Refresh_translation_Card use the same flat layout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit365, Lit86, lambda$Fn89), $result);
    else addToComponents(Lit84, Lit366, Lit86, lambda$Fn90);
    S1_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit367, Lit149, lambda$Fn91), $result);
    else addToComponents(Lit84, Lit369, Lit149, lambda$Fn92);
    Translation_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit370, Lit87, lambda$Fn93), $result);
    else addToComponents(formSymbol, Lit371, Lit87, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit374, Translation_Card$Click);
    else addToFormEnvironment(Lit374, Translation_Card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Translation_Card", "Click");
    else addToEvents(Lit87, Lit211);
    Translation_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit375, Lit89, lambda$Fn95), $result);
    else addToComponents(Lit87, Lit376, Lit89, lambda$Fn96);
    Translation_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit377, Lit152, lambda$Fn97), $result);
    else addToComponents(Lit87, Lit379, Lit152, lambda$Fn98);
    Refresh_translation_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit380, Lit90, lambda$Fn99), $result);
    else addToComponents(formSymbol, Lit381, Lit90, lambda$Fn100);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit383, Refresh_translation_Card$Click);
    else addToFormEnvironment(Lit383, Refresh_translation_Card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh_translation_Card", "Click");
    else addToEvents(Lit90, Lit211);
    Refresh_translation_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit384, Lit92, lambda$Fn101), $result);
    else addToComponents(Lit90, Lit385, Lit92, lambda$Fn102);
    Refresh_translation_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit386, Lit155, lambda$Fn103), $result);
    else addToComponents(Lit90, Lit388, Lit155, lambda$Fn104);
    Horizontal_Arrangement36_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit389, Lit390, lambda$Fn105), $result);
    else addToComponents(formSymbol, Lit392, Lit390, lambda$Fn106);
    Space12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit393, Lit394, lambda$Fn107), $result);
    else addToComponents(Lit390, Lit395, Lit394, lambda$Fn108);
    Lang_request = null;
    // Lang_request is nested inside Horizontal_Arrangement36_copy (Lit390) after the spacer
    // Space12_copy, not at form level. Its icon row Horizontal_Arrangement37_copy goes inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit396, Lit93, lambda$Fn109), $result);
    else addToComponents(Lit390, Lit398, Lit93, lambda$Fn110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit399, Lang_request$Click);
    else addToFormEnvironment(Lit399, Lang_request$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang_request", "Click");
    else addToEvents(Lit93, Lit211);
    Horizontal_Arrangement37_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit400, Lit401, lambda$Fn111), $result);
    else addToComponents(Lit93, Lit403, Lit401, lambda$Fn112);
    Lang_request_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit401, Lit404, Lit405, lambda$Fn113), $result);
    else addToComponents(Lit401, Lit408, Lit405, lambda$Fn114);
    Lang_request_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit401, Lit409, Lit95, lambda$Fn115), $result);
    else addToComponents(Lit401, Lit410, Lit95, lambda$Fn116);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit411, Lit412, lambda$Fn117), $result);
    else addToComponents(formSymbol, Lit414, Lit412, lambda$Fn118);
    Horizontal_Arrangement23_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit415, Lit416, lambda$Fn119), $result);
    else addToComponents(formSymbol, Lit418, Lit416, lambda$Fn120);
    Info_Icon_bg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit419, Lit420, lambda$Fn121), $result);
    else addToComponents(Lit416, Lit422, Lit420, lambda$Fn122);
    Info_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit420, Lit423, Lit424, lambda$Fn123), $result);
    else addToComponents(Lit420, Lit426, Lit424, lambda$Fn124);
    Info_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit427, Lit96, lambda$Fn125), $result);
    else addToComponents(Lit416, Lit428, Lit96, lambda$Fn126);
    Card_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit429, Lit76, lambda$Fn127), $result);
    else addToComponents(formSymbol, Lit430, Lit76, lambda$Fn128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit435, Card_Info$Click);
    else addToFormEnvironment(Lit435, Card_Info$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Info", "Click");
    else addToEvents(Lit76, Lit211);
    Card_Info_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit436, Lit70, lambda$Fn129), $result);
    else addToComponents(Lit76, Lit437, Lit70, lambda$Fn130);
    Card_Info_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit438, Lit159, lambda$Fn131), $result);
    else addToComponents(Lit76, Lit440, Lit159, lambda$Fn132);
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit441, Lit442, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit443, Lit442, Boolean.FALSE);
    Info_Arrangement = null;
    // Info_Arrangement (Lit104) is the container for Label51, Vertical_Scroll_Arrangement1 and
    // Label52. Everything added from Label53 through Extensions_list nests inside the scroll
    // arrangement Lit451.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit444, Lit104, lambda$Fn133), $result);
    else addToComponents(formSymbol, Lit446, Lit104, lambda$Fn134);
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit447, Lit448, Boolean.FALSE), $result);
    else addToComponents(Lit104, Lit449, Lit448, Boolean.FALSE);
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit450, Lit451, lambda$Fn135), $result);
    else addToComponents(Lit104, Lit453, Lit451, lambda$Fn136);
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit454, Lit455, Boolean.FALSE), $result);
    else addToComponents(Lit451, Lit456, Lit455, Boolean.FALSE);
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit457, Lit458, lambda$Fn137), $result);
    else addToComponents(Lit451, Lit460, Lit458, lambda$Fn138);
    App_Icon_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit458, Lit461, Lit106, lambda$Fn139), $result);
    else addToComponents(Lit458, Lit463, Lit106, lambda$Fn140);
    App_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit464, Lit465, lambda$Fn141), $result);
    else addToComponents(Lit106, Lit468, Lit465, lambda$Fn142);
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit458, Lit469, Lit470, lambda$Fn143), $result);
    else addToComponents(Lit458, Lit472, Lit470, lambda$Fn144);
    App_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit470, Lit473, Lit107, lambda$Fn145), $result);
    else addToComponents(Lit470, Lit475, Lit107, lambda$Fn146);
    App_version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit470, Lit476, Lit99, lambda$Fn147), $result);
    else addToComponents(Lit470, Lit478, Lit99, lambda$Fn148);
    Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit470, Lit479, Lit480, Boolean.FALSE), $result);
    else addToComponents(Lit470, Lit481, Lit480, Boolean.FALSE);
    Share_app = null;
    // Share_app, Open_GP, Contact, Other_apps, Webpage and Channel each act as a clickable
    // container holding one row with an icon and a description. Each container's Click is
    // registered on the container's symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit470, Lit482, Lit108, lambda$Fn149), $result);
    else addToComponents(Lit470, Lit483, Lit108, lambda$Fn150);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit486, Share_app$Click);
    else addToFormEnvironment(Lit486, Share_app$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_app", "Click");
    else addToEvents(Lit108, Lit211);
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit487, Lit488, lambda$Fn151), $result);
    else addToComponents(Lit108, Lit490, Lit488, lambda$Fn152);
    Share_app_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit488, Lit491, Lit492, lambda$Fn153), $result);
    else addToComponents(Lit488, Lit494, Lit492, lambda$Fn154);
    Share_app_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit488, Lit495, Lit109, lambda$Fn155), $result);
    else addToComponents(Lit488, Lit496, Lit109, lambda$Fn156);
    Open_GP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit470, Lit497, Lit110, lambda$Fn157), $result);
    else addToComponents(Lit470, Lit498, Lit110, lambda$Fn158);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit499, Open_GP$Click);
    else addToFormEnvironment(Lit499, Open_GP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_GP", "Click");
    else addToEvents(Lit110, Lit211);
    Horizontal_Arrangement23_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit500, Lit501, lambda$Fn159), $result);
    else addToComponents(Lit110, Lit503, Lit501, lambda$Fn160);
    Open_GP_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit501, Lit504, Lit505, lambda$Fn161), $result);
    else addToComponents(Lit501, Lit507, Lit505, lambda$Fn162);
    Open_GP_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit501, Lit508, Lit111, lambda$Fn163), $result);
    else addToComponents(Lit501, Lit509, Lit111, lambda$Fn164);
    Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit510, Lit511, Boolean.FALSE), $result);
    else addToComponents(Lit451, Lit512, Lit511, Boolean.FALSE);
    Divider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit513, Lit514, lambda$Fn165), $result);
    else addToComponents(Lit451, Lit517, Lit514, lambda$Fn166);
    Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit518, Lit519, Boolean.FALSE), $result);
    else addToComponents(Lit451, Lit520, Lit519, Boolean.FALSE);
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit521, Lit522, lambda$Fn167), $result);
    else addToComponents(Lit451, Lit524, Lit522, lambda$Fn168);
    Author_Icon_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit522, Lit525, Lit526, lambda$Fn169), $result);
    else addToComponents(Lit522, Lit528, Lit526, lambda$Fn170);
    Author_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit526, Lit529, Lit530, lambda$Fn171), $result);
    else addToComponents(Lit526, Lit531, Lit530, lambda$Fn172);
    Vertical_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit522, Lit532, Lit533, lambda$Fn173), $result);
    else addToComponents(Lit522, Lit535, Lit533, lambda$Fn174);
    Author_title = null;
    // The author block reuses the layout of the app block above it. An icon card sits beside a
    // column (Lit533) that holds the title, the description, a label and then the link containers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit533, Lit536, Lit112, lambda$Fn175), $result);
    else addToComponents(Lit533, Lit537, Lit112, lambda$Fn176);
    Author_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit533, Lit538, Lit100, lambda$Fn177), $result);
    else addToComponents(Lit533, Lit540, Lit100, lambda$Fn178);
    Label57_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit533, Lit541, Lit542, Boolean.FALSE), $result);
    else addToComponents(Lit533, Lit543, Lit542, Boolean.FALSE);
    Contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit533, Lit544, Lit113, lambda$Fn179), $result);
    else addToComponents(Lit533, Lit545, Lit113, lambda$Fn180);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit546, Contact$Click);
    else addToFormEnvironment(Lit546, Contact$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact", "Click");
    else addToEvents(Lit113, Lit211);
    Horizontal_Arrangement23_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit547, Lit548, lambda$Fn181), $result);
    else addToComponents(Lit113, Lit550, Lit548, lambda$Fn182);
    Contact_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit548, Lit551, Lit552, lambda$Fn183), $result);
    else addToComponents(Lit548, Lit554, Lit552, lambda$Fn184);
    Contact_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit548, Lit555, Lit114, lambda$Fn185), $result);
    else addToComponents(Lit548, Lit556, Lit114, lambda$Fn186);
    Other_apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit533, Lit557, Lit115, lambda$Fn187), $result);
    else addToComponents(Lit533, Lit558, Lit115, lambda$Fn188);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit559, Other_apps$Click);
    else addToFormEnvironment(Lit559, Other_apps$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Other_apps", "Click");
    else addToEvents(Lit115, Lit211);
    Horizontal_Arrangement23_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit560, Lit561, lambda$Fn189), $result);
    else addToComponents(Lit115, Lit563, Lit561, lambda$Fn190);
    Other_apps_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit561, Lit564, Lit565, lambda$Fn191), $result);
    else addToComponents(Lit561, Lit567, Lit565, lambda$Fn192);
    Other_apps_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit561, Lit568, Lit116, lambda$Fn193), $result);
    else addToComponents(Lit561, Lit569, Lit116, lambda$Fn194);
    Webpage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit533, Lit570, Lit117, lambda$Fn195), $result);
    else addToComponents(Lit533, Lit571, Lit117, lambda$Fn196);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit572, Webpage$Click);
    else addToFormEnvironment(Lit572, Webpage$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webpage", "Click");
    else addToEvents(Lit117, Lit211);
    Horizontal_Arrangement23_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit573, Lit574, lambda$Fn197), $result);
    else addToComponents(Lit117, Lit576, Lit574, lambda$Fn198);
    Webpage_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit577, Lit578, lambda$Fn199), $result);
    else addToComponents(Lit574, Lit580, Lit578, lambda$Fn200);
    Webpage_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit581, Lit118, lambda$Fn201), $result);
    else addToComponents(Lit574, Lit582, Lit118, lambda$Fn202);
    Channel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit533, Lit583, Lit119, lambda$Fn203), $result);
    else addToComponents(Lit533, Lit584, Lit119, lambda$Fn204);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit585, Channel$Click);
    else addToFormEnvironment(Lit585, Channel$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Channel", "Click");
    else addToEvents(Lit119, Lit211);
    Horizontal_Arrangement23_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit586, Lit587, lambda$Fn205), $result);
    else addToComponents(Lit119, Lit589, Lit587, lambda$Fn206);
    Channel_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit587, Lit590, Lit591, lambda$Fn207), $result);
    else addToComponents(Lit587, Lit593, Lit591, lambda$Fn208);
    Channel_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit587, Lit594, Lit120, lambda$Fn209), $result);
    else addToComponents(Lit587, Lit595, Lit120, lambda$Fn210);
    Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit596, Lit597, Boolean.FALSE), $result);
    else addToComponents(Lit451, Lit598, Lit597, Boolean.FALSE);
    Divider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit599, Lit600, lambda$Fn211), $result);
    else addToComponents(Lit451, Lit603, Lit600, lambda$Fn212);
    Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit604, Lit605, Boolean.FALSE), $result);
    else addToComponents(Lit451, Lit606, Lit605, Boolean.FALSE);
    Horizontal_Arrangement22_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit451, Lit607, Lit608, lambda$Fn213), $result);
    else addToComponents(Lit451, Lit610, Lit608, lambda$Fn214);
    Extensions_Icon_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit608, Lit611, Lit121, lambda$Fn215), $result);
    else addToComponents(Lit608, Lit613, Lit121, lambda$Fn216);
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit614, Lit615, lambda$Fn217), $result);
    else addToComponents(Lit121, Lit617, Lit615, lambda$Fn218);
    Extension_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit615, Lit618, Lit619, lambda$Fn219), $result);
    else addToComponents(Lit615, Lit622, Lit619, lambda$Fn220);
    Vertical_Arrangement5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit608, Lit623, Lit624, lambda$Fn221), $result);
    else addToComponents(Lit608, Lit626, Lit624, lambda$Fn222);
    Extensions_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit624, Lit627, Lit123, lambda$Fn223), $result);
    else addToComponents(Lit624, Lit628, Lit123, lambda$Fn224);
    Extensions_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit624, Lit629, Lit101, lambda$Fn225), $result);
    else addToComponents(Lit624, Lit631, Lit101, lambda$Fn226);
    Label57_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit624, Lit632, Lit633, Boolean.FALSE), $result);
    else addToComponents(Lit624, Lit634, Lit633, Boolean.FALSE);
    Extensions_list = null;
    // Extensions_list is added inside the extensions column (Lit624), and its Click is registered
    // on Lit102 like the other link containers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit624, Lit635, Lit102, lambda$Fn227), $result);
    else addToComponents(Lit624, Lit641, Lit102, lambda$Fn228);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit653, Extensions_list$Click);
    else addToFormEnvironment(Lit653, Extensions_list$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extensions_list", "Click");
    else addToEvents(Lit102, Lit211);
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit654, Lit655, Boolean.FALSE), $result);
    else addToComponents(Lit104, Lit656, Lit655, Boolean.FALSE);
    Clock1 = null;
    // Clock1 is added with no initializer. Its Timer event uses Lit663 rather than the shared
    // Click literal Lit211.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit657, Lit658, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit659, Lit658, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit662, Clock1$Timer);
    else addToFormEnvironment(Lit662, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Lit658, Lit663);
    NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit664, Lit57, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit665, Lit57, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit666, Lit52, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit667, Lit52, Boolean.FALSE);
    Snackbar1 = null;
    // Snackbar1, Sharing1, Notifier1 and Activity_Starter1 are added at form level after all
    // visible content. Only NightMode1 and Tiny_DB1 among these trailing components are added
    // without an initializer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit668, Lit669, lambda$Fn231), $result);
    else addToComponents(formSymbol, Lit672, Lit669, lambda$Fn232);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit673, Lit129, lambda$Fn233), $result);
    else addToComponents(formSymbol, Lit674, Lit129, lambda$Fn234);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit675, Lit431, lambda$Fn235), $result);
    else addToComponents(formSymbol, Lit681, Lit431, lambda$Fn236);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit682, Lit14, lambda$Fn237), $result);
    else addToComponents(formSymbol, Lit684, Lit14, lambda$Fn238);
    // initRuntime runs last, after every global, screen property, handler, event and component in
    // this body has been applied or queued.
    runtime.initRuntime();
  }
}
