/*
 * Runs a two-step vehicle setup screen on the Kawa and App Inventor runtime. run(CallContext)
 * declares every global, procedure, screen property, handler and component. In the REPL each
 * declaration is applied to the live form at once; otherwise it goes into four queues. $define
 * replays those queues in a fixed order: events, components in declaration order, globals, the
 * screen-property promise, property setups, then each component's Initialize. Handlers share state
 * through the globals g$Sheet_open, g$Distance_unit, g$Fuel_unit and g$Colors and through the
 * TinyDB keys photo, color, distance_unit and fuel_unit. dispatchEvent routes each component event
 * to the handler bound under the joined component and event names.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.BottomSheet;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.TabLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The intro screen: the first setup of the vehicle (its picture or colour, and the units), opened
 * plain or by settings with the start value "s1". Tab 0 shows Vehicle_page, tab 1 Units_page; the
 * frame opens Bottom_Sheet1 (Sheet_layout: Photo, Color); Color shows the cards that
 * Dynamic_Card_View1 made in Colors_row. Selectors 1 to 3 belong to intro$frame0.
 */
public class intro extends Form implements Runnable {
  /**
   * Set to this screen only in $define, after run has declared everything. run first resets it to
   * null, so it stays null while the queues are replayed. If an Exception cuts run short, $define
   * still assigns it afterwards.
   */
  public static intro intro;

  // The Lit table holds the literals this screen uses, numbered in order of first use; 289 to 292
  // are read by intro$frame0 ($selection and its three (text text) lists) and keep those numbers.
  static final SimpleSymbol Lit0;
  /**
   * Name of the member that processException fetches from any thrown object through GetNamedPart
   * and then calls to get the alert text.
   */
  static final SimpleSymbol Lit1;
  /**
   * Name of the null-value global. $define queues it through addToGlobalVars with lambda$Fn1,
   * after run has finished.
   */
  static final SimpleSymbol Lit2;
  /**
   * g$Sheet_open starts false, and Bottom_Sheet1's Opened and Closed handlers keep it current.
   * BackPressed reads it through lambda17.
   */
  static final SimpleSymbol Lit3;
  /**
   * Global name of p$Show_tab. Its value is a procedure object, which callers fetch with
   * lookupGlobalVarInCurrentFormEnvironment and apply through Scheme.applyToArgs.
   */
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Lit6 (0) and Lit14 (1) are the two positions p$Show_tab compares against. Initialize passes
   * Lit6 to show the first page. Lit14 also serves as a TextAlignment and as a Height value.
   */
  static final IntNum Lit6;
  /**
   * The type tags any, component, number, boolean and text are read by the PairWithPosition
   * argument-type lists assigned after them in the static block.
   */
  static final SimpleSymbol Lit7;
  /**
   * Each PairWithPosition is the argument-type list handed to one primitive or component call,
   * tagged with the .yail path f and a position. The calls coerce their arguments by it, so its
   * length must match the argument count. For example, Lit8 is (any any) for the two-argument = in
   * lambda4.
   */
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  /**
   * p$Show_units, the procedure global that copies both unit globals into their labels; Initialize
   * and both unit toggles apply it.
   */
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  /**
   * p$Set_color, the procedure global that colours Picture_frame. Initialize and
   * Dynamic_Card_View1$Click both go through it, so the frame is coloured one way only.
   */
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  /**
   * g$Colors, the list of colours Initialize turns into cards; it is read nowhere else.
   */
  static final SimpleSymbol Lit32;
  /**
   * Lit33 to Lit38 are the six colours of g$Colors, in that order. Lit33 is also the Main_button
   * background, the tab indicator colour and the snackbar button text colour, so changing it
   * changes all four.
   */
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  /**
   * Six any tags, one per colour, for the make-a-list call in lambda15. Adding a colour to
   * g$Colors needs one more tag here, or the list length and the argument count no longer agree.
   */
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  /**
   * Every component has two FStrings naming its class, one for the REPL call and one for the
   * queued entry. $define hands the queued one to Invoke.make, which creates an instance of that
   * class, so both must name the same class.
   */
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Lit100 (-2) is the Width given to most arrangements, labels and cards. Lit102 (3) and Lit107
   * (2) are the values set through AlignHorizontal and AlignVertical.
   */
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  /**
   * Lit123 is the single TextColor shared by every hint and subtitle label, so one edit here
   * recolours all of them.
   */
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  /**
   * Lit143 (250) is the fixed Width of Picture_frame, the one card that does not take Lit100.
   */
  static final IntNum Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final SimpleSymbol Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final FString Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final FString Lit238;
  static final SimpleSymbol Lit239;
  static final FString Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final FString Lit243;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit245;
  static final FString Lit246;
  static final SimpleSymbol Lit247;
  static final FString Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit250;
  static final FString Lit251;
  static final FString Lit252;
  static final FString Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final SimpleSymbol Lit258;
  static final FString Lit259;
  static final FString Lit260;
  static final SimpleSymbol Lit261;
  static final FString Lit262;
  static final PairWithPosition Lit263;
  static final SimpleSymbol Lit264;
  static final FString Lit265;
  static final SimpleSymbol Lit266;
  static final FString Lit267;
  static final FString Lit268;
  static final SimpleSymbol Lit269;
  static final FString Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final FString Lit273;
  static final SimpleSymbol Lit274;
  static final FString Lit275;
  static final FString Lit276;
  static final SimpleSymbol Lit277;
  static final FString Lit278;
  static final FString Lit279;
  static final SimpleSymbol Lit280;
  static final IntNum Lit281;
  static final FString Lit282;
  static final FString Lit283;
  static final SimpleSymbol Lit284;
  static final FString Lit285;
  static final FString Lit286;
  static final SimpleSymbol Lit287;
  static final FString Lit288;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit292;
  static final FString Lit293;
  static final SimpleSymbol Lit294;
  static final FString Lit295;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit299;
  static final SimpleSymbol Lit300;
  static final FString Lit301;
  /**
   * Lit302 is the BackgroundColor of Photo_tip only.
   */
  static final IntNum Lit302;
  static final FString Lit303;
  static final FString Lit304;
  static final SimpleSymbol Lit305;
  static final FString Lit306;
  static final FString Lit307;
  static final SimpleSymbol Lit308;
  static final FString Lit309;
  static final FString Lit310;
  static final SimpleSymbol Lit311;
  static final FString Lit312;
  static final FString Lit313;
  static final SimpleSymbol Lit314;
  static final FString Lit315;
  static final FString Lit316;
  static final SimpleSymbol Lit317;
  static final FString Lit318;
  static final SimpleSymbol Lit319;
  static final FString Lit320;
  static final SimpleSymbol Lit321;
  static final FString Lit322;
  static final FString Lit323;
  static final SimpleSymbol Lit324;
  static final FString Lit325;
  static final FString Lit326;
  static final SimpleSymbol Lit327;
  static final FString Lit328;
  static final FString Lit329;
  static final SimpleSymbol Lit330;
  static final FString Lit331;
  static final FString Lit332;
  static final SimpleSymbol Lit333;
  static final FString Lit334;
  static final FString Lit335;
  static final SimpleSymbol Lit336;
  static final FString Lit337;
  static final FString Lit338;
  static final SimpleSymbol Lit339;
  static final FString Lit340;
  static final FString Lit341;
  static final SimpleSymbol Lit342;
  static final FString Lit343;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit345;
  static final FString Lit346;
  static final FString Lit347;
  static final FString Lit348;
  static final SimpleSymbol Lit349;
  static final FString Lit350;
  static final FString Lit351;
  static final SimpleSymbol Lit352;
  static final FString Lit353;
  static final FString Lit354;
  static final SimpleSymbol Lit355;
  static final FString Lit356;
  static final FString Lit357;
  static final FString Lit358;
  static final FString Lit359;
  static final SimpleSymbol Lit360;
  static final FString Lit361;
  static final PairWithPosition Lit362;
  static final PairWithPosition Lit363;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit367;
  static final FString Lit368;
  static final SimpleSymbol Lit369;
  static final FString Lit370;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit372;
  static final FString Lit373;
  static final FString Lit374;
  static final SimpleSymbol Lit375;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit377;
  static final SimpleSymbol Lit378;
  static final FString Lit379;
  static final SimpleSymbol Lit380;
  static final FString Lit381;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit385;
  static final FString Lit386;
  static final FString Lit387;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit402;

  /**
   * Component fields stay null until $define creates each component and sets the field of the same
   * name by reflection through SlotSet. Reading one before that point gives null.
   */
  public ImagePicker Image_Picker1;
  public VerticalArrangement Vehicle_page;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Picture_frame is the card that p$Set_color recolours; clicking it opens Bottom_Sheet1.
   */
  public MakeroidCardView Picture_frame;
  /**
   * Picture shows the chosen photo. An empty Picture value stands for no photo, which is what
   * Dynamic_Card_View1$Click sets.
   */
  public Image Picture;
  public Label Picture_hint;
  public VerticalArrangement Sheet_layout;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement4;
  public MakeroidCardView Photo;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public MakeroidCardView Color;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label13;
  public Label Label14;
  public VerticalArrangement Units_page;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public MakeroidCardView Distance_units_frame;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label24;
  /**
   * Distance_unit and Fuel_unit show the current g$Distance_unit and g$Fuel_unit. p$Show_units
   * rewrites both, so their designer texts only last until Initialize.
   */
  public Label Distance_unit;
  public Label Label25;
  public Label Label26;
  public MakeroidCardView Fuel_units_Frame;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label27;
  public Label Fuel_unit;
  public Label Label28;
  public VerticalArrangement Vertical_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label29;
  public Button Main_button;
  public VerticalArrangement Photo_tip;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public MakeroidCardView Open_picker;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label33;
  public Label Label34;
  public VerticalArrangement Vertical_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label35;
  public HorizontalArrangement Horizontal_Arrangement13;
  /**
   * Tab_Layout1 gets its two tabs from Initialize through AddTab, not from any property set in its
   * setup.
   */
  public TabLayout Tab_Layout1;
  public VerticalArrangement Colors_layout;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label36;
  public Label Label37;
  /**
   * Colors_row receives the cards CreateCard makes, one per colour of g$Colors.
   */
  public HorizontalArrangement Colors_row;
  /**
   * Clock1 has no setup thunk. Its Timer event re-applies the bar icon settings on every tick.
   */
  public Clock Clock1;
  public MakeroidSnackbar Snackbar1;
  public DynamicCardView Dynamic_Card_View1;
  public BottomSheet Bottom_Sheet1;
  /**
   * Tiny_DB1 keeps photo, color, distance_unit and fuel_unit between opens. It is also read for s4
   * in Clock1$Timer.
   */
  public TinyDB Tiny_DB1;

