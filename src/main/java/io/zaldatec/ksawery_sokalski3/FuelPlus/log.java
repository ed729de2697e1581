/*
 * Defines the refuel log screen as a Form running on the Kawa-based App Inventor runtime. run
 * declares every component, handler, event and screen property. In the REPL it hands each
 * declaration straight to the runtime; otherwise it queues them in four cons lists that $define
 * later drains in declaration order, so run must finish before $define walks those lists. Events
 * come back through dispatchEvent, which finds the handler bound in form-environment under its
 * component$event name and applies the event arguments to it. The handlers read "refuels" and
 * "photo" through Tiny_DB1 and keep the entries in Entries' Elements. They rebuild Log_list's rows
 * from those entries after loading and after each long-click delete.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Collection;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The log screen: lists the refuellings stored under "refuels", deletes them by a long click and
 * sets the vehicle picture. The hidden list Entries (Lit310) holds the stored entries in its
 * Elements (Lit21); Log_list shows them. Selectors 1 to 4 belong to log$frame0 and log$frame1.
 */
public class log extends Form implements Runnable {
  /**
   * Holds the running screen. run sets it to null and $define sets it to this only after run
   * returns, so it is null while the declarations execute.
   */
  public static log log;

  // The Lit table is sparse: only the literals this screen uses. The numbers that log$frame0 and
  // log$frame1 read (7, 21, 67, 310, 728 to 731, 1556, 1559 to 1562, 1564) must stay as they are.
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit728;
  static final PairWithPosition Lit729;
  static final PairWithPosition Lit730;
  static final PairWithPosition Lit731;
  static final SimpleSymbol Lit1556;
  static final PairWithPosition Lit1559;
  static final PairWithPosition Lit1560;
  static final PairWithPosition Lit1561;
  static final PairWithPosition Lit1562;
  static final SimpleSymbol Lit1564;

  /**
   * Component fields start null and are filled by $define through SlotSet, keyed by the field-name
   * symbol queued in run, so each field name must match the symbol passed to addToComponents.
   */
  public MakeroidCardView Back;
  public Label Back_icon;
  public MakeroidCardView Vehicle_card;
  public Image Vehicle_picture;
  public MakeroidListViewImageText Log_list;
  public ListView Entries;
  public ImagePicker Image_Picker1;
  public MakeroidSnackbar Snackbar1;
  public TinyDB Tiny_DB1;

