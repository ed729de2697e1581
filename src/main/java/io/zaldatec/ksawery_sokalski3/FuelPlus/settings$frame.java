/*
 * Routes calls on numbered procedure objects to the settings form. Each ModuleMethod carries an
 * integer selector. A matchN method checks the argument count and types, parks the arguments in a
 * CallContext and reports success. The applyN method of the same arity then switches on that
 * selector and calls the target. Targets are either static methods of settings, which need no
 * instance, or instance methods reached through $main, which must be assigned before any of them
 * runs. Void targets give back Values.empty and boolean ones are boxed, so every path returns an
 * Object. Each switch falls back to ModuleBody for selectors it does not list, so a new procedure
 * needs a case in both the match and the apply method of its arity.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the settings form and its lambdas.
public class settings$frame extends ModuleBody
{
  // The form that receives every selector routed to an instance method; the constructor of
  // settings sets it before any ModuleMethod is built.
  settings $main;
  
  // Zero-argument entry point: the lambdas (component setups, procedure thunks) and the handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 19, 20, 22 and 23 belong to apply1 and 263 to apply4, so this switch covers 17,
    // 18, 21 and 24 through 274 without those. Every other number in that range appears exactly
    // once.
    switch (moduleMethod.selector)
    {
    default: 
      // A selector of another arity, such as 1 or 263, reaches this default when called with no
      // arguments, so it never reaches the targets listed below.
      return super.apply0(moduleMethod);
    case 17: 
      // The call goes through the class, not through $main, so this case does not depend on $main
      // having been assigned.
      return settings.lambda2();
    case 18: 
      // $define returns nothing, so the case supplies Values.empty as the result, and every void
      // target in the class has the same shape. Like every this.$main call, it throws
      // NullPointerException if $main is still null.
      this.$main.$define();
      return Values.empty;
    case 21: 
      // Selectors 19, 20 and 21 are three separate procedures with related names: 19 and 20 take
      // one argument through apply1, and 21 takes none here. Only the selector number decides
      // which body runs.
      return settings.listItemOrBlankProcedure();
    case 24: 
      // Same arrangement as 21: 22 and 23 are the one-argument entries in apply1, and 24 is the
      // zero-argument one.
      return settings.openWebpageProcedure();
    case 25: 
      return settings.configureSettings();
    case 26: 
      // Instance targets in this switch are 18, 26, 29, 38, 53, 76, 89, 112, 119, 126, 137, 156,
      // 179, 188, 211, 220, 229, 238 and 266. All other cases call static methods. This one
      // returns the handler's Object unchanged.
      return this.$main.settings$BackPressed();
    case 27: 
      // 27 and 28 have look-alike counterparts at 264 and 265 whose names end in InTimer. They are
      // distinct static methods with their own selectors, so changing one does not change the
      // other.
      return settings.readNightModeActive();
    case 28: 
      return settings.loadStoredS4();
    case 29: 
      // Reached only through $main, so it needs the form instance in place.
      return this.$main.settings$Initialize();
    case 30: 
      // From 30 on, the selectors run in adjacent pairs: a method, then its Deferred twin. For
      // example, 30 is initSzary and 31 is initSzaryDeferred, and 32 and 33 belong to
      // initLangList. Both halves are static calls with no arguments.
      return settings.initSzary();
    case 31: 
      return settings.initSzaryDeferred();
    case 32: 
      return settings.initLangList();
    case 33: 
      return settings.initLangListDeferred();
    case 34: 
      return settings.initHorizontalArrangement15();
    case 35: 
      return settings.initHorizontalArrangement15Deferred();
    case 36: 
      return settings.initBack();
    case 37: 
      return settings.initBackDeferred();
    case 38: 
      // Each click handler takes one selector, so the parity of the pairs shifts after it. Back
      // uses 36 and 37, its handler is 38, and the next pair starts at the odd number 39.
      return this.$main.Back$Click();
    case 39: 
      return settings.initBackIcon();
    case 40: 
      return settings.initBackIconDeferred();
    case 41: 
      return settings.initTitle();
    case 42: 
      return settings.initTitleDeferred();
    case 43: 
      return settings.initHorizontalArrangement23Copy();
    case 44: 
      return settings.initHorizontalArrangement23CopyDeferred();
    case 45: 
      return settings.initThemeIconBg();
    case 46: 
      return settings.initThemeIconBgDeferred();
    case 47: 
      return settings.initThemeIcon();
    case 48: 
      return settings.initThemeIconDeferred();
    case 49: 
      return settings.initThemeDesc();
    case 50: 
      return settings.initThemeDescDeferred();
    case 51: 
      return settings.initCardS4();
    case 52: 
      return settings.initCardS4Deferred();
    case 53: 
      // Every clickable card follows the same layout: its pair, here 51 and 52 for CardS4, is
      // followed at once by the handler selector, 53. The pair is static, while the handler runs
      // on $main.
      return this.$main.Card_S4$Click();
    case 54: 
      return settings.initHorizontalArrangement21();
    case 55: 
      return settings.initHorizontalArrangement21Deferred();
    case 56: 
      return settings.initVerticalArrangement4();
    case 57: 
      return settings.initVerticalArrangement4Deferred();
    case 58: 
      return settings.initS4Title();
    case 59: 
      return settings.initS4TitleDeferred();
    case 60: 
      return settings.initS4Desc();
    case 61: 
      return settings.initS4DescDeferred();
    case 62: 
      return settings.initSwitch4();
    case 63: 
      return settings.initSwitch4Deferred();
    case 64: 
      return settings.initSpace2();
    case 65: 
      return settings.initSpace2Deferred();
    case 66: 
      return settings.initHorizontalArrangement23CopyCopy();
    case 67: 
      return settings.initHorizontalArrangement23CopyCopyDeferred();
    case 68: 
      return settings.initStartupIconBg();
    case 69: 
      return settings.initStartupIconBgDeferred();
    case 70: 
      return settings.initStartupIcon();
    case 71: 
      return settings.initStartupIconDeferred();
    case 72: 
      return settings.initStartupDesc();
    case 73: 
      return settings.initStartupDescDeferred();
    case 74: 
      return settings.initCardS2();
    case 75: 
      return settings.initCardS2Deferred();
    case 76: 
      // The Card_S2 pair sits at 74 and 75, so its handler takes 76 and the next pair,
      // HorizontalArrangement16, begins at 77.
      return this.$main.Card_S2$Click();
    case 77: 
      return settings.initHorizontalArrangement16();
    case 78: 
      return settings.initHorizontalArrangement16Deferred();
    case 79: 
      return settings.initVerticalArrangement1();
    case 80: 
      return settings.initVerticalArrangement1Deferred();
    case 81: 
      return settings.initS2Title();
    case 82: 
      return settings.initS2TitleDeferred();
    case 83: 
      return settings.initS2Desc();
    case 84: 
      return settings.initS2DescDeferred();
    case 85: 
      return settings.initSwitch2();
    case 86: 
      return settings.initSwitch2Deferred();
    case 87: 
      return settings.initCardS3();
    case 88: 
      return settings.initCardS3Deferred();
    case 89: 
      // The CardS3 pair is 87 and 88, and the handler is 89. The S3 group then continues with
      // plain pairs up to 101.
      return this.$main.Card_S3$Click();
    case 90: 
      return settings.initHorizontalArrangement16Copy();
    case 91: 
      return settings.initHorizontalArrangement16CopyDeferred();
    case 92: 
      return settings.initVerticalArrangement1Copy();
    case 93: 
      return settings.initVerticalArrangement1CopyDeferred();
    case 94: 
      return settings.initS3Title();
    case 95: 
      return settings.initS3TitleDeferred();
    case 96: 
      return settings.initS3Desc();
    case 97: 
      return settings.initS3DescDeferred();
    case 98: 
      return settings.initSwitch3();
    case 99: 
      return settings.initSwitch3Deferred();
    case 100: 
      return settings.initSpace3();
    case 101: 
      return settings.initSpace3Deferred();
    case 102: 
      return settings.initHorizontalArrangement23CopyCopyCopyCopy();
    case 103: 
      return settings.initHorizontalArrangement23CopyCopyCopyCopyDeferred();
    case 104: 
      return settings.initRegionIconBg();
    case 105: 
      return settings.initRegionIconBgDeferred();
    case 106: 
      return settings.initRegionIcon();
    case 107: 
      return settings.initRegionIconDeferred();
    case 108: 
      return settings.initRegionTitle();
    case 109: 
      return settings.initRegionTitleDeferred();
    case 110: 
      return settings.initCardS1();
    case 111: 
      return settings.initCardS1Deferred();
    case 112: 
      // The CardS1 pair at 110 and 111 precedes this handler at 112. The S1 title and description
      // after it, 113 to 116, have no handler between them and keep plain pairs.
      return this.$main.Card_S1$Click();
    case 113: 
      return settings.initS1Title();
    case 114: 
      return settings.initS1TitleDeferred();
    case 115: 
      return settings.initS1Desc();
    case 116: 
      return settings.initS1DescDeferred();
    case 117: 
      return settings.initTranslationCard();
    case 118: 
      return settings.initTranslationCardDeferred();
    case 119: 
      // The TranslationCard pair is 117 and 118, and this handler is 119, followed by the title
      // and description pairs at 120 to 123.
      return this.$main.Translation_Card$Click();
    case 120: 
      return settings.initTranslationTitle();
    case 121: 
      return settings.initTranslationTitleDeferred();
    case 122: 
      return settings.initTranslationDesc();
    case 123: 
      return settings.initTranslationDescDeferred();
    case 124: 
      return settings.initRefreshTranslationCard();
    case 125: 
      return settings.initRefreshTranslationCardDeferred();
    case 126: 
      // 126 follows the RefreshTranslationCard pair at 124 and 125 in the same pattern.
      return this.$main.Refresh_translation_Card$Click();
    case 127: 
      return settings.initRefreshTranslationTitle();
    case 128: 
      return settings.initRefreshTranslationTitleDeferred();
    case 129: 
      return settings.initRefreshTranslationDesc();
    case 130: 
      return settings.initRefreshTranslationDescDeferred();
    case 131: 
      return settings.initHorizontalArrangement36Copy();
    case 132: 
      return settings.initHorizontalArrangement36CopyDeferred();
    case 133: 
      return settings.initSpace12Copy();
    case 134: 
      return settings.initSpace12CopyDeferred();
    case 135: 
      return settings.initLangRequest();
    case 136: 
      return settings.initLangRequestDeferred();
    case 137: 
      // 137 follows the LangRequest pair at 135 and 136. It is again an instance call, so $main
      // must be set.
      return this.$main.Lang_request$Click();
    case 138: 
      return settings.initHorizontalArrangement37Copy();
    case 139: 
      return settings.initHorizontalArrangement37CopyDeferred();
    case 140: 
      return settings.initLangRequestIcon();
    case 141: 
      return settings.initLangRequestIconDeferred();
    case 142: 
      return settings.initLangRequestDesc();
    case 143: 
      return settings.initLangRequestDescDeferred();
    case 144: 
      return settings.initSpace4();
    case 145: 
      return settings.initSpace4Deferred();
    case 146: 
      return settings.initHorizontalArrangement23CopyCopyCopy();
    case 147: 
      return settings.initHorizontalArrangement23CopyCopyCopyDeferred();
    case 148: 
      return settings.initInfoIconBg();
    case 149: 
      return settings.initInfoIconBgDeferred();
    case 150: 
      return settings.initInfoIcon();
    case 151: 
      return settings.initInfoIconDeferred();
    case 152: 
      return settings.initInfoDesc();
    case 153: 
      return settings.initInfoDescDeferred();
    case 154: 
      return settings.initCardInfo();
    case 155: 
      return settings.initCardInfoDeferred();
    case 156: 
      // 156 follows the CardInfo pair at 154 and 155.
      return this.$main.Card_Info$Click();
    case 157: 
      return settings.initCardInfoTitle();
    case 158: 
      return settings.initCardInfoTitleDeferred();
    case 159: 
      return settings.initCardInfoDesc();
    case 160: 
      return settings.initCardInfoDescDeferred();
    case 161: 
      return settings.initInfoArrangement();
    case 162: 
      return settings.initInfoArrangementDeferred();
    case 163: 
      return settings.initVerticalScrollArrangement1();
    case 164: 
      return settings.initVerticalScrollArrangement1Deferred();
    case 165: 
      return settings.initHorizontalArrangement22();
    case 166: 
      return settings.initHorizontalArrangement22Deferred();
    case 167: 
      return settings.initAppIconCard();
    case 168: 
      return settings.initAppIconCardDeferred();
    case 169: 
      return settings.initAppIcon();
    case 170: 
      return settings.initAppIconDeferred();
    case 171: 
      return settings.initVerticalArrangement5();
    case 172: 
      return settings.initVerticalArrangement5Deferred();
    case 173: 
      return settings.initAppTitle();
    case 174: 
      return settings.initAppTitleDeferred();
    case 175: 
      return settings.initAppVersion();
    case 176: 
      return settings.initAppVersionDeferred();
    case 177: 
      return settings.initShareApp();
    case 178: 
      return settings.initShareAppDeferred();
    case 179: 
      // 179 follows the ShareApp pair at 177 and 178. The result of the handler is returned
      // unchanged.
      return this.$main.Share_app$Click();
    case 180: 
      return settings.initHorizontalArrangement23();
    case 181: 
      return settings.initHorizontalArrangement23Deferred();
    case 182: 
      return settings.initShareAppIcon();
    case 183: 
      return settings.initShareAppIconDeferred();
    case 184: 
      return settings.initShareAppDesc();
    case 185: 
      return settings.initShareAppDescDeferred();
    case 186: 
      return settings.initOpenGP();
    case 187: 
      return settings.initOpenGPDeferred();
    case 188: 
      // 188 follows the OpenGP pair at 186 and 187.
      return this.$main.Open_GP$Click();
    case 189: 
      return settings.initHorizontalArrangement23Copy1();
    case 190: 
      return settings.initHorizontalArrangement23Copy1Deferred();
    case 191: 
      return settings.initOpenGPIcon();
    case 192: 
      return settings.initOpenGPIconDeferred();
    case 193: 
      return settings.initOpenGPDesc();
    case 194: 
      return settings.initOpenGPDescDeferred();
    case 195: 
      return settings.initDivider1();
    case 196: 
      return settings.initDivider1Deferred();
    case 197: 
      return settings.initHorizontalArrangement25();
    case 198: 
      return settings.initHorizontalArrangement25Deferred();
    case 199: 
      return settings.initAuthorIconCard();
    case 200: 
      return settings.initAuthorIconCardDeferred();
    case 201: 
      return settings.initAuthorIcon();
    case 202: 
      return settings.initAuthorIconDeferred();
    case 203: 
      return settings.initVerticalArrangement5Copy();
    case 204: 
      return settings.initVerticalArrangement5CopyDeferred();
    case 205: 
      return settings.initAuthorTitle();
    case 206: 
      return settings.initAuthorTitleDeferred();
    case 207: 
      return settings.initAuthorDesc();
    case 208: 
      return settings.initAuthorDescDeferred();
    case 209: 
      return settings.initContact();
    case 210: 
      return settings.initContactDeferred();
    case 211: 
      // 211 follows the Contact pair at 209 and 210.
      return this.$main.Contact$Click();
    case 212: 
      return settings.initHorizontalArrangement23Copy2();
    case 213: 
      return settings.initHorizontalArrangement23Copy2Deferred();
    case 214: 
      return settings.initContactIcon();
    case 215: 
      return settings.initContactIconDeferred();
    case 216: 
      return settings.initContactDesc();
    case 217: 
      return settings.initContactDescDeferred();
    case 218: 
      return settings.initOtherApps();
    case 219: 
      return settings.initOtherAppsDeferred();
    case 220: 
      // 220 follows the OtherApps pair at 218 and 219.
      return this.$main.Other_apps$Click();
    case 221: 
      return settings.initHorizontalArrangement23Copy1Copy();
    case 222: 
      return settings.initHorizontalArrangement23Copy1CopyDeferred();
    case 223: 
      return settings.initOtherAppsIcon();
    case 224: 
      return settings.initOtherAppsIconDeferred();
    case 225: 
      return settings.initOtherAppsDesc();
    case 226: 
      return settings.initOtherAppsDescDeferred();
    case 227: 
      return settings.initWebpage();
    case 228: 
      return settings.initWebpageDeferred();
    case 229: 
      // 229 follows the Webpage pair at 227 and 228.
      return this.$main.Webpage$Click();
    case 230: 
      return settings.initHorizontalArrangement23Copy1CopyCopy();
    case 231: 
      return settings.initHorizontalArrangement23Copy1CopyCopyDeferred();
    case 232: 
      return settings.initWebpageIcon();
    case 233: 
      return settings.initWebpageIconDeferred();
    case 234: 
      return settings.initWebpageDesc();
    case 235: 
      return settings.initWebpageDescDeferred();
    case 236: 
      return settings.initChannel();
    case 237: 
      return settings.initChannelDeferred();
    case 238: 
      // 238 follows the Channel pair at 236 and 237. It is the last card handler reached with no
      // arguments.
      return this.$main.Channel$Click();
    case 239: 
      return settings.initHorizontalArrangement23Copy1CopyCopyCopy();
    case 240: 
      return settings.initHorizontalArrangement23Copy1CopyCopyCopyDeferred();
    case 241: 
      return settings.initChannelIcon();
    case 242: 
      return settings.initChannelIconDeferred();
    case 243: 
      return settings.initChannelDesc();
    case 244: 
      return settings.initChannelDescDeferred();
    case 245: 
      return settings.initDivider2();
    case 246: 
      return settings.initDivider2Deferred();
    case 247: 
      return settings.initHorizontalArrangement22Copy();
    case 248: 
      return settings.initHorizontalArrangement22CopyDeferred();
    case 249: 
      return settings.initExtensionsIconCard();
    case 250: 
      return settings.initExtensionsIconCardDeferred();
    case 251: 
      return settings.initVerticalArrangement6();
    case 252: 
      return settings.initVerticalArrangement6Deferred();
    case 253: 
      return settings.initExtensionIcon();
    case 254: 
      return settings.initExtensionIconDeferred();
    case 255: 
      return settings.initVerticalArrangement5Copy1();
    case 256: 
      return settings.initVerticalArrangement5Copy1Deferred();
    case 257: 
      return settings.initExtensionsTitle();
    case 258: 
      return settings.initExtensionsTitleDeferred();
    case 259: 
      return settings.initExtensionsDesc();
    case 260: 
      return settings.initExtensionsDescDeferred();
    case 261: 
      return settings.initExtensionsList();
    case 262: 
      // 262 ends the contiguous run. The next number, 263, takes four arguments and is handled in
      // apply4, so this switch resumes at 264.
      return settings.initExtensionsListDeferred();
    case 264: 
      // Distinct from selector 27 despite the similar name. Both are static, and each has its own
      // number in match0.
      return settings.readNightModeActiveInTimer();
    case 265: 
      return settings.loadStoredS4InTimer();
    case 266: 
      // Clock1$Timer is the last zero-argument instance call. Everything from 267 to 274 is a
      // static pair.
      return this.$main.Clock1$Timer();
    case 267: 
      return settings.initSnackbar1();
    case 268: 
      return settings.initSnackbar1Deferred();
    case 269: 
      return settings.initSharing1();
    case 270: 
      return settings.initSharing1Deferred();
    case 271: 
      return settings.initNotifier1();
    case 272: 
      return settings.initNotifier1Deferred();
    case 273: 
      return settings.initActivityStarter1();
    case 274: 
      // 274 is the highest selector in the class. A new zero-argument procedure needs a fresh
      // number here and the same number in match0.
      return settings.initActivityStarter1Deferred();
    }
  }
  
  // One-argument entry point. Selector 4 is also in apply2: the argument count picks the overload.
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Declared once outside the switch and reused by selectors 4 and 6, each of which assigns it
    // before reading it.
    Symbol localSymbol;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, arg1);
    case 1: 
      // The result of getSimpleName is returned directly. By contrast, 2, 11, 12 and 13 call
      // targets that give nothing back, so they return Values.empty.
      return this.$main.getSimpleName(arg1);
    case 2: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 4: 
      try
      {
        // A failed cast becomes a WrongType that names lookup-in-form-environment and position 1,
        // so the caller learns which argument of which procedure was bad. A null argument passes
        // the cast, as any Java reference cast of null does.
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
      }
      // With one argument, the single-parameter lookupInFormEnvironment is called. The
      // two-argument form under the same selector, in apply2, passes an extra value.
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 6: 
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is mapped to the shared Boolean constants, so the caller always
      // receives an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 13: 
      // processException receives arg1 with no cast here, so this call does not repeat the type
      // test match1 applies to selector 13.
      this.$main.processException(arg1);
      return Values.empty;
    case 19: 
      // 19, 20, 22 and 23 are static and return their target's value unchanged, with no type
      // checks on arg1.
      return settings.listItemOrBlank(arg1);
    case 20: 
      return settings.listItemOrBlankSecond(arg1);
    case 22: 
      return settings.openWebpage(arg1);
    case 23: 
      return settings.openWebpageSecond(arg1);
    }
  }
  
  // Two-argument entry point. 3, 4 and 7 cast their first argument to Symbol.
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // One local shared by 3, 4 and 7, and each of those cases assigns it before calling $main.
    Symbol localSymbol;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    case 3: 
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        // Position 1 in this WrongType is the same argument that match2 rejects with -786431, so
        // both paths blame the same argument.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
      }
      // The second argument goes through uncast, so only the Symbol key is checked for this
      // selector.
      this.$main.addToFormEnvironment(localSymbol, arg2);
      return Values.empty;
    case 4: 
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument overload receives arg2 unchanged. As in apply1, a null arg1 passes the
      // cast.
      return this.$main.lookupInFormEnvironment(localSymbol, arg2);
    case 7: 
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
      }
      // Same Symbol check as selector 3, but the value goes to addToGlobalVarEnvironment rather
      // than the form environment method.
      this.$main.addToGlobalVarEnvironment(localSymbol, arg2);
      return Values.empty;
    case 8: 
      // 8 and 10 forward both arguments with no type checks at all, so any pair of objects,
      // including nulls, passes.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // 16 is the only two-argument case that returns its target's result instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  // Four-argument entry point. 14 casts positions 1 to 4; 15 casts 1, 2 and 4 and reads the third
  // only as a flag.
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // These locals are reused by cases 14 and 15. In both, localComponent holds arg1 and
    // localString1 holds arg2.
    Component localComponent;
    String localString1;
    Object[] arrayOfObject;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 9: 
      // All four arguments pass through uncast, so no WrongType can arise for selector 9.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      try
      {
        // Each cast reports its own position, 1 to 4. For example, a bad third argument raises
        // WrongType with index 3 after the first two casts have already succeeded.
        localComponent = (Component)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
      }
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
      try
      {
        // The fourth argument must be an Object array. Any other kind of object fails here with
        // position 4.
        arrayOfObject = (Object[])arg4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the shared constants, as in selector 6.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      try
      {
        localComponent = (Component)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        localString1 = (String)arg2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE object counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        arrayOfObject = (Object[])arg4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4);
      }
      // Because the flag test compares references, Boolean.TRUE, null or a string all yield true,
      // and only the Boolean.FALSE instance yields false. The target returns nothing, so
      // Values.empty follows.
      this.$main.dispatchGenericEvent(localComponent, localString1, notAlreadyHandled, arrayOfObject);
      return Values.empty;
    case 263: 
      // 263 forwards its four arguments unchecked to the instance handler and returns that
      // handler's result.
      return this.$main.Extensions_list$Click(arg1, arg2, arg3, arg4);
    }
  }
  
  // Accepts exactly the selectors apply0 handles. Returning 0 means the call matched.
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    // Each case stores only the procedure and a pc of 0, because there are no values to park in
    // value1 to value4.
    switch (moduleMethod.selector)
    {
    default: 
      // Selectors that belong to other arities, such as 19 or 263, land here when called with no
      // arguments.
      return super.match0(moduleMethod, context);
    case 17: 
      context.proc = moduleMethod;
      // pc holds the count of values saved in the context; match1, match2 and match4 set it to 1,
      // 2 and 4.
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24: 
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
    case 29: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30: 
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
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 38 is the Back$Click handler, matched exactly like the static targets. Nothing here checks
    // that $main has been assigned.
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
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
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
    case 51: 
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
    case 199: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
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
    case 216: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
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
    case 220: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 262 ends the run before 263, which only match4 accepts.
    case 262: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 274 closes the list, the same upper bound as in apply0.
    case 274: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
  }
  
  // One-argument matching: 4 and 6 require a Symbol, 13 a settings instance (as in the other
  // frames); the rest accept any object. -786431 rejects argument 1.
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context)
  {
    // Storing arg1 in value1 with pc 1 lets the later call hand the same object to apply1.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg1, context);
    case 1: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      // All cases without a type test differ from this one only in their selector.
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        // instanceof is false for null, so a null symbol is rejected here with -786431 even though
        // apply1's cast would let null through.
        return -786431;
      }
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 13: 
      // The test runs before anything is stored, so on failure value1 keeps whatever an earlier
      // match left there.
      if (!(arg1 instanceof settings)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
  }
  
  // Mirror of apply2: only the first argument of 3, 4 and 7 is tested.
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, context);
    case 3: 
      // Only arg1 is tested, and arg2 is stored whatever its type, just as apply2 does not cast
      // it.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      // pc 2 records that value1 and value2 are both filled.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 8: 
      // 8, 10 and 16 accept any pair, including two nulls, and always return 0.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
  }
  
  // Four-argument matching. For 14 and 15 the checks run in argument order and stop at the first
  // failure (-786431 for argument 1 to -786428 for argument 4), as in the other frames.
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    case 14: 
      // Each value is stored only after its own test passes. For example, a failure on argument 3
      // returns -786429 with value1 and value2 already written and value3 untouched.
      if (!(arg1 instanceof settings)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = moduleMethod;
      // pc 4 marks all four value slots as filled.
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof settings)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For 15, arg4 is stored without a test, so any fourth value is accepted at this stage.
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // 9 and 263 store all four values untested and always return 0.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 263: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
  }
}