  /**
   * Each handler and helper is a ModuleMethod built in the constructor on the shared frame. run
   * binds the event handlers by name in the form environment, where lookupHandler finds them.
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
  /**
   * Bound under intro$PermissionDenied and registered for the intro PermissionDenied event. It
   * takes three arguments (0x3003).
   */
  public final ModuleMethod intro$PermissionDenied;
  public final ModuleMethod intro$BackPressed;
  public final ModuleMethod intro$Initialize;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Picture_frame$Click;
  public final ModuleMethod Photo$Click;
  public final ModuleMethod Color$Click;
  public final ModuleMethod Distance_units_frame$Click;
  public final ModuleMethod Fuel_units_Frame$Click;
  public final ModuleMethod Main_button$Click;
  public final ModuleMethod Open_picker$Click;
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Snackbar1$Click;
  public final ModuleMethod Dynamic_Card_View1$Click;
  public final ModuleMethod Bottom_Sheet1$Closed;
  public final ModuleMethod Bottom_Sheet1$Opened;
  // Static, but assigned by the constructor, as in settings.
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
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
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  /**
   * proc$Fn23 and proc$Fn25 are the one-argument bodies that yailForEach applies in Initialize:
   * one per colour and one per tab title.
   */
  static ModuleMethod proc$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod proc$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;