  /**
   * Each wraps one selector on the shared log$frame. The handlers among them are bound in
   * form-environment under names such as Back$Click, and lookupHandler returns them from there.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod log$BackPressed;
  public final ModuleMethod log$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Vehicle_card$Click;
  public final ModuleMethod Log_list$LongClick;
  public final ModuleMethod Image_Picker1$AfterPicking;
  // Static, but assigned by the constructor, as in settings.
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod proc$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod proc$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;

  /**
   * run fills these by cons, so each list holds its entries newest first; $define reverses them
   * before use so work happens in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * form-environment maps symbols to the form, its components and its handlers;
   * global-var-environment maps global variable names to their computed values.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  static {
    try {
      // Used only as the source name attached to each PairWithPosition type list built below.
      String f = "/tmp/youngandroidproject/../src/io/zaldatec/ksawery_sokalski3/FuelPlus/log.yail";
      // readResolve returns the interned symbol, so equal names give the same instance and
      // identity lookups in the environments match.
      Lit1564 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Arg-type lists of log$frame1: (list number), (any any), (any list), (list number).
      Lit1562 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, f, 106514), f, 106508);
      Lit1561 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, f, 106394), f, 106389);
      Lit1560 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, f, 106186), f, 106181);
      Lit1559 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, f, 106110), f, 106104);
      Lit1556 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // (text text) for the three contains tests of log$frame0.
      Lit731 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 49390), f, 49385);
      Lit730 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 49254), f, 49249);
      Lit729 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 49118), f, 49113);
      Lit728 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("Entries").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component type name appears twice, once for the REPL call to addComponentWithinRepl
      // and once for the queued entry that $define passes to Invoke.make.
      Lit80 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit79 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // The (text) argument-type list for the single message passed to Snackbar1.Show.
      Lit76 = PairWithPosition.make(Lit3, LList.Empty, f, 50012);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      // The (text any) argument types for storing the picked picture under "photo".
      Lit73 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit8, LList.Empty, f, 49810), f, 49804);
      Lit72 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit69 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit68 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Log_list$LongClick").readResolve();
      // The (text any) argument types for storing the pruned entry list under "refuels".
      Lit62 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit8, LList.Empty, f, 106790), f, 106784);
      Lit61 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      // The Height given to Vehicle_picture by its setup procedures.
      Lit56 = IntNum.make(200);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Vehicle_card$Click").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The Width value given to Vehicle_card, Vehicle_picture and Log_list by their setup
      // procedures.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Vehicle_card").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Back_icon").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit38 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // (text text text) for AddItem, (text text text text text) for the subtitle join.
      Lit35 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 47630), f, 47625), f, 47619);
      Lit34 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 47590), f, 47585), f, 47580), f, 47575), f, 47569);
      Lit33 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, f, 47540), f, 47534);
      Lit32 = IntNum.make(4);
      Lit31 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, f, 47420), f, 47414);
      Lit30 = IntNum.make(3);
      Lit29 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, f, 47300), f, 47294);
      Lit28 = IntNum.make(2);
      Lit27 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, f, 47180), f, 47174);
      // The five (list number) argument-type lists match the five select list item calls that
      // build one row, one list per call.
      Lit26 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, f, 47060), f, 47054);
      // Field indices read from each entry: 6 for the row image, and 2, 3 and 4 for the subtitle.
      // They count from 1, as the title's index 1 does.
      Lit25 = IntNum.make(6);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Log_list").readResolve();
      // The (text any) argument types for reading "photo" with an empty-text default.
      Lit22 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit8, LList.Empty, f, 46810), f, 46804);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Vehicle_picture").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // The (text any) argument types for reading "refuels" with an empty-list default.
      Lit17 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit8, LList.Empty, f, 46690), f, 46684);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("log$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("log$BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The field index of an entry's title: its date, the first field.
      Lit7 = IntNum.make(1);
      // The name of the one global variable that $define registers, with lambda$Fn1 as the
      // procedure that yields its value.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("log").readResolve();
    } catch (Throwable th) {
      // Any failure while building the literals surfaces unchecked through rethrow$, so class
      // initialisation fails instead of leaving null literals.
      throw rethrow$(th);
    }
  }

  // Builds every procedure on one log$frame; selectors 1 to 4 are the closure frames' and 9 stays free.
  public log() {
    // Registers the module so the runtime can find this instance.
    ModuleInfo.register(this);
    // One frame backs every ModuleMethod here. Its $main link lets the frame's selector dispatch
    // reach this instance's handlers.
    log$frame frame = new log$frame();
    frame.$main = this;
    // The last argument packs arity as the minimum plus the maximum shifted by 12: 0x1001 is
    // exactly one argument, 0x2002 two, 0x4004 four, 0x2001 one or two, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit81, 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit82, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit83, 0x2002);
    // Takes one or two arguments, matching the two lookupInFormEnvironment overloads; with one,
    // the default is FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit84, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit85, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit86, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit87, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit88, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit89, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit90, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 16, Lit91, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 18, Lit92, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 19, Lit93, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 20, Lit94, 0x2002);
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
    $define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    log$BackPressed = new ModuleMethod(frame, 24, Lit11, 0);
    // proc$Fn3 and proc$Fn14 each take one argument, the entry that yailForEach passes in for each
    // row to draw.
    proc$Fn3 = new ModuleMethod(frame, 25, Lit1564, 0x1001);
    log$Initialize = new ModuleMethod(frame, 26, Lit13, 0);
    lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
    Back$Click = new ModuleMethod(frame, 29, Lit40, 0);
    lambda$Fn6 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
    Vehicle_card$Click = new ModuleMethod(frame, 34, Lit51, 0);
    lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
    proc$Fn14 = new ModuleMethod(frame, 39, Lit1564, 0x1001);
    // Takes the four LongClick arguments in order: position, image, title and subtitle.
    Log_list$LongClick = new ModuleMethod(frame, 40, Lit63, 0x4004);
    lambda$Fn15 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    // Takes the one AfterPicking argument, the picked selection.
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 45, Lit71, 0x1001);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Results are sent to VoidConsumer during the run; the saved consumer goes back to the context
    // in runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    // Receives whatever run(callContext) threw, together with the saved consumer, so cleanup
    // happens on both the normal and the failing path.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Declares the screen: the null-value global, screen properties, handlers, events and components.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first so its globals, such as the REPL flag read below, are set
    // before any declaration depends on them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the symbol log and the global one after log-global-vars,
    // which the string append builds from the same symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    log = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resetting the four queues means a repeated run starts from empty lists, so no component or
    // event is queued twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule2).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    // Any flag value other than FALSE means the REPL. There the screen properties are set at once
    // and echoed to $result; otherwise a promise is queued, and $define forces it after the
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda3(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the handler under its full event name so lookupHandler finds it, then registers the
    // event directly in the REPL or queues a (component . event) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit11, log$BackPressed);
    else addToFormEnvironment(Lit11, log$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "log", "BackPressed");
    else addToEvents(formSymbol, Lit12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit13, log$Initialize);
    else addToFormEnvironment(Lit13, log$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "log", "Initialize");
    else addToEvents(formSymbol, Lit14);
    // Each queued component entry is (container, type name, field name, setup procedure); the
    // field is cleared here and set again by $define.
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit36, Lit37, lambda$Fn4), $result);
    else addToComponents(formSymbol, Lit39, Lit37, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit40, Back$Click);
    else addToFormEnvironment(Lit40, Back$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    else addToEvents(Lit37, Lit41);
    Back_icon = null;
    // Back_icon's container is Back, so Back must be created first. Because $define reverses the
    // queue, declaring Back earlier in run keeps that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn6), $result);
    else addToComponents(Lit37, Lit45, Lit43, lambda$Fn7);
    Vehicle_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit46, Lit47, lambda$Fn8), $result);
    else addToComponents(formSymbol, Lit50, Lit47, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit51, Vehicle_card$Click);
    else addToFormEnvironment(Lit51, Vehicle_card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicle_card", "Click");
    else addToEvents(Lit47, Lit41);
    Vehicle_picture = null;
    // Vehicle_picture sits inside Vehicle_card, which is declared just above for the same ordering
    // reason.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit20, lambda$Fn10), $result);
    else addToComponents(Lit47, Lit57, Lit20, lambda$Fn11);
    Log_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit58, Lit23, lambda$Fn12), $result);
    else addToComponents(formSymbol, Lit59, Lit23, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit63, Log_list$LongClick);
    else addToFormEnvironment(Lit63, Log_list$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Log_list", "LongClick");
    else addToEvents(Lit23, Lit64);
    Entries = null;
    // Entries is declared under the symbol Lit310, the same one every handler uses to read and
    // write its Elements.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit65, Lit310, lambda$Fn15), $result);
    else addToComponents(formSymbol, Lit68, Lit310, lambda$Fn16);
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit69, Lit52, lambda$Fn17), $result);
    else addToComponents(formSymbol, Lit70, Lit52, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit71, Image_Picker1$AfterPicking);
    else addToFormEnvironment(Lit71, Image_Picker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    else addToEvents(Lit52, Lit72);
    Snackbar1 = null;
    // Snackbar1 and Tiny_DB1 pass FALSE as their setup, so $define's setup loop skips them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit77, Lit74, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit78, Lit74, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit79, Lit15, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit80, Lit15, Boolean.FALSE);
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // The screen properties.
  static Object lambda3() throws Throwable {
    // Both values are coerced as text. Only the second call's result is returned, which in the
    // REPL is what gets written to $result.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "FuelPlus", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Refuel log", Lit3);
  }

  public Object log$BackPressed() throws Throwable {
    // Makes this form current before the primitive call, as every handler here does first.
    runtime.setThisForm();
    // Closes the screen with no result value, just as Back$Click does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Adds one stored entry to Log_list: image its photo, title its date, subtitle cost | fuel | mileage.
  static Object lambda4proc(Object $item) throws Throwable {
    // A value that is a Package raises the runtime's "Unbound Variable" error naming $item; any
    // other value is used as the entry.
    Object item = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable") : $item;
    // Builds one AddItem call from three texts. For example, an entry whose fields 2, 3 and 4 are
    // 50, 30 and 120000 gets the subtitle "50 | 30 | 120000", field 1 as its title and field 6 as
    // its image.
    return runtime.callComponentMethod(Lit23, Lit24, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit25), Lit26, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit7), Lit27, "select list item"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit28), Lit29, "select list item"), " | ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit30), Lit31, "select list item"), " | ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit32), Lit33, "select list item")}, 0), Lit34, "join")), Lit35);
  }

  // Loads "refuels" into Entries, lists them and shows the stored vehicle picture.
  public Object log$Initialize() throws Throwable {
    runtime.setThisForm();
    // The empty-list default means that with nothing stored, Elements becomes empty and no rows
    // are added. The result is coerced to a list before being set.
    runtime.setAndCoerceProperty$Ex(Lit310, Lit21, runtime.callComponentMethod(Lit15, Lit16, LList.list2("refuels",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit17), Lit6);
    // Reads Elements back through get-property, so the rows reflect the coerced list rather than
    // the raw stored value.
    yailForEach(proc$Fn3, runtime.get$Mnproperty.apply2(Lit310, Lit21));
    // With no stored "photo", the default empty text becomes the Picture.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, runtime.callComponentMethod(Lit15, Lit16, LList.list2("photo", ""), Lit22), Lit3);
  }

  // foreach: applies proc to each item of a copy of the list, so proc may change the list itself.
  static void yailForEach(ModuleMethod proc, Object list) throws Throwable {
    // The value must be a java Collection, or the cast throws ClassCastException. An empty list
    // calls proc zero times.
    for (Object item : new ArrayList<Object>((Collection<?>) list)) proc.apply1(item);
  }

  static Object lambda5() throws Throwable {
    // Makes the whole Back card clickable, coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit4);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit4);
  }

  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    // Leaves the screen the same way as the back button does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda7() throws Throwable {
    // Sets the label's text to "Back".
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Back", Lit3);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Back", Lit3);
  }

  static Object lambda9() throws Throwable {
    // Sets Width as a number, then makes the card fully clickable so a tap anywhere on it raises
    // Vehicle_card$Click.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Boolean.TRUE, Lit4);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Boolean.TRUE, Lit4);
  }

  public Object Vehicle_card$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Image_Picker1 with no arguments; its result arrives later as
    // Image_Picker1$AfterPicking.
    return runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit48, Lit49, Lit5);
    // Width and Height are both coerced as numbers.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Lit56, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Lit56, Lit5);
  }

  static Object lambda13() throws Throwable {
    // Only Log_list's Width is set here; its rows come from the handlers.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Lit49, Lit5);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Lit49, Lit5);
  }

  // The same row as lambda4proc, for the relisting after a delete.
  static Object lambda15proc(Object $item) throws Throwable {
    Object item = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable") : $item;
    // Must stay identical to lambda4proc: the rows drawn after a delete should look like those
    // drawn on Initialize.
    return runtime.callComponentMethod(Lit23, Lit24, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit25), Lit26, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit7), Lit27, "select list item"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit28), Lit29, "select list item"), " | ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit30), Lit31, "select list item"), " | ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit32), Lit33, "select list item")}, 0), Lit34, "join")), Lit35);
  }

  // Deletes every entry whose date is the clicked title (log$frame1), stores "refuels", relists.
  public Object Log_list$LongClick(Object position, Object image, Object title, Object subtitle) throws Throwable {
    // All four arguments are sanitized, but only the title is kept, because entries are matched by
    // their date alone.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(image);
    Object $title = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.setThisForm();
    // A new closure per click carries this click's title to the matching procedure, so one click
    // never matches against another click's title.
    log$frame1 closure = new log$frame1();
    closure.$title = $title;
    // Elements is read again after this loop, so the store and the relisting below both see the
    // list after deletions.
    yailForEach(closure.proc$Fn453, runtime.get$Mnproperty.apply2(Lit310, Lit21));
    // Stores the pruned list under "refuels" before relisting, so the next Initialize loads it
    // without the deleted entries.
    runtime.callComponentMethod(Lit15, Lit61, LList.list2("refuels", runtime.get$Mnproperty.apply2(Lit310, Lit21)), Lit62);
    // Clearing Items first is needed because AddItem appends. For example, with 3 rows and 1
    // deleted, skipping this would leave 3 + 2 = 5 rows.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit6);
    yailForEach(proc$Fn14, runtime.get$Mnproperty.apply2(Lit310, Lit21));
    // Returns no value; the handler acts only through its side effects.
    return Values.empty;
  }

  static Object lambda16() throws Throwable {
    // Entries is hidden and serves only as storage for the entry list.
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit66, Boolean.FALSE, Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit66, Boolean.FALSE, Lit4);
  }

  static Object lambda18() throws Throwable {
    // Image_Picker1 is hidden, so the picker opens only through Vehicle_card$Click.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Boolean.FALSE, Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Boolean.FALSE, Lit4);
  }

  // An image (.png, .jpg, .jpeg: log$frame0's tests) becomes the vehicle picture and "photo".
  public Object Image_Picker1$AfterPicking(Object selection) throws Throwable {
    log$frame0 closure = new log$frame0();
    // The selection is stored in the closure before the tests run, because the three test
    // procedures read it from there.
    closure.$selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Takes the three test procedures. Any result other than FALSE counts as a match; otherwise
    // control falls through to the snackbar.
    if (runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn163, closure.lambda$Fn164, closure.lambda$Fn165}) != Boolean.FALSE) {
      Object picture = closure.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit728), " is not bound in the current context"), "Unbound Variable") : closure.$selection;
      // Shows the picture first, then stores it under "photo" so the next Initialize shows it
      // again.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, picture, Lit3);
      return runtime.callComponentMethod(Lit15, Lit61, LList.list2("photo", picture), Lit73);
    }
    // A non-matching pick changes neither the picture nor "photo"; the user only sees this
    // message.
    return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Choose an image (.png, .jpg or .jpeg)"), Lit76);
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and alerted, but $define carries on with whatever run queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      log = this;
      // Binds the form under log, since components whose container is the form look it up by that
      // symbol below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each event entry is a (component . event) pair; a null name is passed on as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so a container such as Back or Vehicle_card exists
        // before the component placed inside it.
        Object componentList = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object components = componentList; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentEntry = componentPair.getCar();
          // An entry's car is the container symbol, its cadr the type name, its caddr the field
          // name and its cadddr the setup procedure.
          Object fieldName = lists.caddr.apply1(componentEntry);
          Object componentType = lists.cadr.apply1(componentEntry);
          Object containerName = lists.car.apply1(componentEntry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Constructs the named type with the container as its argument. If the container is not
          // bound yet, the lookup yields FALSE instead of a component.
          Object componentInstance = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Sets the field and binds the same instance in form-environment, so dispatchEvent's
          // identity check can match the component that raised the event.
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
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // A global variable's value is whatever its queued procedure returns when applied with
          // no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
        }
        Pair afterCreationPair;
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces the queued promises, such as the screen properties, after every component
          // exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair setupPair;
        for (Object components = componentList; components != LList.Empty; components = setupPair.getCdr()) {
          try {
            setupPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          // Setup procedures run only after all components exist, so none of them sees an unbuilt
          // component.
          Object setup = lists.cadddr.apply1(setupPair.getCar());
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initializePair;
        for (Object components = componentList; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          // Initializes each component through its field, in declaration order, as the last step.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of these loops stops the rest and shows an alert; other
        // throwables go to rethrow$ below.
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public String getSimpleName(Object object) {
    // For example, an ImagePicker gives "ImagePicker", which dispatchGenericEvent uses in the
    // handler name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Each ~A takes the printed form of the matching argument.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Environment environment = this.form$Mnenvironment;
    // Since + binds tighter than &, this is 1 & (x + 1): a non-null environment gives 1 & 1 = 1,
    // and a null one gives 1 & 2 = 0.
    int i = 1 & (environment == null ? 1 : 0) + 1;
    // Returns the bound value when the environment exists and binds the symbol; otherwise it
    // returns the default.
    return (i != 0 ? environment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The FALSE default is what dispatchGenericEvent tests to skip a missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Uses form-environment directly, so run must have set it before any event is dispatched.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object object, Object object2) {
    // Newest first; $define walks the list as is, so events are registered in reverse order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    // The four values are stored in the order that $define's car, cadr, caddr and cadddr reads
    // expect.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object object, Object object2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    // Passes the text form of the value on; a null value stays null.
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object object) {
    try {
      // Calls the object's getMessage by name, so any throwable type works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (!(object instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) object).getErrorType()), "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name that is no longer bound is unregistered, so later events under that name stop being
    // delegated to this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become the handler's arguments; handled becomes true only if the
        // handler returns normally.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // A permission failure inside the form's own PermissionNeeded handler is alerted; any
        // other permission failure goes to PermissionDenied with the permission it needs.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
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
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, an ImagePicker AfterPicking event looks up any$ImagePicker$AfterPicking; a
    // missing binding gives FALSE, and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // Boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, "Back" and "Click" give the symbol Back$Click, which is the name run binds
    // Back$Click under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without being declared. The method never
    // returns, and its return type only lets callers write throw rethrow$(th).
    throw (T) thrown;
  }
}
