/*
 * Dispatches numbered Kawa procedure calls for the intro form. Each ModuleMethod carries an
 * integer selector, and there is one matchN method for each argument count from zero to four: it
 * accepts or rejects the call and, when it accepts, stores the method, the arguments and their
 * count in the CallContext. The applyN methods then switch on the same selector and do one of
 * three things: call a static intro lambda, call an instance method on the form held in $main, or
 * pass unknown selectors to ModuleBody. Selector 7 appears under both one and two arguments, so a
 * target is picked by selector and argument count together. Where a target needs a Symbol,
 * Component, String or Object array, the apply side casts and turns any ClassCastException into a
 * WrongType that names the procedure and the argument position.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the intro form and its lambdas.
public class intro$frame extends ModuleBody
{
  /**
   * Form instance that the handler cases call into. The static lambda cases never read it, but any
   * selector routed through $main throws a NullPointerException while this field is still null.
   */
  intro $main;
  
  /**
   * Runs a zero-argument call by selector. match0 accepts exactly the selectors listed in this
   * switch, so a case added to one of the two switches but not the other would send that selector
   * to ModuleBody's handling on one side. Example: selector 93 reaches $main.Photo$Click(), and
   * that method's return value becomes the call's value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Gaps in the case list are selectors that take arguments and are handled in apply1 to apply4:
    // 23, 24, 29, 30, 44 to 47, 51 and 216 in apply1, 199 in apply2 and 36 in apply3.
    switch (moduleMethod.selector)
    {
    // Every selector not listed here falls through to ModuleBody's apply0, including those that
    // are valid only with one or more arguments.
    default: 
      return super.apply0(moduleMethod);
    // Static lambdas are called without $main, so cases like this one work even before the form
    // field has been set.
    case 20: 
      return intro.lambda2();
    // Whatever $define produces is discarded, and Values.empty is handed back as the call's value
    // so the caller still gets an object.
    case 21: 
      this.$main.$define();
      return Values.empty;
    case 22: 
      return intro.lambda3();
    // Selectors 29 and 30 are missing between 28 and 31 because they take one argument and are
    // served by apply1.
    case 25: 
      return intro.lambda5();
    case 26: 
      return intro.lambda7();
    case 27: 
      return intro.lambda9();
    case 28: 
      return intro.lambda8();
    case 31: 
      return intro.lambda11();
    case 32: 
      return intro.lambda13();
    case 33: 
      return intro.lambda14();
    case 34: 
      return intro.lambda15();
    case 35: 
      return intro.lambda16();
    // Selector 36 is missing from this run because it takes three arguments and only apply3
    // handles it.
    case 37: 
      return intro.lambda17();
    case 38: 
      return intro.lambda18();
    case 39: 
      return intro.lambda19();
    case 40: 
      return intro.lambda20();
    // Handler cases such as this one need $main to be set and return whatever the handler itself
    // returns.
    case 41: 
      return this.$main.intro$BackPressed();
    case 42: 
      return intro.lambda21();
    // After 43 the next zero-argument selector is 48; selectors 44 to 47 are one-argument lambdas
    // routed by the inner switch of apply1.
    case 43: 
      return intro.lambda22();
    case 48: 
      // The form's Initialize handler is reached through selector 48 and uses the instance in
      // $main, unlike the static lambdas around it.
      return this.$main.intro$Initialize();
    case 49: 
      return intro.lambda27();
    case 50: 
      return intro.lambda28();
    // Selector 51 is skipped here because it is Image_Picker1$AfterPicking, which takes the picked
    // value as its single argument in apply1.
    case 52: 
      return intro.lambda32();
    case 53: 
      return intro.lambda33();
    case 54: 
      return intro.lambda34();
    case 55: 
      return intro.lambda35();
    case 56: 
      return intro.lambda36();
    case 57: 
      return intro.lambda37();
    case 58: 
      return intro.lambda38();
    case 59: 
      return intro.lambda39();
    case 60: 
      return intro.lambda40();
    case 61: 
      return intro.lambda41();
    case 62: 
      return intro.lambda42();
    case 63: 
      return intro.lambda43();
    case 64: 
      return intro.lambda44();
    case 65: 
      return intro.lambda45();
    case 66: 
      return intro.lambda46();
    case 67: 
      return intro.lambda47();
    case 68: 
      return intro.lambda48();
    case 69: 
      return intro.lambda49();
    case 70: 
      return intro.lambda50();
    case 71: 
      return intro.lambda51();
    case 72: 
      return intro.lambda52();
    case 73: 
      return intro.lambda53();
    case 74: 
      // Named handler selectors are spread between runs of lambda selectors, so a selector's
      // neighbours say nothing about whether it reaches $main or a static lambda.
      return this.$main.Picture_frame$Click();
    case 75: 
      return intro.lambda54();
    case 76: 
      return intro.lambda55();
    case 77: 
      return intro.lambda56();
    case 78: 
      return intro.lambda57();
    case 79: 
      return intro.lambda58();
    case 80: 
      return intro.lambda59();
    case 81: 
      return intro.lambda60();
    case 82: 
      return intro.lambda61();
    case 83: 
      return intro.lambda62();
    case 84: 
      return intro.lambda63();
    case 85: 
      return intro.lambda64();
    case 86: 
      return intro.lambda65();
    case 87: 
      return intro.lambda66();
    case 88: 
      return intro.lambda67();
    case 89: 
      return intro.lambda68();
    case 90: 
      return intro.lambda69();
    case 91: 
      return intro.lambda70();
    case 92: 
      return intro.lambda71();
    case 93: 
      return this.$main.Photo$Click();
    case 94: 
      return intro.lambda72();
    case 95: 
      return intro.lambda73();
    case 96: 
      return intro.lambda74();
    case 97: 
      return intro.lambda75();
    case 98: 
      return intro.lambda76();
    case 99: 
      return intro.lambda77();
    case 100: 
      return intro.lambda78();
    case 101: 
      return intro.lambda79();
    case 102: 
      return intro.lambda80();
    case 103: 
      return intro.lambda81();
    case 104: 
      return this.$main.Color$Click();
    case 105: 
      return intro.lambda82();
    case 106: 
      return intro.lambda83();
    case 107: 
      return intro.lambda84();
    case 108: 
      return intro.lambda85();
    case 109: 
      return intro.lambda86();
    case 110: 
      return intro.lambda87();
    case 111: 
      return intro.lambda88();
    case 112: 
      return intro.lambda89();
    case 113: 
      return intro.lambda90();
    case 114: 
      return intro.lambda91();
    case 115: 
      return intro.lambda92();
    case 116: 
      return intro.lambda93();
    case 117: 
      return intro.lambda94();
    case 118: 
      return intro.lambda95();
    case 119: 
      return intro.lambda96();
    case 120: 
      return intro.lambda97();
    case 121: 
      return intro.lambda98();
    case 122: 
      return intro.lambda99();
    case 123: 
      return intro.lambda100();
    case 124: 
      return intro.lambda101();
    case 125: 
      return intro.lambda102();
    case 126: 
      return intro.lambda103();
    case 127: 
      return intro.lambda104();
    case 128: 
      return intro.lambda105();
    case 129: 
      return intro.lambda106();
    case 130: 
      return intro.lambda107();
    case 131: 
      return intro.lambda108();
    case 132: 
      return intro.lambda109();
    case 133: 
      return intro.lambda110();
    case 134: 
      return intro.lambda111();
    case 135: 
      return intro.lambda112();
    case 136: 
      return intro.lambda113();
    case 137: 
      // Like the other click handlers in this switch, this one takes no arguments and returns the
      // handler's result unchanged.
      return this.$main.Distance_units_frame$Click();
    case 138: 
      return intro.lambda114();
    case 139: 
      return intro.lambda115();
    case 140: 
      return intro.lambda116();
    case 141: 
      return intro.lambda117();
    case 142: 
      return intro.lambda118();
    case 143: 
      return intro.lambda119();
    case 144: 
      return intro.lambda120();
    case 145: 
      return intro.lambda121();
    case 146: 
      return intro.lambda122();
    case 147: 
      return intro.lambda123();
    case 148: 
      return intro.lambda124();
    case 149: 
      return intro.lambda125();
    case 150: 
      return this.$main.Fuel_units_Frame$Click();
    case 151: 
      return intro.lambda126();
    case 152: 
      return intro.lambda127();
    case 153: 
      return intro.lambda128();
    case 154: 
      return intro.lambda129();
    case 155: 
      return intro.lambda130();
    case 156: 
      return intro.lambda131();
    case 157: 
      return intro.lambda132();
    case 158: 
      return intro.lambda133();
    case 159: 
      return intro.lambda134();
    case 160: 
      return intro.lambda135();
    case 161: 
      return intro.lambda136();
    case 162: 
      return intro.lambda137();
    case 163: 
      return intro.lambda138();
    case 164: 
      return intro.lambda139();
    case 165: 
      return intro.lambda140();
    case 166: 
      return intro.lambda141();
    case 167: 
      return intro.lambda142();
    case 168: 
      return intro.lambda143();
    case 169: 
      return this.$main.Main_button$Click();
    case 170: 
      return intro.lambda144();
    case 171: 
      return intro.lambda145();
    case 172: 
      return intro.lambda146();
    case 173: 
      return intro.lambda147();
    case 174: 
      return intro.lambda148();
    case 175: 
      return intro.lambda149();
    case 176: 
      return intro.lambda150();
    case 177: 
      return intro.lambda151();
    case 178: 
      return intro.lambda152();
    case 179: 
      return intro.lambda153();
    case 180: 
      return intro.lambda154();
    case 181: 
      return intro.lambda155();
    case 182: 
      return this.$main.Open_picker$Click();
    case 183: 
      return intro.lambda156();
    case 184: 
      return intro.lambda157();
    case 185: 
      return intro.lambda158();
    case 186: 
      return intro.lambda159();
    case 187: 
      return intro.lambda160();
    case 188: 
      return intro.lambda161();
    case 189: 
      return intro.lambda162();
    case 190: 
      return intro.lambda163();
    case 191: 
      return intro.lambda164();
    case 192: 
      return intro.lambda165();
    case 193: 
      return intro.lambda166();
    case 194: 
      return intro.lambda167();
    case 195: 
      return intro.lambda168();
    case 196: 
      return intro.lambda169();
    case 197: 
      return intro.lambda170();
    case 198: 
      return intro.lambda171();
    // Selector 199 is skipped between 198 and 200 because it takes two arguments and apply2 routes
    // it to Tab_Layout1$TabItemSelected.
    case 200: 
      return intro.lambda172();
    case 201: 
      return intro.lambda173();
    case 202: 
      return intro.lambda174();
    case 203: 
      return intro.lambda175();
    case 204: 
      return intro.lambda176();
    case 205: 
      return intro.lambda177();
    case 206: 
      return intro.lambda178();
    case 207: 
      return intro.lambda179();
    case 208: 
      return intro.lambda180();
    case 209: 
      return intro.lambda181();
    case 210: 
      // The timer handler also runs through $main, so it fails with a NullPointerException if it
      // fires before the form field is assigned.
      return this.$main.Clock1$Timer();
    case 211: 
      return intro.lambda182();
    case 212: 
      return intro.lambda183();
    case 213: 
      return this.$main.Snackbar1$Click();
    case 214: 
      return intro.lambda184();
    case 215: 
      return intro.lambda185();
    // Selector 216 is missing between 215 and 217 because it carries one argument and apply1 sends
    // it to Dynamic_Card_View1$Click.
    case 217: 
      return intro.lambda186();
    case 218: 
      return intro.lambda187();
    case 219: 
      // The last two zero-argument selectors, 219 and 220, both call bottom-sheet handlers on
      // $main; any selector above 220 goes to the default branch.
      return this.$main.Bottom_Sheet1$Closed();
    case 220: 
      return this.$main.Bottom_Sheet1$Opened();
    }
  }
  
  /**
   * Runs a one-argument call. Each if (i != N) lets every other selector through; a selector equal
   * to N skips the rest of that block and lands on the statement just after its closing brace.
   * Read from the bottom up, the returns below therefore serve 4, 5, 7, 9, 51, 216, 23, 24, 29 and
   * 30, in the same order as the tests.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    int i = moduleMethod.selector;
    // Worked example: selector 24 passes the tests for 4, 5, 7, 9, 51, 216 and 23, fails i != 24,
    // skips its block and returns lambda6(arg1).
    if (i != 4)
    {
      if (i != 5)
      {
        if (i != 7)
        {
          if (i != 9)
          {
            if (i != 51)
            {
              if (i != 216)
              {
                if (i != 23)
                {
                  if (i != 24)
                  {
                    if (i != 29)
                    {
                      if (i != 30)
                      {
                        // This switch lists only 14, 15 and 16; any other selector takes the
                        // default, which opens a second switch for 44 to 47.
                        switch (i)
                        {
                        default: 
                          // Every branch of this inner switch returns, so control never falls
                          // through from the outer default into case 16.
                          switch (i)
                          {
                          default: 
                            // A one-argument call with any selector not tested above is left to
                            // ModuleBody's apply1.
                            return super.apply1(moduleMethod, arg1);
                          case 47: 
                            // Selectors 44 to 47 pass arg1 straight to static lambdas with no
                            // cast, and match1 does not check their argument either.
                            return intro.lambda26proc(arg1);
                          case 46: 
                            return intro.lambda25(arg1);
                          case 45: 
                            return intro.lambda24proc(arg1);
                          case 44: 
                            return intro.lambda23(arg1);
                          }
                        // Selectors 14, 15 and 16 call methods whose results are not used, so each
                        // returns Values.empty to give the call a value.
                        case 16: 
                          this.$main.processException(arg1);
                          return Values.empty;
                        case 15: 
                          this.$main.sendError(arg1);
                          return Values.empty;
                        case 14: 
                          this.$main.addToFormDoAfterCreation(arg1);
                          return Values.empty;
                        }
                      }
                      // Reached only when the selector is 30: every earlier != test was true and
                      // this one was false.
                      return intro.lambda12(arg1);
                    }
                    return intro.lambda10(arg1);
                  }
                  return intro.lambda6(arg1);
                }
                return intro.lambda4(arg1);
              }
              // Reached for selector 216. Like 51 on the next return, this handler lives on $main
              // and receives arg1 without a cast.
              return this.$main.Dynamic_Card_View1$Click(arg1);
            }
            return this.$main.Image_Picker1$AfterPicking(arg1);
          }
          // Selector 9 needs a Symbol. A call that reaches this point without going through match1
          // still gets a WrongType for argument 1, not a bare ClassCastException.
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)arg1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the caller
          // receives an object it can test.
          return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 7 with one argument. The same selector with two arguments is handled in apply2,
        // which also passes arg2 to lookupInFormEnvironment.
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      // Selector 5 logs arg1 through the form and has no result of its own, hence Values.empty.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
    // Selector 4 is the last stop of the chain: arg1 goes to getSimpleName uncast, and that
    // method's result is returned.
    return this.$main.getSimpleName(arg1);
  }
  
  /**
   * Accepts a zero-argument call for the selectors apply0 serves. It records the method in
   * context.proc, sets context.pc to 0 (the number of stored arguments) and returns 0 to signal a
   * match. There is nothing to type-check because no argument is passed.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Selectors not listed, including those valid only with arguments, are left to ModuleBody's
      // match0.
      return super.match0(moduleMethod, context);
    // Every case below repeats the same two stores. The set of cases has to stay in step with
    // apply0, or a selector would be accepted here and then fail there, or the reverse.
    case 20: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Pairs with the case in apply0 that calls $define and returns Values.empty.
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Handler selectors such as 41 are matched exactly like lambda selectors; the two kinds differ
    // only in what apply0 does with them.
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 48 (intro$Initialize in apply0) needs no argument, so matching it only stores the
    // method and a zero count.
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Worked trace: for selector 93, this case stores the method with pc 0 and returns 0, and
    // apply0 later calls $main.Photo$Click().
    case 93: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 137 is another handler on $main; nothing here checks that $main is set, so that
    // only shows up when apply0 runs.
    case 137: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 199 is absent here as in apply0; match2 accepts it with two arguments.
    case 200: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 216 is absent, since match1 accepts it with its single argument.
    case 217: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Last zero-argument selector, pairing with apply0's call to Bottom_Sheet1$Opened.
    case 220: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. An accepted call stores the argument in
   * context.value1, the method in context.proc and 1 in context.pc, then returns 0; a rejected
   * call returns a negative code and stores nothing. The != chain and nested switches follow
   * apply1's layout, so each block here pairs with the block in the same position there.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context)
  {
    int i = moduleMethod.selector;
    if (i != 4)
    {
      if (i != 5)
      {
        if (i != 7)
        {
          if (i != 9)
          {
            if (i != 51)
            {
              if (i != 216)
              {
                if (i != 23)
                {
                  if (i != 24)
                  {
                    if (i != 29)
                    {
                      if (i != 30)
                      {
                        switch (i)
                        {
                        default: 
                          switch (i)
                          {
                          default: 
                            // One-argument selectors not handled in this class go to ModuleBody's
                            // match1.
                            return super.match1(moduleMethod, arg1, context);
                          // Selectors 44 to 47 accept any argument, null included, because apply1
                          // hands the value to the lambdas uncast.
                          case 47: 
                            context.value1 = arg1;
                            context.proc = moduleMethod;
                            context.pc = 1;
                            return 0;
                          case 46: 
                            context.value1 = arg1;
                            context.proc = moduleMethod;
                            context.pc = 1;
                            return 0;
                          case 45: 
                            context.value1 = arg1;
                            context.proc = moduleMethod;
                            context.pc = 1;
                            return 0;
                          case 44: 
                            context.value1 = arg1;
                            context.proc = moduleMethod;
                            context.pc = 1;
                            return 0;
                          }
                        case 16: 
                          if ((arg1 instanceof intro))
                          {
                            context.value1 = arg1;
                            context.proc = moduleMethod;
                            context.pc = 1;
                            return 0;
                          }
                          return -786431;
                        // Selectors 15 and 14 accept any argument, in line with apply1 passing it
                        // uncast to sendError and addToFormDoAfterCreation.
                        case 15: 
                          context.value1 = arg1;
                          context.proc = moduleMethod;
                          context.pc = 1;
                          return 0;
                        case 14: 
                          context.value1 = arg1;
                          context.proc = moduleMethod;
                          context.pc = 1;
                          return 0;
                        }
                      }
                      // Selector 30 accepts any value, since apply1 passes arg1 to lambda12
                      // without a cast.
                      context.value1 = arg1;
                      context.proc = moduleMethod;
                      context.pc = 1;
                      return 0;
                    }
                    context.value1 = arg1;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                  }
                  context.value1 = arg1;
                  context.proc = moduleMethod;
                  context.pc = 1;
                  return 0;
                }
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
              }
              // Selector 216 is accepted without a type check; its handler receives the raw
              // argument.
              context.value1 = arg1;
              context.proc = moduleMethod;
              context.pc = 1;
              return 0;
            }
            // Selector 51 likewise stores whatever value the picker supplies.
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
          }
          // Selector 9 accepts only a Symbol, the type apply1 casts to. Any other value, null
          // included, is rejected without touching the context.
          if ((arg1 instanceof Symbol))
          {
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
          }
          // -786431 is the code this method returns when the first argument fails its check; only
          // 0 means accepted.
          return -786431;
        }
        // Selector 7 with one argument applies the same Symbol rule, because apply1 casts arg1
        // before calling lookupInFormEnvironment.
        if ((arg1 instanceof Symbol))
        {
          context.value1 = arg1;
          context.proc = moduleMethod;
          context.pc = 1;
          return 0;
        }
        return -786431;
      }
      // Selector 5 takes any value to log.
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    // Selector 4 takes any value, matching apply1's uncast call to getSimpleName.
    context.value1 = arg1;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs two-argument calls. As in apply1, a selector equal to a tested value skips to just after
   * that if block, so reading from the bottom up the code serves 6, 7, 10, 11, 13, 19 and 199.
   * Only 6, 7 and 10 cast arg1 to Symbol; the other four pass both arguments on uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    int i = moduleMethod.selector;
    if (i != 6)
    {
      if (i != 7)
      {
        if (i != 10)
        {
          if (i != 11)
          {
            if (i != 13)
            {
              if (i != 19)
              {
                if (i != 199) {
                  // A two-argument call with any selector other than these seven reaches
                  // ModuleBody's apply2.
                  return super.apply2(moduleMethod, arg1, arg2);
                }
                // Selector 199 is the only component event with two arguments in this class, and
                // it returns the handler's own result.
                return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
              }
              // Selector 19 returns lookupHandler's result directly rather than Values.empty.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // Selectors 13 and 11 store their pair through $main and yield Values.empty.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // For selector 10, the name string given to WrongType is the procedure name reported in
        // the error, and 1 is the position of the bad argument.
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, arg2);
        return Values.empty;
      }
      // Selector 7 again, now with a second argument that goes through to the two-parameter
      // lookupInFormEnvironment, which returns its result.
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol, arg2);
    }
    // Selector 6 needs arg1 as a Symbol; arg2 is stored in the form environment as given.
    Symbol localSymbol;
    try
    {
      localSymbol = (Symbol)arg1;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(localSymbol, arg2);
    return Values.empty;
  }
  
  /**
   * Mirrors apply2's layout. An accepted call fills value1, value2 and proc, sets pc to 2 and
   * returns 0. Only 6, 7 and 10 inspect an argument: they require arg1 to be a Symbol so that
   * apply2's later cast succeeds. arg2 is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    int i = moduleMethod.selector;
    if (i != 6)
    {
      if (i != 7)
      {
        if (i != 10)
        {
          if (i != 11)
          {
            if (i != 13)
            {
              if (i != 19)
              {
                if (i != 199) {
                  // Two-argument selectors not handled here are left to ModuleBody's match2.
                  return super.match2(moduleMethod, arg1, arg2, context);
                }
                // Selectors 199, 19, 13 and 11 accept any pair of values, since apply2 passes them
                // on uncast.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
              }
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = moduleMethod;
              context.pc = 2;
              return 0;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = moduleMethod;
          context.pc = 2;
          return 0;
        }
        // Selector 10 rejects a first argument that is not a Symbol, null included, before
        // anything is stored.
        if ((arg1 instanceof Symbol))
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = moduleMethod;
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
      // Selector 7 with two arguments applies the same Symbol rule as its one-argument form in
      // match1.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Selector 6 is checked last in source order but is the first value the chain tests.
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }
  
  /**
   * Selector 36 is the only three-argument call in this class. It hands all three arguments uncast
   * to $main.intro$PermissionDenied and returns that method's result.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (moduleMethod.selector == 36) {
      return this.$main.intro$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }
  
  /**
   * Accepts selector 36 without checking any argument type, fills value1 to value3 and sets pc to
   * 3; other selectors go to ModuleBody's match3.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (moduleMethod.selector == 36)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, arg1, arg2, arg3, context);
  }
  
  /**
   * Runs four-argument calls for selectors 12, 17 and 18, laid out bottom-up like apply1.
   * Selectors 17 and 18 cast their typed arguments one at a time in order, so a WrongType names
   * the first bad position. Selector 12 passes all four arguments to addToComponents uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int i = moduleMethod.selector;
    if (i != 12)
    {
      if (i != 17)
      {
        if (i != 18) {
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // Selector 18 expects a Component, a String, a flag and an Object array. Each failed cast
        // reports its own position from 1 to 4; the flag needs no cast.
        Component localComponent;
        try
        {
          localComponent = (Component)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1);
        }
        String localString;
        try
        {
          localString = (String)arg2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the FALSE object counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // arg4 must already be a Java Object[]; any other sequence object fails this cast and is
        // reported as argument 4.
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no result here, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(localComponent, localString, notAlreadyHandled, arrayOfObject);
        return Values.empty;
      }
      // Selector 17 casts arg1 to Component and arg2 and arg3 to String before dispatching. A
      // failure at arg2 is reported before arg3 or arg4 are examined.
      Component localComponent;
      try
      {
        localComponent = (Component)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
      }
      String localString1;
      try
      {
        localString1 = (String)arg2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2);
      }
      String localString2;
      try
      {
        localString2 = (String)arg3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])arg4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean answer is boxed so the caller can test it as an object.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 12 registers four values through $main and returns Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Accepts four-argument calls for 12, 17 and 18. On success it stores value1 to value4 and proc,
   * sets pc to 4 and returns 0; other selectors go to ModuleBody's match4.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = moduleMethod.selector;
    if (i != 12)
    {
      if (i != 17)
      {
        if (i != 18) {
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
        }
        if ((arg1 instanceof intro))
        {
          context.value1 = arg1;
          if ((arg2 instanceof Component))
          {
            context.value2 = arg2;
            if ((arg3 instanceof String))
            {
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = moduleMethod;
              context.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      }
      if ((arg1 instanceof intro))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = moduleMethod;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Selector 12 stores all four arguments without checks, since apply4 passes them to
    // addToComponents uncast.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }
}