  /**
   * Queued (container class name setup) entries, newest first because addToComponents conses on
   * the front. $define reverses them so that parents are created before the children they contain.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs that $define registers with EventDispatcher. This list is not
   * reversed, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * (name initializer) pairs. $define calls each initializer with no arguments and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Delayed blocks forced once in $define after the globals exist. Only the screen-property
   * Promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps names to objects: the screen under intro, each component under its field name, and each
   * handler under its component$event name.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  static {
    // Any Throwable thrown while building the literals is thrown again unchanged through rethrow$.
    try {
      // Used only as the file tag of the PairWithPosition literals below.
      String f = "/tmp/youngandroidproject/../src/io/zaldatec/ksawery_sokalski3/FuelPlus/intro.yail";
      // Lit7, Lit72, Lit31, Lit11 and Lit24 are assigned first because later PairWithPosition
      // literals read them, and a tag read before its assignment would be null. readResolve gives
      // back the interned symbol of that name, so symbols with equal names are one object and
      // compare by identity.
      Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit402 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit401 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit400 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit399 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit397 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit396 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit394 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit393 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit392 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit389 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit388 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit387 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit386 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit385 = (SimpleSymbol) new SimpleSymbol("Opened").readResolve();
      Lit384 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1$Opened").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("Closed").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1$Closed").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.BottomSheet");
      Lit380 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
      Lit379 = new FString("com.google.appinventor.components.runtime.BottomSheet");
      Lit378 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
      Lit377 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 10652), f, 10638);
      Lit376 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 10504), f, 10490);
      Lit375 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit374 = new FString("com.google.appinventor.components.runtime.DynamicCardView");
      Lit373 = new FString("com.google.appinventor.components.runtime.DynamicCardView");
      Lit372 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
      Lit371 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Lit370 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit369 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit367 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit365 = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("NavigationBarLightIcons").readResolve();
      Lit363 = PairWithPosition.make(Lit11, LList.Empty, f, 10356);
      Lit362 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 10226), f, 10212);
      Lit361 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit360 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit359 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      Lit355 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = new FString("com.google.appinventor.components.runtime.Label");
      Lit352 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit349 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit347 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit345 = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.TabLayout");
      Lit342 = (SimpleSymbol) new SimpleSymbol("IndicatorColor").readResolve();
      Lit341 = new FString("com.google.appinventor.components.runtime.TabLayout");
      Lit340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit339 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit337 = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit333 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit331 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit330 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      Lit325 = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit321 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit319 = (SimpleSymbol) new SimpleSymbol("Open_picker$Click").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit317 = (SimpleSymbol) new SimpleSymbol("Open_picker").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit315 = new FString("com.google.appinventor.components.runtime.Label");
      Lit314 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.Label");
      Lit309 = new FString("com.google.appinventor.components.runtime.Label");
      Lit308 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Label");
      Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit303 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit302 = IntNum.make(new int[] {-986896, 0});
      Lit301 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit300 = (SimpleSymbol) new SimpleSymbol("Main_button$Click").readResolve();
      Lit299 = PairWithPosition.make(Lit24, LList.Empty, f, 10078);
      Lit298 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 9948), f, 9934);
      Lit297 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 9800), f, 9786);
      Lit296 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 9652), f, 9638);
      Lit295 = new FString("com.google.appinventor.components.runtime.Button");
      Lit294 = (SimpleSymbol) new SimpleSymbol("Main_button").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      Lit292 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, f, 8930), f, 8916);
      Lit291 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, f, 8782), f, 8768);
      Lit290 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, f, 8634), f, 8620);
      Lit289 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Label");
      Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit284 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit281 = IntNum.make(new int[] {-2039584, 0});
      Lit280 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit278 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit277 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = new FString("com.google.appinventor.components.runtime.Label");
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit264 = (SimpleSymbol) new SimpleSymbol("Fuel_units_Frame$Click").readResolve();
      Lit263 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 9504), f, 9490);
      Lit262 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit261 = (SimpleSymbol) new SimpleSymbol("Fuel_units_Frame").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit247 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Distance_units_frame$Click").readResolve();
      Lit244 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 9356), f, 9342);
      Lit243 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Distance_units_frame").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit230 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Color$Click").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = IntNum.make(30);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Photo$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit177 = IntNum.make(12);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Photo").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = IntNum.make(20);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Sheet_layout").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = IntNum.make(200);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Picture_frame$Click").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit143 = IntNum.make(250);
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(48);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = IntNum.make(new int[] {-10395295, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(24);
      Lit113 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit112 = IntNum.make(7);
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(2);
      Lit106 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = IntNum.make(3);
      Lit101 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit100 = IntNum.make(-2);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit95 = PairWithPosition.make(Lit24, LList.Empty, f, 9208);
      Lit94 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 9078), f, 9064);
      Lit93 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("intro$Initialize").readResolve();
      Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 8486), f, 8472);
      Lit86 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 8338), f, 8324);
      Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 8190), f, 8176);
      Lit84 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 8042), f, 8028);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Picture_hint").readResolve();
      Lit82 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 7894), f, 7880);
      Lit81 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 7746), f, 7732);
      Lit80 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 7598), f, 7584);
      Lit79 = PairWithPosition.make(Lit24, LList.Empty, f, 7450);
      Lit78 = (SimpleSymbol) new SimpleSymbol("AddTab").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit75 = PairWithPosition.make(Lit11, LList.Empty, f, 7320);
      Lit74 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 7190), f, 7176);
      Lit73 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit7, PairWithPosition.make(Lit31, LList.Empty, f, 7042), f, 7024), f, 7006);
      Lit71 = (SimpleSymbol) new SimpleSymbol("CreateCard").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Colors_row").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit67 = PairWithPosition.make(Lit11, LList.Empty, f, 6868);
      Lit66 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 6738), f, 6724);
      Lit65 = (SimpleSymbol) new SimpleSymbol("$photo").readResolve();
      Lit64 = PairWithPosition.make(Lit11, LList.Empty, f, 6590);
      Lit63 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 6460), f, 6446);
      Lit62 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 6312), f, 6298);
      Lit61 = PairWithPosition.make(Lit11, LList.Empty, f, 6164);
      Lit60 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 6034), f, 6020);
      Lit59 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, f, 5886), f, 5872);
      Lit58 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("intro$BackPressed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
      Lit52 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 5738), f, 5724);
      Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 5590), f, 5576);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Colors_layout").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("intro$PermissionDenied").readResolve();
      Lit47 = PairWithPosition.make(Lit24, LList.Empty, f, 5442);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit44 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, f, 5312), f, 5298);
      Lit43 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 5164), f, 5134), f, 5104), f, 5074), f, 5044), f, 5014);
      Lit38 = IntNum.make(new int[] {-14606047, 0});
      Lit37 = IntNum.make(new int[] {-6381922, 0});
      Lit36 = IntNum.make(new int[] {-26624, 0});
      Lit35 = IntNum.make(new int[] {-11751600, 0});
      Lit34 = IntNum.make(new int[] {-769226, 0});
      Lit33 = IntNum.make(new int[] {-12627531, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$Colors").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Picture_frame").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$Set_color").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Fuel_unit").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$Fuel_unit").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Distance_unit").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$Distance_unit").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$Show_units").readResolve();
      Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 4864), f, 4850);
      Lit18 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 4716), f, 4702);
      Lit17 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 4568), f, 4554);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Units_page").readResolve();
      Lit15 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 4420), f, 4406);
      Lit14 = IntNum.make(1);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Photo_tip").readResolve();
      Lit12 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 4272), f, 4258);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Vehicle_page").readResolve();
      Lit8 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 4124), f, 4110);
      Lit6 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$Show_tab").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Sheet_open").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  // Builds every procedure on one intro$frame; selectors 1 to 3 are intro$frame0's and 8 stays free.
  public intro() {
    // Registers this module with Kawa before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // One frame serves every procedure below. The selector number given to each ModuleMethod picks
    // which body the frame runs, and frame.$main points the frame back at this screen.
    intro$frame frame = new intro$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts: the minimum in the low twelve bits,
    // the maximum shifted left by 12. So 0x1001 means exactly one argument, 0x2002 exactly two,
    // 0x4004 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit388, 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit389, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit390, 0x2002);
    // 0x2001 accepts one or two arguments (minimum 1, maximum 2), matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit391, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit392, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit393, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit394, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit395, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit396, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit397, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 15, Lit398, 0x1001);
    // Named by a plain string rather than a literal symbol; the other named helpers take Lit388 to
    // Lit401.
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 17, Lit399, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 18, Lit400, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 19, Lit401, 0x2002);
    // Anonymous procedures get null as their name, so the field is the only way to refer to them.
    lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
    $define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    // lambda$Fn3 takes one argument, because run stores it as the REPL value of p$Show_tab.
    // lambda$Fn4 takes none, because $define applies it with no arguments as the queued
    // initializer.
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0x1001);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0x1001);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0x1001);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0x1001);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    // Three arguments (0x3003): component, function name and permission name, matching
    // intro$PermissionDenied.
    intro$PermissionDenied = new ModuleMethod(frame, 36, Lit48, 0x3003);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    intro$BackPressed = new ModuleMethod(frame, 41, Lit55, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0x1001);
    // Both foreach bodies share the name proc (Lit402).
    proc$Fn23 = new ModuleMethod(frame, 45, Lit402, 0x1001);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0x1001);
    proc$Fn25 = new ModuleMethod(frame, 47, Lit402, 0x1001);
    intro$Initialize = new ModuleMethod(frame, 48, Lit88, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 51, Lit96, 0x1001);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    Picture_frame$Click = new ModuleMethod(frame, 74, Lit148, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    Photo$Click = new ModuleMethod(frame, 93, Lit179, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
    Color$Click = new ModuleMethod(frame, 104, Lit196, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
    Distance_units_frame$Click = new ModuleMethod(frame, 137, Lit245, 0);
    lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    Fuel_units_Frame$Click = new ModuleMethod(frame, 150, Lit264, 0);
    lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
    Main_button$Click = new ModuleMethod(frame, 169, Lit300, 0);
    lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
    Open_picker$Click = new ModuleMethod(frame, 182, Lit319, 0);
    lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
    // TabItemSelected is delivered with two arguments, position and title.
    Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 199, Lit344, 0x2002);
    lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 210, Lit366, 0);
    lambda$Fn181 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 212, null, 0);
    Snackbar1$Click = new ModuleMethod(frame, 213, Lit372, 0);
    lambda$Fn183 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 215, null, 0);
    // Dynamic_Card_View1$Click receives one argument, the id of the clicked card.
    Dynamic_Card_View1$Click = new ModuleMethod(frame, 216, Lit378, 0x1001);
    lambda$Fn185 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 218, null, 0);
    Bottom_Sheet1$Closed = new ModuleMethod(frame, 219, Lit382, 0);
    Bottom_Sheet1$Opened = new ModuleMethod(frame, 220, Lit384, 0);
  }

  @Override
  public void run() {
    // Runs the declarations with results sent to VoidConsumer, so whatever run(CallContext) writes
    // through Values.writeValues is discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      // The Throwable is kept rather than thrown at once. runCleanup receives it together with the
      // saved consumer and puts that consumer back before dealing with it.
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Declares the screen: globals and procedures, screen properties, handlers, events and components.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the youngandroid runtime module has run before its globals, such as the REPL
    // flag, are read. A module object that is not a Runnable becomes a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments are named after the form symbol: intro, and intro-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once creation is done.
    intro = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Emptying the four queues means a second run starts from nothing instead of adding duplicate
    // entries to the previous ones.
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
    // Every declaration below takes one of two paths on the REPL flag. In the REPL it is applied
    // to the live form at once; otherwise it is queued for $define. For g$Sheet_open, the REPL
    // path stores lambda3's value (false) directly, while the queue stores the zero-argument thunk
    // lambda$Fn2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), $result);
    else addToGlobalVars(Lit3, lambda$Fn2);
    // For a procedure global, the REPL path binds the procedure itself. The queued path binds a
    // zero-argument initializer whose result, the procedure, becomes the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    else addToGlobalVars(Lit4, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn6), $result);
    else addToGlobalVars(Lit20, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn9), $result);
    else addToGlobalVars(Lit27, lambda$Fn10);
    // g$Distance_unit and g$Fuel_unit start as km and l on both paths. Initialize may replace them
    // with stored values when the start value is s1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda13()), $result);
    else addToGlobalVars(Lit21, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda14()), $result);
    else addToGlobalVars(Lit25, lambda$Fn13);
    // g$Colors is only read by Initialize, which walks it with yailForEach to build the colour
    // cards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda15()), $result);
    else addToGlobalVars(Lit32, lambda$Fn14);
    // The screen properties go into a Promise on the after-creation queue. $define forces it once,
    // after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda16(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn15));
    // Each event handler is declared in two steps. First its ModuleMethod is bound in the form
    // environment under its component$event name; then the component and event pair is registered
    // so that dispatchEvent is called for it. Both steps must use names that agree with what
    // lookupHandler builds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit48, intro$PermissionDenied);
    else addToFormEnvironment(Lit48, intro$PermissionDenied);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intro", "PermissionDenied");
    else addToEvents(formSymbol, Lit49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit55, intro$BackPressed);
    else addToFormEnvironment(Lit55, intro$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intro", "BackPressed");
    else addToEvents(formSymbol, Lit56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit88, intro$Initialize);
    else addToFormEnvironment(Lit88, intro$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intro", "Initialize");
    else addToEvents(formSymbol, Lit89);
    // Each component field is nulled, then queued as (container, class name, field symbol, setup
    // thunk). $define creates the object and sets this field by name.
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit90, Lit91, lambda$Fn26), $result);
    else addToComponents(formSymbol, Lit92, Lit91, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit96, Image_Picker1$AfterPicking);
    else addToFormEnvironment(Lit96, Image_Picker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    else addToEvents(Lit91, Lit97);
    Vehicle_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit98, Lit9, lambda$Fn31), $result);
    else addToComponents(formSymbol, Lit103, Lit9, lambda$Fn32);
    Horizontal_Arrangement1 = null;
    // The first argument is the container's symbol. Horizontal_Arrangement1 goes in Vehicle_page,
    // which was queued just before, so it already exists when $define creates this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit104, Lit105, lambda$Fn33), $result);
    else addToComponents(Lit9, Lit108, Lit105, lambda$Fn34);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn35), $result);
    else addToComponents(Lit105, Lit115, Lit110, lambda$Fn36);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, lambda$Fn37), $result);
    else addToComponents(Lit105, Lit119, Lit117, lambda$Fn38);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit120, Lit121, lambda$Fn39), $result);
    else addToComponents(Lit105, Lit124, Lit121, lambda$Fn40);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit125, Lit126, lambda$Fn41), $result);
    else addToComponents(Lit9, Lit128, Lit126, lambda$Fn42);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit129, Lit130, lambda$Fn43), $result);
    else addToComponents(Lit9, Lit131, Lit130, lambda$Fn44);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit132, Lit133, lambda$Fn45), $result);
    else addToComponents(Lit9, Lit135, Lit133, lambda$Fn46);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit136, Lit137, lambda$Fn47), $result);
    else addToComponents(Lit9, Lit138, Lit137, lambda$Fn48);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn49), $result);
    else addToComponents(Lit137, Lit141, Lit140, lambda$Fn50);
    Picture_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit29, lambda$Fn51), $result);
    else addToComponents(Lit140, Lit146, Lit29, lambda$Fn52);
    // Picture_frame$Click is bound and registered right after Picture_frame is queued.
    // Registration uses the same symbol, Lit29, that names the field, so the identity check in
    // dispatchEvent finds the created card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit148, Picture_frame$Click);
    else addToFormEnvironment(Lit148, Picture_frame$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture_frame", "Click");
    else addToEvents(Lit29, Lit149);
    Picture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit150, Lit68, lambda$Fn53), $result);
    else addToComponents(Lit29, Lit153, Lit68, lambda$Fn54);
    Picture_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit154, Lit83, lambda$Fn55), $result);
    else addToComponents(Lit137, Lit155, Lit83, lambda$Fn56);
    Sheet_layout = null;
    // Sheet_layout is a top-level component. Bottom_Sheet1's setup later looks it up by this
    // symbol; since setups run only after every component is created, the lookup finds it whatever
    // the queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit156, Lit157, lambda$Fn57), $result);
    else addToComponents(formSymbol, Lit158, Lit157, lambda$Fn58);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn59), $result);
    else addToComponents(Lit157, Lit161, Lit160, lambda$Fn60);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambda$Fn61), $result);
    else addToComponents(Lit160, Lit164, Lit163, lambda$Fn62);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit166, lambda$Fn63), $result);
    else addToComponents(Lit160, Lit168, Lit166, lambda$Fn64);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit169, Lit170, lambda$Fn65), $result);
    else addToComponents(Lit157, Lit171, Lit170, lambda$Fn66);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit172, Lit173, lambda$Fn67), $result);
    else addToComponents(Lit157, Lit174, Lit173, lambda$Fn68);
    Photo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn69), $result);
    else addToComponents(Lit173, Lit178, Lit176, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit179, Photo$Click);
    else addToFormEnvironment(Lit179, Photo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Photo", "Click");
    else addToEvents(Lit176, Lit149);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit180, Lit181, lambda$Fn71), $result);
    else addToComponents(Lit176, Lit182, Lit181, lambda$Fn72);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn73), $result);
    else addToComponents(Lit181, Lit186, Lit184, lambda$Fn74);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit187, Lit188, lambda$Fn75), $result);
    else addToComponents(Lit181, Lit189, Lit188, lambda$Fn76);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit190, Lit191, lambda$Fn77), $result);
    else addToComponents(Lit173, Lit192, Lit191, lambda$Fn78);
    Color = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit193, Lit194, lambda$Fn79), $result);
    else addToComponents(Lit173, Lit195, Lit194, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit196, Color$Click);
    else addToFormEnvironment(Lit196, Color$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Color", "Click");
    else addToEvents(Lit194, Lit149);
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit197, Lit198, lambda$Fn81), $result);
    else addToComponents(Lit194, Lit199, Lit198, lambda$Fn82);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn83), $result);
    else addToComponents(Lit198, Lit202, Lit201, lambda$Fn84);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit203, Lit204, lambda$Fn85), $result);
    else addToComponents(Lit198, Lit205, Lit204, lambda$Fn86);
    Units_page = null;
    // Units_page, together with Vehicle_page and Photo_tip, makes up the three sections that
    // p$Show_tab switches between.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit206, Lit16, lambda$Fn87), $result);
    else addToComponents(formSymbol, Lit207, Lit16, lambda$Fn88);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit208, Lit209, lambda$Fn89), $result);
    else addToComponents(Lit16, Lit210, Lit209, lambda$Fn90);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit212, lambda$Fn91), $result);
    else addToComponents(Lit209, Lit213, Lit212, lambda$Fn92);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit214, Lit215, lambda$Fn93), $result);
    else addToComponents(Lit209, Lit216, Lit215, lambda$Fn94);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit217, Lit218, lambda$Fn95), $result);
    else addToComponents(Lit209, Lit219, Lit218, lambda$Fn96);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit220, Lit221, lambda$Fn97), $result);
    else addToComponents(Lit16, Lit222, Lit221, lambda$Fn98);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit223, Lit224, lambda$Fn99), $result);
    else addToComponents(Lit16, Lit225, Lit224, lambda$Fn100);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit226, Lit227, lambda$Fn101), $result);
    else addToComponents(Lit16, Lit228, Lit227, lambda$Fn102);
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit229, Lit230, lambda$Fn103), $result);
    else addToComponents(Lit16, Lit231, Lit230, lambda$Fn104);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit232, Lit233, lambda$Fn105), $result);
    else addToComponents(Lit230, Lit234, Lit233, lambda$Fn106);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit235, Lit236, lambda$Fn107), $result);
    else addToComponents(Lit230, Lit237, Lit236, lambda$Fn108);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit238, Lit239, lambda$Fn109), $result);
    else addToComponents(Lit230, Lit240, Lit239, lambda$Fn110);
    Distance_units_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit241, Lit242, lambda$Fn111), $result);
    else addToComponents(Lit230, Lit243, Lit242, lambda$Fn112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit245, Distance_units_frame$Click);
    else addToFormEnvironment(Lit245, Distance_units_frame$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Distance_units_frame", "Click");
    else addToEvents(Lit242, Lit149);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit246, Lit247, lambda$Fn113), $result);
    else addToComponents(Lit242, Lit248, Lit247, lambda$Fn114);
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit249, Lit250, lambda$Fn115), $result);
    else addToComponents(Lit247, Lit251, Lit250, lambda$Fn116);
    Distance_unit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit252, Lit22, lambda$Fn117), $result);
    else addToComponents(Lit247, Lit253, Lit22, lambda$Fn118);
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit254, Lit255, lambda$Fn119), $result);
    else addToComponents(Lit230, Lit256, Lit255, lambda$Fn120);
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit257, Lit258, lambda$Fn121), $result);
    else addToComponents(Lit230, Lit259, Lit258, lambda$Fn122);
    Fuel_units_Frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit260, Lit261, lambda$Fn123), $result);
    else addToComponents(Lit230, Lit262, Lit261, lambda$Fn124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit264, Fuel_units_Frame$Click);
    else addToFormEnvironment(Lit264, Fuel_units_Frame$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fuel_units_Frame", "Click");
    else addToEvents(Lit261, Lit149);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit265, Lit266, lambda$Fn125), $result);
    else addToComponents(Lit261, Lit267, Lit266, lambda$Fn126);
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit268, Lit269, lambda$Fn127), $result);
    else addToComponents(Lit266, Lit270, Lit269, lambda$Fn128);
    Fuel_unit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit271, Lit26, lambda$Fn129), $result);
    else addToComponents(Lit266, Lit272, Lit26, lambda$Fn130);
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit273, Lit274, lambda$Fn131), $result);
    else addToComponents(Lit16, Lit275, Lit274, lambda$Fn132);
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit276, Lit277, lambda$Fn133), $result);
    else addToComponents(Lit16, Lit278, Lit277, lambda$Fn134);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit277, Lit279, Lit280, lambda$Fn135), $result);
    else addToComponents(Lit277, Lit282, Lit280, lambda$Fn136);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit277, Lit283, Lit284, lambda$Fn137), $result);
    else addToComponents(Lit277, Lit285, Lit284, lambda$Fn138);
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit286, Lit287, lambda$Fn139), $result);
    else addToComponents(Lit284, Lit288, Lit287, lambda$Fn140);
    Main_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit293, Lit294, lambda$Fn141), $result);
    else addToComponents(Lit284, Lit295, Lit294, lambda$Fn142);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit300, Main_button$Click);
    else addToFormEnvironment(Lit300, Main_button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_button", "Click");
    else addToEvents(Lit294, Lit149);
    Photo_tip = null;
    // Photo_tip is a top-level section beside the two pages; p$Show_tab shows it with the vehicle
    // page.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit301, Lit13, lambda$Fn143), $result);
    else addToComponents(formSymbol, Lit303, Lit13, lambda$Fn144);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit304, Lit305, lambda$Fn145), $result);
    else addToComponents(Lit13, Lit306, Lit305, lambda$Fn146);
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit307, Lit308, lambda$Fn147), $result);
    else addToComponents(Lit305, Lit309, Lit308, lambda$Fn148);
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit310, Lit311, lambda$Fn149), $result);
    else addToComponents(Lit305, Lit312, Lit311, lambda$Fn150);
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit313, Lit314, lambda$Fn151), $result);
    else addToComponents(Lit13, Lit315, Lit314, lambda$Fn152);
    Open_picker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit316, Lit317, lambda$Fn153), $result);
    else addToComponents(Lit13, Lit318, Lit317, lambda$Fn154);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit319, Open_picker$Click);
    else addToFormEnvironment(Lit319, Open_picker$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_picker", "Click");
    else addToEvents(Lit317, Lit149);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit320, Lit321, lambda$Fn155), $result);
    else addToComponents(Lit317, Lit322, Lit321, lambda$Fn156);
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit323, Lit324, lambda$Fn157), $result);
    else addToComponents(Lit321, Lit325, Lit324, lambda$Fn158);
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit326, Lit327, lambda$Fn159), $result);
    else addToComponents(Lit321, Lit328, Lit327, lambda$Fn160);
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit329, Lit330, lambda$Fn161), $result);
    else addToComponents(formSymbol, Lit331, Lit330, lambda$Fn162);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit332, Lit333, lambda$Fn163), $result);
    else addToComponents(Lit330, Lit334, Lit333, lambda$Fn164);
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit335, Lit336, lambda$Fn165), $result);
    else addToComponents(Lit330, Lit337, Lit336, lambda$Fn166);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit338, Lit339, lambda$Fn167), $result);
    else addToComponents(Lit330, Lit340, Lit339, lambda$Fn168);
    Tab_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit339, Lit341, Lit77, lambda$Fn169), $result);
    else addToComponents(Lit339, Lit343, Lit77, lambda$Fn170);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit344, Tab_Layout1$TabItemSelected);
    else addToFormEnvironment(Lit344, Tab_Layout1$TabItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
    else addToEvents(Lit77, Lit345);
    Colors_layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit346, Lit50, lambda$Fn171), $result);
    else addToComponents(formSymbol, Lit347, Lit50, lambda$Fn172);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit348, Lit349, lambda$Fn173), $result);
    else addToComponents(Lit50, Lit350, Lit349, lambda$Fn174);
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit351, Lit352, lambda$Fn175), $result);
    else addToComponents(Lit349, Lit353, Lit352, lambda$Fn176);
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit354, Lit355, lambda$Fn177), $result);
    else addToComponents(Lit349, Lit356, Lit355, lambda$Fn178);
    Colors_row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit357, Lit69, lambda$Fn179), $result);
    else addToComponents(Lit50, Lit358, Lit69, lambda$Fn180);
    Clock1 = null;
    // Clock1 and Tiny_DB1 are queued with Boolean.FALSE as their setup. $define skips a FALSE
    // setup, so these two keep their default properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit359, Lit360, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit361, Lit360, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit366, Clock1$Timer);
    else addToFormEnvironment(Lit366, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Lit360, Lit367);
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit368, Lit45, lambda$Fn181), $result);
    else addToComponents(formSymbol, Lit370, Lit45, lambda$Fn182);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit372, Snackbar1$Click);
    else addToFormEnvironment(Lit372, Snackbar1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
    else addToEvents(Lit45, Lit149);
    Dynamic_Card_View1 = null;
    // The colour cards are made at run time by Initialize through CreateCard; no card is declared
    // here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit373, Lit70, lambda$Fn183), $result);
    else addToComponents(formSymbol, Lit374, Lit70, lambda$Fn184);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit378, Dynamic_Card_View1$Click);
    else addToFormEnvironment(Lit378, Dynamic_Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
    else addToEvents(Lit70, Lit149);
    Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit379, Lit53, lambda$Fn185), $result);
    else addToComponents(formSymbol, Lit381, Lit53, lambda$Fn186);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit382, Bottom_Sheet1$Closed);
    else addToFormEnvironment(Lit382, Bottom_Sheet1$Closed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Sheet1", "Closed");
    else addToEvents(Lit53, Lit383);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit384, Bottom_Sheet1$Opened);
    else addToFormEnvironment(Lit384, Bottom_Sheet1$Opened);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Sheet1", "Opened");
    else addToEvents(Lit53, Lit385);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit386, Lit57, Boolean.FALSE), $result);
    else addToComponents(formSymbol, Lit387, Lit57, Boolean.FALSE);
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // g$Sheet_open: whether Bottom_Sheet1 is open.
  static Object lambda3() throws Throwable {
    return Boolean.FALSE;
  }

  // p$Show_tab(position): shows the page of that tab (0 vehicle, 1 units), hides the other.
  static Object lambda4(Object $position) throws Throwable {
    // A parameter that is a java.lang.Package marks an unbound variable, and reading it raises an
    // Unbound Variable error instead of using the value. Every parameter read in this class goes
    // through the same test. Vehicle_page shows when position = 0 (Lit6).
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $position, Lit6), Lit8, "="), Lit11);
    // Photo_tip uses the same test as Vehicle_page, so it shows only on tab 0.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $position, Lit6), Lit12, "="), Lit11);
    // Units_page shows when position = 1 (Lit14). For position 1 the three calls set false, false,
    // true; for a position of 2 all three sections end up hidden.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $position, Lit14), Lit15, "="), Lit11);
  }

  // The same as lambda4, for the queued definition.
  static Object lambda6(Object $position) throws Throwable {
    // Must stay the same as lambda4 line for line; only the type-list literals Lit17 to Lit19
    // differ.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $position, Lit6), Lit17, "="), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $position, Lit6), Lit18, "="), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $position, Lit14), Lit19, "="), Lit11);
  }

  static Object lambda5() throws Throwable {
    // This zero-argument body returns the one-argument procedure lambda$Fn5 itself, without
    // calling it. Whoever applies it as an initializer therefore gets a callable value.
    return lambda$Fn5;
  }

  // p$Show_units: the unit frames show the current units.
  static Object lambda7() throws Throwable {
    // Reads the current globals on every call, so the labels catch up after a toggle or after
    // Initialize loads stored units. A missing global falls back to the runtime's null value.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
  }

  // The same as lambda7, for the queued definition.
  static Object lambda9() throws Throwable {
    // Must match lambda7, because p$Show_units has both a REPL copy and a queued copy.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
  }

  static Object lambda8() throws Throwable {
    // Returns the procedure lambda$Fn8 itself, as lambda5 does for p$Show_tab.
    return lambda$Fn8;
  }

  // p$Set_color(color): the picture frame takes that colour.
  static Object lambda10(Object $color) throws Throwable {
    // The colour is coerced as a number (Lit31), so whatever is passed must be a value the number
    // coercion accepts, such as one of the IntNum colours of g$Colors.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, $color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $color, Lit31);
  }

  // The same as lambda10, for the queued definition.
  static Object lambda12(Object $color) throws Throwable {
    // Mirror of lambda10; an edit to one belongs in both.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, $color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $color, Lit31);
  }

  static Object lambda11() throws Throwable {
    return lambda$Fn11;
  }

  // g$Distance_unit: "km" or "mi".
  static Object lambda13() throws Throwable {
    // Matches the default passed to GetValue for distance_unit in Initialize and the km case in
    // Distance_units_frame$Click.
    return "km";
  }

  // g$Fuel_unit: "l" or "gal".
  static Object lambda14() throws Throwable {
    // Matches the default passed to GetValue for fuel_unit in Initialize and the l case in
    // Fuel_units_Frame$Click.
    return "l";
  }

  // g$Colors: the colours offered as cards.
  static Object lambda15() throws Throwable {
    // yailForEach creates the cards in this order, so Lit33 is made first and Lit38 last.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit33, Lit34, Lit35, Lit36, Lit37, Lit38}, 0), Lit39, "make a list");
  }

  // The screen properties.
  static Object lambda16() throws Throwable {
    // All three properties are set on the screen itself through Lit0, and the text values are
    // coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "FuelPlus", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Vehicle setup", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit11);
  }

  // Snackbar1 names the permission that was denied.
  public Object intro$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object $permissionName = runtime.sanitizeComponentData(permissionName);
    // Makes this screen the runtime's current form before any component is addressed by symbol;
    // every handler starts this way.
    runtime.setThisForm();
    // Only the permission name reaches the message. For example, a permission name CAMERA shows
    // "Permission needed: CAMERA". Lit44 types the join as (text text) and Lit47 types Show's
    // single argument.
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission needed: ", $permissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $permissionName), Lit44, "join")), Lit47);
  }

  static Object lambda17() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda18() throws Throwable {
    return runtime.getProperty$1(Lit50, Lit10);
  }

  static Object lambda19() throws Throwable {
    // Compares the start value the screen was opened with against s1. BackPressed, Initialize and
    // Main_button$Click all make this same test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Lit51, "=");
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), Lit52, "=");
  }

  // Closes the bottom sheet (or the colour cards) when shown (lambda17/18), else the screen (lambda19/20) or, opened
  // with another start value, goes on to main.
  public Object intro$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The two thunks are evaluated in turn and stop at the first true one, so Colors_layout's
    // visibility is read only when the sheet is not marked open. Either case both closes the sheet
    // and hides the colours, even if only one of them was showing.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn16, lambda$Fn17}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.FALSE, Lit11);
    }
    // Opened from settings ("s1") or for the first setup (no start value): Back leaves the screen.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn18, lambda$Fn19}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Only start values other than s1 and the empty text reach here. With a start value of v2, for
    // example, Back opens main instead of closing the screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit51, "open another screen");
  }

  // Initialize: a photo is stored.
  static Object lambda21() throws Throwable {
    // GetValue returns the empty default when photo was never stored, so this is true only after a
    // photo path was saved. Dynamic_Card_View1$Click stores an empty photo, which reads here as
    // none.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("photo", ""), Lit59), ""), Lit60, "=")), Lit61, "not");
  }

  // Initialize: a colour is stored.
  static Object lambda22() throws Throwable {
    // Same test for the color key: true only when a non-empty colour was stored by a card click.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("color", ""), Lit62), ""), Lit63, "=")), Lit64, "not");
  }

  // Initialize: shows the stored photo.
  static Object lambda23(Object $photo) throws Throwable {
    // An empty stored photo leaves the picture as it is, and the method returns no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($photo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit65), " is not bound in the current context"), "Unbound Variable") : $photo, ""), Lit66, "=")), Lit67, "not") != Boolean.FALSE) {
      // Lit68 is both the component name and the property name, so this sets Picture.Picture. The
      // path is coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit68, $photo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit65), " is not bound in the current context"), "Unbound Variable") : $photo, Lit24);
    }
    return Values.empty;
  }

  // Initialize, for each colour of g$Colors: a card in Colors_row whose id is the colour.
  static Object lambda24proc(Object $color) throws Throwable {
    // Colors_row is passed as the component object looked up in the form environment, not as its
    // symbol. The colour goes in twice, with types from Lit73 (component, any, number), so the
    // last copy is coerced as a number.
    return runtime.callComponentMethod(Lit70, Lit71, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit69), $color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $color, $color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $color), Lit73);
  }

  // Initialize: shows the stored colour.
  static Object lambda25(Object $color) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $color, ""), Lit74, "=")), Lit75, "not") != Boolean.FALSE) {
      // Goes through the p$Set_color global, so the frame is coloured exactly as a card click
      // colours it.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $color);
    }
    return Values.empty;
  }

  // Initialize, for each tab title: a tab.
  static Object lambda26proc(Object $title) throws Throwable {
    // Each title becomes one tab, in list order, which gives Vehicle position 0 and Units position
    // 1 for p$Show_tab.
    return runtime.callComponentMethod(Lit77, Lit78, LList.list1($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable") : $title), Lit79);
  }

  // With start value "s1" shows the stored units, photo and colour; makes the colour cards and the tabs; shows tab 0.
  public Object intro$Initialize() throws Throwable {
    runtime.setThisForm();
    // Opened from settings with "s1": the stored units, picture and colour; else the defaults (km, l).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Lit80, "=") != Boolean.FALSE) {
      // Stored units replace the defaults only when the screen is opened with s1; a missing key
      // gives km or l. For example, a stored distance_unit of mi with no fuel_unit yields mi and
      // l.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit57, Lit58, LList.list2("distance_unit", "km"), Lit81));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit57, Lit58, LList.list2("fuel_unit", "l"), Lit82));
      // lambda$Fn20 and lambda$Fn21 test for a stored photo and a stored colour; either one is
      // enough to change the hint.
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn20, lambda$Fn21}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "Tap the frame to change the picture.", Lit24);
      }
      // lambda$Fn22 shows the stored photo when it is not empty.
      Scheme.applyToArgs.apply2(lambda$Fn22, runtime.callComponentMethod(Lit57, Lit58, LList.list2("photo", ""), Lit84));
    }
    // p$Show_units runs on every path, so the unit labels show either the loaded or the default
    // values.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    // One card per colour of g$Colors, made every time the screen opens.
    yailForEach(proc$Fn23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Lit85, "=") != Boolean.FALSE) {
      // The stored colour is applied after the cards are made. With no stored colour, lambda$Fn24
      // does nothing.
      Scheme.applyToArgs.apply2(lambda$Fn24, runtime.callComponentMethod(Lit57, Lit58, LList.list2("color", ""), Lit86));
    }
    // Tab titles are fixed here, and tab positions follow this order.
    yailForEach(proc$Fn25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vehicle", "Units"), Lit87, "make a list"));
    // Showing position 0 last leaves Vehicle_page and Photo_tip visible and Units_page hidden,
    // whatever the start value.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // Image_Picker1 (ImagePicker): init, REPL and queued
  static Object lambda27() throws Throwable {
    // The picker is hidden. It is opened only by calling its Open method, from Photo$Click and
    // Open_picker$Click.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Boolean.FALSE, Lit11);
  }

  // An image (.png, .jpg, .jpeg: intro$frame0's tests) becomes the picture and "photo"; else Snackbar1 says so.
  public Object Image_Picker1$AfterPicking(Object selection) throws Throwable {
    // A fresh intro$frame0 is made for each pick and holds that selection, so its three extension
    // tests read this pick and no earlier one.
    intro$frame0 closure = new intro$frame0();
    closure.$selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // The three tests run in turn and stop at the first match; any single match is enough.
    if (runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn28, closure.lambda$Fn29, closure.lambda$Fn30}) != Boolean.FALSE) {
      Object picture = closure.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit289), " is not bound in the current context"), "Unbound Variable") : closure.$selection;
      // Only on a match does anything change: the picture, the hint and the stored photo key are
      // updated together.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit68, picture, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "Tap the frame to change the picture.", Lit24);
      // The stored value is the raw selection, the same value given to Picture, so Initialize can
      // show it again on an s1 open.
      return runtime.callComponentMethod(Lit57, Lit93, LList.list2("photo", picture), Lit94);
    }
    // A non-image leaves the picture, the hint and the stored keys untouched; only the snackbar
    // message appears.
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Choose an image (.png, .jpg or .jpeg)."), Lit95);
  }

  // Vehicle_page (VerticalArrangement): init, REPL and queued
  static Object lambda32() throws Throwable {
    // Width Lit100 (-2) and AlignHorizontal Lit102 (3). The same pair appears on
    // Vertical_Arrangement1, Horizontal_Arrangement2 and Horizontal_Arrangement13.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit101, Lit102, Lit31);
  }

  static Object lambda33() throws Throwable {
    // Keep in step with lambda32; run hands one copy to the REPL and queues the other.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit101, Lit102, Lit31);
  }

  // Horizontal_Arrangement1 (HorizontalArrangement): init, REPL and queued
  static Object lambda34() throws Throwable {
    // Width Lit100 with AlignVertical Lit107 (2). Every header row set up this way,
    // Horizontal_Arrangement1, 3, 5, 6, 7, 10 and 14, uses the same pair.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit31);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit31);
  }

  // Label1 (Label): init, REPL and queued
  static Object lambda36() throws Throwable {
    // Label1, Label15 and Label27 share the text local_gas_station and FontTypeface Lit112 (7).
    // Only their FontSize differs: 24 for the first two, 30 for Label27.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "local_gas_station", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit113, Lit114, Lit31);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "local_gas_station", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit113, Lit114, Lit31);
  }

  // Label2 (Label): init, REPL and queued
  static Object lambda38() throws Throwable {
    // Label2 and Label16 are the same bold FuelPlus title, one on each page, so a text change
    // belongs in both.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "FuelPlus", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit100, Lit31);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "FuelPlus", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit100, Lit31);
  }

  // Label3 (Label): init, REPL and queued
  static Object lambda40() throws Throwable {
    // The step text differs between pages: Label3 here, Label17 on Units_page.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "Step 1 of 2", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit31);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "Step 1 of 2", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit31);
  }

  // Label4 (Label): init, REPL and queued
  static Object lambda42() throws Throwable {
    // FontSize Lit127 (48) is shared only with Label18.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit23, "directions_car", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit113, Lit127, Lit31);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit23, "directions_car", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit113, Lit127, Lit31);
  }

  // Label5 (Label): init, REPL and queued
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "Your vehicle", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit113, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "Your vehicle", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit113, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Boolean.TRUE, Lit11);
  }

  // Label6 (Label): init, REPL and queued
  static Object lambda46() throws Throwable {
    // TextAlignment Lit14 (1) is also given to Label20.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit23, "Add a photo of your vehicle or pick a colour for it.", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit122, Lit123, Lit31);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit23, "Add a photo of your vehicle or pick a colour for it.", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit122, Lit123, Lit31);
  }

  // Vertical_Arrangement1 (VerticalArrangement): init, REPL and queued
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit101, Lit102, Lit31);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit101, Lit102, Lit31);
  }

  // Horizontal_Arrangement2 (HorizontalArrangement): init, REPL and queued
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit101, Lit102, Lit31);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit101, Lit102, Lit31);
  }

  // Picture_frame (MakeroidCardView): init, REPL and queued
  static Object lambda52() throws Throwable {
    // Picture_frame alone has a fixed Width of 250 (Lit143). CornerRadius is 24 (Lit114) and
    // FullClickable is true.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit99, Lit143, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit144, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit145, Boolean.TRUE, Lit11);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit99, Lit143, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit144, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit145, Boolean.TRUE, Lit11);
  }

  // Opens Bottom_Sheet1 with the choices Photo and Color.
  public Object Picture_frame$Click() throws Throwable {
    runtime.setThisForm();
    // Open takes no arguments. Bottom_Sheet1$Opened then marks g$Sheet_open true, which
    // BackPressed reads.
    return runtime.callComponentMethod(Lit53, Lit147, LList.Empty, LList.Empty);
  }

  // Picture (Image): init, REPL and queued
  static Object lambda54() throws Throwable {
    // Picture takes Width Lit100 and Height 200 (Lit152).
    runtime.setAndCoerceProperty$Ex(Lit68, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, Lit152, Lit31);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, Lit152, Lit31);
  }

  // Picture_hint (Label): init, REPL and queued
  static Object lambda56() throws Throwable {
    // This first hint is replaced by "Tap the frame to change the picture." once a photo or colour
    // is chosen, or on an s1 open with one already stored.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "Tap the frame to choose a photo or a colour.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit122, Lit123, Lit31);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "Tap the frame to choose a photo or a colour.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit122, Lit123, Lit31);
  }

  // Sheet_layout (VerticalArrangement): init, REPL and queued
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit99, Lit100, Lit31);
    // Sheet_layout starts hidden on the screen; lambda186 hands it to Bottom_Sheet1 as its Layout.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit10, Boolean.FALSE, Lit11);
  }

  // Horizontal_Arrangement3 (HorizontalArrangement): init, REPL and queued
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit106, Lit107, Lit31);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit106, Lit107, Lit31);
  }

  // Label7 (Label): init, REPL and queued
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit23, "image", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit113, Lit114, Lit31);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit23, "image", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit113, Lit114, Lit31);
  }

  // Label8 (Label): init, REPL and queued
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "Vehicle picture", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "Vehicle picture", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit118, Boolean.TRUE, Lit11);
  }

  // Label9 (Label): init, REPL and queued
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit23, "Take it from the gallery or pick a colour.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit122, Lit123, Lit31);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit23, "Take it from the gallery or pick a colour.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit122, Lit123, Lit31);
  }

  // Horizontal_Arrangement4 (HorizontalArrangement): init, REPL and queued
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit101, Lit102, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit106, Lit107, Lit31);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit101, Lit102, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit106, Lit107, Lit31);
  }

  // Photo (MakeroidCardView): init, REPL and queued
  static Object lambda70() throws Throwable {
    // Photo and Color share CornerRadius 12 (Lit177) with the unit cards, Open_picker and
    // Dynamic_Card_View1.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit145, Boolean.TRUE, Lit11);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit145, Boolean.TRUE, Lit11);
  }

  // Closes the sheet and opens Image_Picker1.
  public Object Photo$Click() throws Throwable {
    runtime.setThisForm();
    // Close is called on Bottom_Sheet1 before Open on Image_Picker1. The picked result arrives
    // later, in Image_Picker1$AfterPicking.
    runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit91, Lit147, LList.Empty, LList.Empty);
  }

  // Vertical_Arrangement2 (VerticalArrangement): init, REPL and queued
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit101, Lit102, Lit31);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit101, Lit102, Lit31);
  }

  // Label10 (Label): init, REPL and queued
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit23, "photo_library", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit113, Lit185, Lit31);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit23, "photo_library", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit113, Lit185, Lit31);
  }

  // Label11 (Label): init, REPL and queued
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit23, "Photo", Lit24);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit23, "Photo", Lit24);
  }

  // Label12 (Label): init, REPL and queued
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit23, "or", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit122, Lit123, Lit31);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit23, "or", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit122, Lit123, Lit31);
  }

  // Color (MakeroidCardView): init, REPL and queued
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit145, Boolean.TRUE, Lit11);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit145, Boolean.TRUE, Lit11);
  }

  // Closes the sheet and shows the colour cards.
  public Object Color$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
    // Colors_layout stays visible until a card is clicked or Back is pressed.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.TRUE, Lit11);
  }

  // Vertical_Arrangement3 (VerticalArrangement): init, REPL and queued
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit101, Lit102, Lit31);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit101, Lit102, Lit31);
  }

  // Label13 (Label): init, REPL and queued
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit23, "palette", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit113, Lit185, Lit31);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit23, "palette", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit113, Lit185, Lit31);
  }

  // Label14 (Label): init, REPL and queued
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit23, "Colour", Lit24);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit23, "Colour", Lit24);
  }

  // Units_page (VerticalArrangement): init, REPL and queued
  static Object lambda88() throws Throwable {
    // Units_page starts hidden and shows only when p$Show_tab is called with 1; Initialize first
    // calls it with 0.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit101, Lit102, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit101, Lit102, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
  }

  // Horizontal_Arrangement5 (HorizontalArrangement): init, REPL and queued
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit106, Lit107, Lit31);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit106, Lit107, Lit31);
  }

  // Label15 (Label): init, REPL and queued
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit23, "local_gas_station", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit113, Lit114, Lit31);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit23, "local_gas_station", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit113, Lit114, Lit31);
  }

  // Label16 (Label): init, REPL and queued
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit23, "FuelPlus", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit118, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit99, Lit100, Lit31);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit23, "FuelPlus", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit118, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit99, Lit100, Lit31);
  }

  // Label17 (Label): init, REPL and queued
  static Object lambda96() throws Throwable {
    // Same step label as Label3, with the text Step 2 of 2.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit23, "Step 2 of 2", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit122, Lit123, Lit31);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit23, "Step 2 of 2", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit122, Lit123, Lit31);
  }

  // Label18 (Label): init, REPL and queued
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit23, "straighten", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit113, Lit127, Lit31);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit23, "straighten", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit113, Lit127, Lit31);
  }

  // Label19 (Label): init, REPL and queued
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit23, "Units", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit113, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit23, "Units", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit113, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit118, Boolean.TRUE, Lit11);
  }

  // Label20 (Label): init, REPL and queued
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit23, "Choose how distances and fuel are shown.", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit134, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit122, Lit123, Lit31);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit23, "Choose how distances and fuel are shown.", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit134, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit122, Lit123, Lit31);
  }

  // Vertical_Arrangement4 (VerticalArrangement): init, REPL and queued
  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit99, Lit100, Lit31);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit99, Lit100, Lit31);
  }

  // Label21 (Label): init, REPL and queued
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit23, "Tap a card to switch its unit.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit122, Lit123, Lit31);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit23, "Tap a card to switch its unit.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit122, Lit123, Lit31);
  }

  // Label22 (Label): init, REPL and queued
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit23, "Distance", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit23, "Distance", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit118, Boolean.TRUE, Lit11);
  }

  // Label23 (Label): init, REPL and queued
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit23, "Kilometres or miles", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit122, Lit123, Lit31);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit23, "Kilometres or miles", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit122, Lit123, Lit31);
  }

  // Distance_units_frame (MakeroidCardView): init, REPL and queued
  static Object lambda112() throws Throwable {
    // The distance and fuel cards get the same three properties: Width Lit100, CornerRadius 12 and
    // FullClickable true.
    runtime.setAndCoerceProperty$Ex(Lit242, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit145, Boolean.TRUE, Lit11);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit145, Boolean.TRUE, Lit11);
  }

  // Switches km / mi.
  public Object Distance_units_frame$Click() throws Throwable {
    runtime.setThisForm();
    // Only an exact km switches to mi. Any other value becomes km, whether it is mi or a stored
    // value that is neither. The new value lives only in the global until Main_button$Click stores
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "km"), Lit244, "=") != Boolean.FALSE ? "mi" : "km");
    // p$Show_units refreshes both labels, not just the distance label.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Horizontal_Arrangement6 (HorizontalArrangement): init, REPL and queued
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit106, Lit107, Lit31);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit106, Lit107, Lit31);
  }

  // Label24 (Label): init, REPL and queued
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit23, "route", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit113, Lit185, Lit31);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit23, "route", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit113, Lit185, Lit31);
  }

  // Distance_unit (Label): init, REPL and queued
  static Object lambda118() throws Throwable {
    // The label starts at km; Initialize's call to p$Show_units overwrites it with the current
    // global.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "km", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "km", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit11);
  }

  // Label25 (Label): init, REPL and queued
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit23, "Fuel", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit23, "Fuel", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit118, Boolean.TRUE, Lit11);
  }

  // Label26 (Label): init, REPL and queued
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit23, "Litres or gallons", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit122, Lit123, Lit31);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit23, "Litres or gallons", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit122, Lit123, Lit31);
  }

  // Fuel_units_Frame (MakeroidCardView): init, REPL and queued
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit145, Boolean.TRUE, Lit11);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit145, Boolean.TRUE, Lit11);
  }

  // Switches l / gal.
  public Object Fuel_units_Frame$Click() throws Throwable {
    runtime.setThisForm();
    // Exactly l switches to gal, and anything else becomes l. As with distance, nothing is stored
    // until Main_button$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "l"), Lit263, "=") != Boolean.FALSE ? "gal" : "l");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Horizontal_Arrangement7 (HorizontalArrangement): init, REPL and queued
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit106, Lit107, Lit31);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit106, Lit107, Lit31);
  }

  // Label27 (Label): init, REPL and queued
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit23, "local_gas_station", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit113, Lit185, Lit31);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit23, "local_gas_station", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit113, Lit185, Lit31);
  }

  // Fuel_unit (Label): init, REPL and queued
  static Object lambda130() throws Throwable {
    // Starts at l and is overwritten by p$Show_units during Initialize.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "l", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "l", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, Boolean.TRUE, Lit11);
  }

  // Label28 (Label): init, REPL and queued
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit23, "You can change the units later in the settings.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit122, Lit123, Lit31);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit23, "You can change the units later in the settings.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit122, Lit123, Lit31);
  }

  // Vertical_Arrangement5 (VerticalArrangement): init, REPL and queued
  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit99, Lit100, Lit31);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit99, Lit100, Lit31);
  }

  // Horizontal_Arrangement8 (HorizontalArrangement): init, REPL and queued
  static Object lambda136() throws Throwable {
    // A strip with Width Lit100, Height 1 (Lit14) and colour Lit281. Horizontal_Arrangement12 has
    // the same three settings.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit151, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit30, Lit281, Lit31);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit151, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit30, Lit281, Lit31);
  }

  // Horizontal_Arrangement9 (HorizontalArrangement): init, REPL and queued
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit99, Lit100, Lit31);
    // AlignHorizontal here is Lit107 (2), not the Lit102 (3) used by the other arrangements.
    runtime.setAndCoerceProperty$Ex(Lit284, Lit101, Lit107, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit106, Lit107, Lit31);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit101, Lit107, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit106, Lit107, Lit31);
  }

  // Label29 (Label): init, REPL and queued
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit23, "Ready?", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit122, Lit123, Lit31);
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit23, "Ready?", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit122, Lit123, Lit31);
  }

  // Main_button (Button): init, REPL and queued
  static Object lambda142() throws Throwable {
    // The button text is Done, and its colour is Lit33, the first colour of g$Colors.
    runtime.setAndCoerceProperty$Ex(Lit294, Lit23, "Done", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit30, Lit33, Lit31);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit23, "Done", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit30, Lit33, Lit31);
  }

  // Stores the units, then opens main; opened from settings ("s1") it closes instead.
  public Object Main_button$Click() throws Throwable {
    runtime.setThisForm();
    // Both units are stored before leaving. The photo and colour were already stored when they
    // were chosen.
    runtime.callComponentMethod(Lit57, Lit93, LList.list2("distance_unit", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit296);
    runtime.callComponentMethod(Lit57, Lit93, LList.list2("fuel_unit", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit297);
    // With s1 the screen closes back to whichever screen opened it. Otherwise, including an empty
    // start value, main is opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Lit298, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit299, "open another screen");
  }

  // Photo_tip (VerticalArrangement): init, REPL and queued
  static Object lambda144() throws Throwable {
    // Photo_tip shows only on tab 0, with its own BackgroundColor, Lit302.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit302, Lit31);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit302, Lit31);
  }

  // Horizontal_Arrangement10 (HorizontalArrangement): init, REPL and queued
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit106, Lit107, Lit31);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit106, Lit107, Lit31);
  }

  // Label30 (Label): init, REPL and queued
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit23, "lightbulb", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit113, Lit114, Lit31);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit23, "lightbulb", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit113, Lit114, Lit31);
  }

  // Label31 (Label): init, REPL and queued
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit23, "Tip", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit23, "Tip", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit118, Boolean.TRUE, Lit11);
  }

  // Label32 (Label): init, REPL and queued
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit23, "A photo makes your vehicle easy to spot in the log.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit122, Lit123, Lit31);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit23, "A photo makes your vehicle easy to spot in the log.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit122, Lit123, Lit31);
  }

  // Open_picker (MakeroidCardView): init, REPL and queued
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit145, Boolean.TRUE, Lit11);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit144, Lit177, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit145, Boolean.TRUE, Lit11);
  }

  // Opens Image_Picker1.
  public Object Open_picker$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the picker directly, without the sheet; the result still arrives in
    // Image_Picker1$AfterPicking.
    return runtime.callComponentMethod(Lit91, Lit147, LList.Empty, LList.Empty);
  }

  // Horizontal_Arrangement11 (HorizontalArrangement): init, REPL and queued
  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit106, Lit107, Lit31);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit106, Lit107, Lit31);
  }

  // Label33 (Label): init, REPL and queued
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit23, "photo_library", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit113, Lit114, Lit31);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit23, "photo_library", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit113, Lit114, Lit31);
  }

  // Label34 (Label): init, REPL and queued
  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit23, "Open the gallery", Lit24);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit23, "Open the gallery", Lit24);
  }

  // Vertical_Arrangement6 (VerticalArrangement): init, REPL and queued
  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit99, Lit100, Lit31);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit99, Lit100, Lit31);
  }

  // Horizontal_Arrangement12 (HorizontalArrangement): init, REPL and queued
  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit151, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit30, Lit281, Lit31);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit99, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit151, Lit14, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit30, Lit281, Lit31);
  }

  // Label35 (Label): init, REPL and queued
  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit23, "Tap a tab to move between the steps.", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit122, Lit123, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit99, Lit100, Lit31);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit23, "Tap a tab to move between the steps.", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit122, Lit123, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit99, Lit100, Lit31);
  }

  // Horizontal_Arrangement13 (HorizontalArrangement): init, REPL and queued
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit101, Lit102, Lit31);
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit101, Lit102, Lit31);
  }

  // Tab_Layout1 (TabLayout): init, REPL and queued
  static Object lambda170() throws Throwable {
    // The tab indicator uses Lit33.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit342, Lit33, Lit31);
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit342, Lit33, Lit31);
  }

  // Shows the page of the selected tab.
  public Object Tab_Layout1$TabItemSelected(Object position, Object title) throws Throwable {
    Object $position = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The page follows the position alone, which goes straight to p$Show_tab. A position other
    // than 0 or 1 hides all three sections.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $position);
  }

  // Colors_layout (VerticalArrangement): init, REPL and queued
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit99, Lit100, Lit31);
    // Hidden at start. Color$Click shows it, and a card click or Back hides it.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.FALSE, Lit11);
  }

  // Horizontal_Arrangement14 (HorizontalArrangement): init, REPL and queued
  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit106, Lit107, Lit31);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit106, Lit107, Lit31);
  }

  // Label36 (Label): init, REPL and queued
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit23, "palette", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit113, Lit114, Lit31);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit23, "palette", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit111, Lit112, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit113, Lit114, Lit31);
  }

  // Label37 (Label): init, REPL and queued
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit23, "Pick a colour", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit118, Boolean.TRUE, Lit11);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit23, "Pick a colour", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit113, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit118, Boolean.TRUE, Lit11);
  }

  // Colors_row (HorizontalArrangement): init, REPL and queued
  static Object lambda180() throws Throwable {
    // Colors_row, where CreateCard puts the cards, takes Width Lit100 and AlignHorizontal Lit102.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit101, Lit102, Lit31);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit99, Lit100, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit101, Lit102, Lit31);
  }

  // As in settings: light status and navigation bar icons unless the dark theme ("s4") is on.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // GetValue defaults to false when s4 was never stored, so the light icons are set unless s4 is
    // true. Nothing here sets them back to false, and the check repeats on every timer tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit57, Lit58, LList.list2("s4", Boolean.FALSE), Lit362)), Lit363, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit364, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit365, Boolean.TRUE, Lit11);
    }
    return Values.empty;
  }

  // Snackbar1 (MakeroidSnackbar): init, REPL and queued
  static Object lambda182() throws Throwable {
    // ButtonTextColor is Lit33.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit369, Lit33, Lit31);
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit369, Lit33, Lit31);
  }

  // Dismisses Snackbar1.
  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit371, LList.Empty, LList.Empty);
  }

  // Dynamic_Card_View1 (DynamicCardView): init, REPL and queued
  static Object lambda184() throws Throwable {
    // CornerRadius 12 is the only property set on the card maker.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit144, Lit177, Lit31);
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit144, Lit177, Lit31);
  }

  // The card's colour (its id) becomes the frame's colour and "color"; the photo is dropped.
  public Object Dynamic_Card_View1$Click(Object id) throws Throwable {
    Object $id = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    // p$Set_color is fetched from its global and applied to the id, so a card id must coerce to a
    // number.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit375), " is not bound in the current context"), "Unbound Variable") : $id);
    // Clearing Picture here, and storing an empty photo below, keep a later s1 open from showing
    // the old photo, because lambda21 and lambda23 treat an empty photo as none.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit68, "", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "Tap the frame to change the picture.", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.FALSE, Lit11);
    runtime.callComponentMethod(Lit57, Lit93, LList.list2("photo", ""), Lit376);
    // The colour is stored last, after the photo key has been emptied.
    return runtime.callComponentMethod(Lit57, Lit93, LList.list2("color", $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit375), " is not bound in the current context"), "Unbound Variable") : $id), Lit377);
  }

  // Bottom_Sheet1 (BottomSheet): init, REPL and queued
  static Object lambda186() throws Throwable {
    // Layout takes the Sheet_layout component object, coerced as a component (Lit72). The lookup
    // succeeds because setups run only after every component has been created.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit380, runtime.lookupInCurrentFormEnvironment(Lit157), Lit72);
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit380, runtime.lookupInCurrentFormEnvironment(Lit157), Lit72);
  }

  // Keeps whether the sheet is open.
  public Object Bottom_Sheet1$Closed() throws Throwable {
    runtime.setThisForm();
    // Written with addGlobalVarToCurrentFormEnvironment, the same global BackPressed reads through
    // lambda17.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
  }

  public Object Bottom_Sheet1$Opened() throws Throwable {
    runtime.setThisForm();
    // Set true on open. Picture_frame$Click is the only handler here that opens the sheet.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
  }

  // foreach: applies proc to each item of a copy of the list, so proc may change the list itself.
  static void yailForEach(ModuleMethod proc, Object list) throws Throwable {
    // A value that is not a java.util.Collection throws ClassCastException here. The copy keeps
    // the items in their order, and each call's result is dropped.
    for (Object item : new ArrayList<Object>((Collection<?>) list)) proc.apply1(item);
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException but does not stop what
        // follows, so everything queued before it is still created below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen must be bound under intro before components are created, because top-level
      // components name intro as their container.
      intro = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is (component . event), and car and cdr give the two names EventDispatcher
      // needs. A list cell that is not a Pair throws WrongType.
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
        // Reversing restores declaration order, so a container is always created before what it
        // holds. The same reversed list drives the setup loop and the Initialize loop below.
        Object componentList = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front now, this entry comes last after the later reverse, so it is
        // evaluated after every global declared by run.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object components = componentList; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentEntry = componentPair.getCar();
          // An entry is (container class name setup): caddr is the field name, cadr the class
          // name, and car the container symbol.
          Object fieldName = lists.caddr.apply1(componentEntry);
          Object componentType = lists.cadr.apply1(componentEntry);
          Object containerName = lists.car.apply1(componentEntry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds an instance of the named class, with the container found in the
          // form environment as its one constructor argument. For example,
          // Horizontal_Arrangement1's entry finds Vehicle_page, created one step earlier. An
          // unbound container symbol makes the lookup return Boolean.FALSE.
          Object componentInstance = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Sets the public field named like the component, such as Picture_frame. The next step
          // binds the same object under that symbol for handlers and setups.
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
          // Each initializer is applied with no arguments and its result is stored. That gives
          // false for g$Sheet_open, km and l for the units, the six-colour list for g$Colors, and
          // procedure values for the three p$ globals.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
        }
        Pair afterCreationPair;
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces the queued Promise, which sets AppName, Title and TitleVisible on the screen
          // once the globals exist.
          misc.force(afterCreationPair.getCar());
        }
        Pair setupPair;
        for (Object components = componentList; components != LList.Empty; components = setupPair.getCdr()) {
          try {
            setupPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          // cadddr is the setup thunk. Boolean.FALSE, as queued for Clock1 and Tiny_DB1, skips it.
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
          // Reads each component back from its field by name and calls its Initialize, in
          // declaration order, after all setups have run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation, globals or setup is alerted and ends the remaining
        // loops. Any other Throwable is thrown again unchanged by rethrow$.
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds handler names from this value, the component's class name, for
    // example MakeroidCardView.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Binding a symbol again replaces its earlier value, so the name a handler or component is
    // bound under must be unique.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Environment environment = this.form$Mnenvironment;
    // Precedence makes this (flag + 1) & 1. With an environment, (0 + 1) & 1 = 1 and the binding
    // is checked; with none, (1 + 1) & 1 = 0. An unbound symbol or a missing environment therefore
    // returns the given default.
    int i = 1 & (environment == null ? 1 : 0) + 1;
    return (i != 0 ? environment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form defaults to Boolean.FALSE, which callers such as dispatchGenericEvent
    // test for to mean no binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object object, Object object2) {
    // Conses a (component . event) pair onto the front of events$Mnto$Mnregister.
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
    // A null object is passed on as null rather than as the text null.
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object object) {
    try {
      // Whatever object is given, its getMessage member is fetched by name and called, so the
      // object must have one. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, Lit1));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (!(object instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) object).getErrorType()), "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A component name no longer bound here is unregistered, so later events for that name stop
    // coming to this screen.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      // The handler symbol joins the component and event names, matching the symbols run binds;
      // Photo and Click give Photo$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a list and are applied to the handler. For
        // Tab_Layout1$TabItemSelected that list is (position title).
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // StopBlocksExecution just ends the handler, leaving handled false. A PermissionException
        // raised while the screen itself handles PermissionNeeded goes to processException. From
        // any other event it raises PermissionDenied with the missing permission.
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the method
        // still returns false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    // true only when the handler finished normally.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up any$<class>$<event>, for example any$MakeroidCardView$Click. run binds no name of
    // that form, so here the lookup gives Boolean.FALSE unless such a handler is added later.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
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
    // Null names are passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, leave without wrapping. Callers write
    // throw rethrow$(th) so that Java treats the branch as ending there.
    throw (T) thrown;
  }
}
