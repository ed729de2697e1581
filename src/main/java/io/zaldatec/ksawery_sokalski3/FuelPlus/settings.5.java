package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The settings form class
 */
public class settings extends Form implements Runnable {

  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn9 = null;
  public static settings settings;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final PairWithPosition Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;

  /**
   * Initializes the settings component
   */
  public Object settings$Initialize() throws Throwable {
    // Makes this form the current one before any symbol-named component or global is resolved.
    // Every later call in this method depends on that, so this call must stay first.
    runtime.setThisForm();
    SimpleSymbol translationTarget = Lit4;
    SimpleSymbol translationProperty = Lit5;
    // The inner lookup runs first. If "deftranslation" is not stored, its default is a new empty
    // list, and whatever it yields becomes the default for "translationlist". So the property gets
    // the stored list, else the stored default, else an empty list.
    SimpleSymbol database = Lit52;
    SimpleSymbol getValueMethod = Lit53;
    // Load the stored translation list, falling back to the stored default translation
    runtime.setAndCoerceProperty$Ex(translationTarget, translationProperty,
        runtime.callComponentMethod(database, getValueMethod,
        LList.list2("translationlist",
        runtime.callComponentMethod(database, getValueMethod,
        LList.list2("deftranslation",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit54)),
        Lit55), Lit56);
    // Only the exact Boolean.FALSE instance leads to the toggle branch, because the check compares
    // references. Null, or any other result, takes the styling branch.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
      SimpleSymbol screen = Lit0;
      SimpleSymbol screenProperty = Lit60;
      IntNum screenValue = Lit61;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(screen, screenProperty, screenValue, numberType);
      SimpleSymbol styleProperty = Lit62;
      runtime.setAndCoerceProperty$Ex(screen, styleProperty, Lit63, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Lit33, Lit64, numberType);
      runtime.setAndCoerceProperty$Ex(Lit65, styleProperty, Lit66, numberType);
      SimpleSymbol firstStyledComponent = Lit43;
      SimpleSymbol sharedProperty = Lit67;
      // One value is shared by every component set through sharedProperty in this method, so
      // changing it changes all of them at once.
      IntNum sharedValue = Lit68;
      runtime.setAndCoerceProperty$Ex(firstStyledComponent, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit69, sharedProperty, sharedValue, numberType);
      SimpleSymbol twiceStyledComponent = Lit70;
      runtime.setAndCoerceProperty$Ex(twiceStyledComponent, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit71, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit72, styleProperty, Lit73, numberType);
      runtime.setAndCoerceProperty$Ex(Lit74, styleProperty, Lit75, numberType);
      runtime.setAndCoerceProperty$Ex(Lit76, styleProperty, Lit77, numberType);
      runtime.setAndCoerceProperty$Ex(Lit78, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit79, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit80, styleProperty, Lit81, numberType);
      runtime.setAndCoerceProperty$Ex(Lit82, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit83, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit84, styleProperty, Lit85, numberType);
      runtime.setAndCoerceProperty$Ex(Lit86, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit87, styleProperty, Lit88, numberType);
      runtime.setAndCoerceProperty$Ex(Lit89, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit90, styleProperty, Lit91, numberType);
      runtime.setAndCoerceProperty$Ex(Lit92, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit93, styleProperty, Lit94, numberType);
      runtime.setAndCoerceProperty$Ex(Lit95, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(Lit96, sharedProperty, sharedValue, numberType);
      runtime.setAndCoerceProperty$Ex(twiceStyledComponent, sharedProperty, sharedValue, numberType);
      ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
      IntNum comparedValue = Lit97;
      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(comparedValue, comparedValue), Lit98, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit99, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit100, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit101, sharedProperty, sharedValue, numberType);
        SimpleSymbol extensionList = Lit102;
        // The extension list gets the shared value on two different properties. This is the first;
        // the second is set at the end of this branch.
        runtime.setAndCoerceProperty$Ex(extensionList, Lit103, sharedValue, numberType);
        SimpleSymbol copyTarget = Lit104;
        SimpleSymbol styleSource = Lit105;
        // These components take their style from a single source component
        runtime.setAndCoerceProperty$Ex(copyTarget, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        // Each copy reads the source's value at this moment, so the source must already hold its
        // final value by now. A later change to the source does not reach these components.
        runtime.setAndCoerceProperty$Ex(Lit106, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        runtime.setAndCoerceProperty$Ex(Lit107, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit108, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        runtime.setAndCoerceProperty$Ex(Lit109, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit110, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        runtime.setAndCoerceProperty$Ex(Lit111, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit112, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit113, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        runtime.setAndCoerceProperty$Ex(Lit114, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit115, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        runtime.setAndCoerceProperty$Ex(Lit116, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit117, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        runtime.setAndCoerceProperty$Ex(Lit118, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit119, styleProperty, runtime.getProperty$1(styleSource, styleProperty), numberType);
        runtime.setAndCoerceProperty$Ex(Lit120, sharedProperty, sharedValue, numberType);
        // Unlike its neighbours, this component gets a fixed value instead of the source's value.
        runtime.setAndCoerceProperty$Ex(Lit121, styleProperty, Lit122, numberType);
        runtime.setAndCoerceProperty$Ex(Lit123, sharedProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(extensionList, Lit124, sharedValue, numberType);
      }
    } else {
      SimpleSymbol screen = Lit0;
      SimpleSymbol firstToggleProperty = Lit125;
      // Reads the current value and writes back its negation, so each run of this branch flips the
      // property and two runs restore it. The second property below is flipped the same way, on
      // its own.
      Object toggledValue = runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.getProperty$1(screen, firstToggleProperty)), Lit126, "not");
      SimpleSymbol booleanType = Lit21;
      runtime.setAndCoerceProperty$Ex(screen, firstToggleProperty, toggledValue, booleanType);
      SimpleSymbol secondToggleProperty = Lit127;
      runtime.setAndCoerceProperty$Ex(screen, secondToggleProperty,
          runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(screen, secondToggleProperty)),
          Lit128, "not"), booleanType);
    }
    // Fill the texts from the translation list
    SimpleSymbol titleComponent = Lit129;
    SimpleSymbol titleProperty = Lit130;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol translationsVar = Lit3;
    // The translations global is looked up anew for every text. If it is unbound, the lookup
    // returns the runtime's null value instead of throwing, and the index is then applied to that
    // value.
    Object titleText = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
    SimpleSymbol textType = Lit17;
    // The title is set through its own property, not the text property used for the components
    // below.
    runtime.setAndCoerceProperty$Ex(titleComponent, titleProperty, titleText, textType);
    SimpleSymbol headerComponent = Lit99;
    SimpleSymbol textProperty = Lit132;
    // The header text joins three parts in order: the translation entry, a single space, and the
    // result of a no-argument screen method. For example, entry "A" and result "B" give "A B".
    runtime.setAndCoerceProperty$Ex(headerComponent, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit133), " ",
        runtime.callComponentMethod(Lit0, Lit48, LList.Empty, LList.Empty)), Lit134, "join"), textType);
    runtime.setAndCoerceProperty$Ex(Lit43, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit135), textType);
    runtime.setAndCoerceProperty$Ex(Lit78, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit136), textType);
    runtime.setAndCoerceProperty$Ex(Lit71, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), textType);
    runtime.setAndCoerceProperty$Ex(Lit138, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), textType);
    runtime.setAndCoerceProperty$Ex(Lit79, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), textType);
    runtime.setAndCoerceProperty$Ex(Lit69, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), textType);
    runtime.setAndCoerceProperty$Ex(Lit142, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), textType);
    runtime.setAndCoerceProperty$Ex(Lit82, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), textType);
    runtime.setAndCoerceProperty$Ex(Lit145, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), textType);
    runtime.setAndCoerceProperty$Ex(Lit83, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit147), textType);
    runtime.setAndCoerceProperty$Ex(Lit86, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), textType);
    runtime.setAndCoerceProperty$Ex(Lit149, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), textType);
    runtime.setAndCoerceProperty$Ex(Lit89, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit151), textType);
    runtime.setAndCoerceProperty$Ex(Lit152, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit153), textType);
    runtime.setAndCoerceProperty$Ex(Lit92, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit154), textType);
    runtime.setAndCoerceProperty$Ex(Lit155, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), textType);
    runtime.setAndCoerceProperty$Ex(Lit95, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), textType);
    SimpleSymbol sharedTextComponent = Lit96;
    Procedure applyTranslations = Scheme.applyToArgs;
    Object translations = runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum sharedIndex = Lit158;
    // The same index feeds this component and the next one, so both show the same translation
    // entry.
    runtime.setAndCoerceProperty$Ex(sharedTextComponent, textProperty, applyTranslations.apply2(translations, sharedIndex), textType);
    runtime.setAndCoerceProperty$Ex(Lit70, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sharedIndex), textType);
    runtime.setAndCoerceProperty$Ex(Lit159, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), textType);
    runtime.setAndCoerceProperty$Ex(Lit109, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), textType);
    runtime.setAndCoerceProperty$Ex(Lit111, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), textType);
    runtime.setAndCoerceProperty$Ex(Lit100, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), textType);
    runtime.setAndCoerceProperty$Ex(Lit114, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit164), textType);
    runtime.setAndCoerceProperty$Ex(Lit116, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit165), textType);
    runtime.setAndCoerceProperty$Ex(Lit118, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit166), textType);
    runtime.setAndCoerceProperty$Ex(Lit120, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), textType);
    runtime.setAndCoerceProperty$Ex(Lit123, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit168), textType);
    runtime.setAndCoerceProperty$Ex(Lit101, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translationsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), textType);
    // Restore the saved switch states
    SimpleSymbol firstSwitch = Lit170;
    SimpleSymbol switchProperty = Lit171;
    // A key that was never stored yields false. The stored value is coerced to a boolean as it is
    // written, and its type is not checked first.
    Object savedState = runtime.callComponentMethod(database, getValueMethod, LList.list2("s2", Boolean.FALSE), Lit172);
    SimpleSymbol booleanType = Lit21;
    runtime.setAndCoerceProperty$Ex(firstSwitch, switchProperty, savedState, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit173, switchProperty,
        runtime.callComponentMethod(database, getValueMethod, LList.list2("s3", Boolean.FALSE), Lit174), booleanType);
    runtime.setAndCoerceProperty$Ex(Lit175, switchProperty,
        runtime.callComponentMethod(database, getValueMethod, LList.list2("s4", Boolean.FALSE), Lit176), booleanType);
    // List the used extensions with their authors
    SimpleSymbol extensionList = Lit102;
    SimpleSymbol addItemMethod = Lit177;
    // Each row is passed as image, author and title, in that order, and all rows use the same
    // image asset. The calls run in the order written here.
    runtime.callComponentMethod(extensionList, addItemMethod,
        LList.list3("extension.png", "Ravi Tamsin", "Component to Image"), Lit178);
    runtime.callComponentMethod(extensionList, addItemMethod, LList.list3("extension.png", "Owen Marsh", "Quick Shortcuts"),
        Lit179);
    runtime.callComponentMethod(extensionList, addItemMethod, LList.list3("extension.png", "Nora Vale", "Night mode"), Lit180);
    runtime.callComponentMethod(extensionList, addItemMethod, LList.list3("extension.png", "Pura Vida Apps", "Taifun Tools"),
        Lit181);
    // The method returns whatever this last add call returns. A row added after it means moving
    // the return to the new last call.
    return runtime.callComponentMethod(extensionList, addItemMethod,
        LList.list3("extension.png", "Eli Brandt", "List Addon"), Lit182);
  }
}
