package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.zaldatec.extension.NightMode;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The settings screen form: its literal table, its visual components and the
 * method handles for its event handlers.
 */
public class settings extends Form implements Runnable {

	/**
	 * The Lit fields are static finals, so each one must be assigned exactly once before class
	 * initialisation finishes, and nothing can replace it afterwards. Lit0 to Lit396 are declared
	 * here in the text order of their names, so Lit10 and Lit100 come before Lit11. Lit17, Lit21
	 * and Lit397 to Lit699 are declared further down, in descending order, before the static block.
	 */
	static final SimpleSymbol Lit0;

	static final SimpleSymbol Lit1;

	/**
	 * A PairWithPosition is a Kawa list cell that also carries a source position. Being final
	 * fixes only which cell this field points to, not the cells it links to, so code that walks
	 * the list must not rewrite it in place.
	 */
	static final PairWithPosition Lit10;

	static final SimpleSymbol Lit100;

	static final SimpleSymbol Lit101;

	static final SimpleSymbol Lit102;

	static final SimpleSymbol Lit103;

	static final SimpleSymbol Lit104;

	static final SimpleSymbol Lit105;

	static final SimpleSymbol Lit106;

	static final SimpleSymbol Lit107;

	static final SimpleSymbol Lit108;

	static final SimpleSymbol Lit109;

	static final PairWithPosition Lit11;

	static final SimpleSymbol Lit110;

	static final SimpleSymbol Lit111;

	static final SimpleSymbol Lit112;

	static final SimpleSymbol Lit113;

	static final SimpleSymbol Lit114;

	static final SimpleSymbol Lit115;

	static final SimpleSymbol Lit116;

	static final SimpleSymbol Lit117;

	static final SimpleSymbol Lit118;

	static final SimpleSymbol Lit119;

	static final PairWithPosition Lit12;

	static final SimpleSymbol Lit120;

	static final SimpleSymbol Lit121;

	/**
	 * IntNum is Kawa's immutable arbitrary-precision integer. Compare these values numerically or
	 * with equals, not with ==, because two equal numbers can be separate objects.
	 */
	static final IntNum Lit122;

	static final SimpleSymbol Lit123;

	static final SimpleSymbol Lit124;

	static final SimpleSymbol Lit125;

	static final PairWithPosition Lit126;

	static final SimpleSymbol Lit127;

	static final PairWithPosition Lit128;

	static final SimpleSymbol Lit129;

	static final SimpleSymbol Lit13;

	static final SimpleSymbol Lit130;

	static final IntNum Lit131;

	static final SimpleSymbol Lit132;

	static final IntNum Lit133;

	static final PairWithPosition Lit134;

	static final IntNum Lit135;

	static final IntNum Lit136;

	static final IntNum Lit137;

	static final SimpleSymbol Lit138;

	static final IntNum Lit139;

	static final SimpleSymbol Lit14;

	static final IntNum Lit140;

	static final IntNum Lit141;

	static final SimpleSymbol Lit142;

	static final IntNum Lit143;

	static final IntNum Lit144;

	static final SimpleSymbol Lit145;

	static final IntNum Lit146;

	static final IntNum Lit147;

	static final IntNum Lit148;

	static final SimpleSymbol Lit149;

	static final SimpleSymbol Lit15;

	static final IntNum Lit150;

	static final IntNum Lit151;

	static final SimpleSymbol Lit152;

	static final IntNum Lit153;

	static final IntNum Lit154;

	static final SimpleSymbol Lit155;

	static final IntNum Lit156;

	static final IntNum Lit157;

	static final IntNum Lit158;

	static final SimpleSymbol Lit159;

	static final SimpleSymbol Lit16;

	static final IntNum Lit160;

	static final IntNum Lit161;

	static final IntNum Lit162;

	static final IntNum Lit163;

	static final IntNum Lit164;

	static final IntNum Lit165;

	static final IntNum Lit166;

	static final IntNum Lit167;

	static final IntNum Lit168;

	static final IntNum Lit169;

	static final SimpleSymbol Lit170;

	static final SimpleSymbol Lit171;

	static final PairWithPosition Lit172;

	static final SimpleSymbol Lit173;

	static final PairWithPosition Lit174;

	static final SimpleSymbol Lit175;

	static final PairWithPosition Lit176;

	static final SimpleSymbol Lit177;

	static final PairWithPosition Lit178;

	static final PairWithPosition Lit179;

	static final SimpleSymbol Lit18;

	static final PairWithPosition Lit180;

	static final PairWithPosition Lit181;

	static final PairWithPosition Lit182;

	static final SimpleSymbol Lit183;

	static final SimpleSymbol Lit184;

	/**
	 * FString is Kawa's mutable character string. The final modifier pins the reference only, so
	 * any code that edits the contents changes the text seen by every later reader of this shared
	 * static.
	 */
	static final FString Lit185;

	static final IntNum Lit186;

	static final SimpleSymbol Lit187;

	static final FString Lit188;

	static final FString Lit189;

	static final SimpleSymbol Lit19;

	static final FString Lit190;

	static final FString Lit191;

	static final SimpleSymbol Lit192;

	static final SimpleSymbol Lit193;

	static final IntNum Lit194;

	static final IntNum Lit195;

	static final SimpleSymbol Lit196;

	static final IntNum Lit197;

	static final FString Lit198;

	static final FString Lit199;

	static final SimpleSymbol Lit2;

	static final SimpleSymbol Lit20;

	static final SimpleSymbol Lit200;

	static final SimpleSymbol Lit201;

	static final SimpleSymbol Lit202;

	static final SimpleSymbol Lit203;

	static final SimpleSymbol Lit204;

	static final IntNum Lit205;

	static final SimpleSymbol Lit206;

	static final SimpleSymbol Lit207;

	static final FString Lit208;

	static final PairWithPosition Lit209;

	static final SimpleSymbol Lit210;

	static final SimpleSymbol Lit211;

	static final FString Lit212;

	static final SimpleSymbol Lit213;

	static final SimpleSymbol Lit214;

	static final IntNum Lit215;

	static final SimpleSymbol Lit216;

	static final IntNum Lit217;

	static final SimpleSymbol Lit218;

	static final IntNum Lit219;

	static final SimpleSymbol Lit22;

	static final IntNum Lit220;

	static final FString Lit221;

	static final FString Lit222;

	static final SimpleSymbol Lit223;

	static final FString Lit224;

	static final FString Lit225;

	static final SimpleSymbol Lit226;

	static final FString Lit227;

	static final FString Lit228;

	static final SimpleSymbol Lit229;

	static final SimpleSymbol Lit23;

	static final IntNum Lit230;

	static final FString Lit231;

	static final FString Lit232;

	static final SimpleSymbol Lit233;

	static final IntNum Lit234;

	static final IntNum Lit235;

	static final FString Lit236;

	static final FString Lit237;

	static final SimpleSymbol Lit238;

	static final IntNum Lit239;

	static final IntNum Lit24;

	static final IntNum Lit240;

	static final FString Lit241;

	static final FString Lit242;

	static final FString Lit243;

	static final FString Lit244;

	static final IntNum Lit245;

	static final FString Lit246;

	static final SimpleSymbol Lit247;

	static final PairWithPosition Lit248;

	static final SimpleSymbol Lit249;

	static final SimpleSymbol Lit25;

	static final PairWithPosition Lit250;

	static final PairWithPosition Lit251;

	static final SimpleSymbol Lit252;

	static final FString Lit253;

	static final SimpleSymbol Lit254;

	static final IntNum Lit255;

	static final FString Lit256;

	static final FString Lit257;

	static final SimpleSymbol Lit258;

	static final IntNum Lit259;

	static final SimpleSymbol Lit26;

	static final FString Lit260;

	static final FString Lit261;

	static final IntNum Lit262;

	static final IntNum Lit263;

	static final FString Lit264;

	static final FString Lit265;

	static final IntNum Lit266;

	static final FString Lit267;

	static final FString Lit268;

	static final IntNum Lit269;

	static final IntNum Lit27;

	static final SimpleSymbol Lit270;

	static final SimpleSymbol Lit271;

	static final SimpleSymbol Lit272;

	static final IntNum Lit273;

	static final SimpleSymbol Lit274;

	static final IntNum Lit275;

	static final FString Lit276;

	static final FString Lit277;

	static final SimpleSymbol Lit278;

	static final SimpleSymbol Lit279;

	static final SimpleSymbol Lit28;

	static final IntNum Lit280;

	static final FString Lit281;

	static final FString Lit282;

	static final SimpleSymbol Lit283;

	static final IntNum Lit284;

	static final FString Lit285;

	static final FString Lit286;

	static final SimpleSymbol Lit287;

	static final IntNum Lit288;

	static final FString Lit289;

	static final SimpleSymbol Lit29;

	static final FString Lit290;

	static final SimpleSymbol Lit291;

	static final IntNum Lit292;

	static final FString Lit293;

	static final FString Lit294;

	static final FString Lit295;

	static final FString Lit296;

	static final FString Lit297;

	static final PairWithPosition Lit298;

	static final PairWithPosition Lit299;

	static final SimpleSymbol Lit3;

	static final SimpleSymbol Lit30;

	static final SimpleSymbol Lit300;

	static final FString Lit301;

	static final SimpleSymbol Lit302;

	static final IntNum Lit303;

	static final FString Lit304;

	static final FString Lit305;

	static final SimpleSymbol Lit306;

	static final IntNum Lit307;

	static final FString Lit308;

	static final FString Lit309;

	static final SimpleSymbol Lit31;

	static final FString Lit310;

	static final FString Lit311;

	static final SimpleSymbol Lit312;

	static final IntNum Lit313;

	static final FString Lit314;

	static final FString Lit315;

	static final IntNum Lit316;

	static final IntNum Lit317;

	static final IntNum Lit318;

	static final FString Lit319;

	static final IntNum Lit32;

	static final FString Lit320;

	static final FString Lit321;

	static final PairWithPosition Lit322;

	static final PairWithPosition Lit323;

	static final SimpleSymbol Lit324;

	static final FString Lit325;

	static final SimpleSymbol Lit326;

	static final IntNum Lit327;

	static final FString Lit328;

	static final FString Lit329;

	static final SimpleSymbol Lit33;

	static final SimpleSymbol Lit330;

	static final IntNum Lit331;

	static final FString Lit332;

	static final FString Lit333;

	static final FString Lit334;

	static final FString Lit335;

	static final IntNum Lit336;

	static final FString Lit337;

	static final FString Lit338;

	static final IntNum Lit339;

	static final IntNum Lit34;

	static final IntNum Lit340;

	static final IntNum Lit341;

	static final FString Lit342;

	static final FString Lit343;

	static final SimpleSymbol Lit344;

	static final IntNum Lit345;

	static final FString Lit346;

	static final FString Lit347;

	static final SimpleSymbol Lit348;

	static final IntNum Lit349;

	static final SimpleSymbol Lit35;

	static final FString Lit350;

	static final FString Lit351;

	static final SimpleSymbol Lit352;

	static final IntNum Lit353;

	static final FString Lit354;

	static final FString Lit355;

	static final SimpleSymbol Lit356;

	static final IntNum Lit357;

	static final FString Lit358;

	static final FString Lit359;

	static final IntNum Lit36;

	static final FString Lit360;

	static final FString Lit361;

	static final FString Lit362;

	static final PairWithPosition Lit363;

	static final SimpleSymbol Lit364;

	static final FString Lit365;

	static final FString Lit366;

	static final FString Lit367;

	static final IntNum Lit368;

	static final FString Lit369;

	static final SimpleSymbol Lit37;

	static final FString Lit370;

	static final FString Lit371;

	static final PairWithPosition Lit372;

	static final PairWithPosition Lit373;

	static final SimpleSymbol Lit374;

	static final FString Lit375;

	static final FString Lit376;

	static final FString Lit377;

	static final IntNum Lit378;

	static final FString Lit379;

	static final SimpleSymbol Lit38;

	static final FString Lit380;

	static final FString Lit381;

	static final PairWithPosition Lit382;

	static final SimpleSymbol Lit383;

	static final FString Lit384;

	static final FString Lit385;

	static final FString Lit386;

	static final IntNum Lit387;

	static final FString Lit388;

	static final FString Lit389;

	static final SimpleSymbol Lit39;

	static final SimpleSymbol Lit390;

	static final IntNum Lit391;

	static final FString Lit392;

	static final FString Lit393;

	static final SimpleSymbol Lit394;

	static final FString Lit395;

	static final FString Lit396;

	static final SimpleSymbol Lit4;

	static final SimpleSymbol Lit40;

	static final SimpleSymbol Lit41;

	static final SimpleSymbol Lit42;

	static final SimpleSymbol Lit43;

	static final SimpleSymbol Lit44;

	static final SimpleSymbol Lit45;

	static final SimpleSymbol Lit46;

	static final IntNum Lit47;

	static final SimpleSymbol Lit48;

	static final PairWithPosition Lit49;

	static final SimpleSymbol Lit5;

	static final SimpleSymbol Lit50;

	static final SimpleSymbol Lit51;

	static final SimpleSymbol Lit52;

	static final SimpleSymbol Lit53;

	static final PairWithPosition Lit54;

	static final PairWithPosition Lit55;

	static final SimpleSymbol Lit56;

	static final SimpleSymbol Lit57;

	static final SimpleSymbol Lit58;

	static final PairWithPosition Lit59;

	static final PairWithPosition Lit6;

	static final SimpleSymbol Lit60;

	static final IntNum Lit61;

	static final SimpleSymbol Lit62;

	static final IntNum Lit63;

	static final IntNum Lit64;

	static final SimpleSymbol Lit65;

	static final IntNum Lit66;

	static final SimpleSymbol Lit67;

	static final IntNum Lit68;

	static final SimpleSymbol Lit69;

	static final SimpleSymbol Lit7;

	static final SimpleSymbol Lit70;

	static final SimpleSymbol Lit71;

	static final SimpleSymbol Lit72;

	static final IntNum Lit73;

	static final SimpleSymbol Lit74;

	static final IntNum Lit75;

	static final SimpleSymbol Lit76;

	static final IntNum Lit77;

	static final SimpleSymbol Lit78;

	static final SimpleSymbol Lit79;

	static final PairWithPosition Lit8;

	static final SimpleSymbol Lit80;

	static final IntNum Lit81;

	static final SimpleSymbol Lit82;

	static final SimpleSymbol Lit83;

	static final SimpleSymbol Lit84;

	static final IntNum Lit85;

	static final SimpleSymbol Lit86;

	static final SimpleSymbol Lit87;

	static final IntNum Lit88;

	static final SimpleSymbol Lit89;

	static final PairWithPosition Lit9;

	static final SimpleSymbol Lit90;

	static final IntNum Lit91;

	static final SimpleSymbol Lit92;

	static final SimpleSymbol Lit93;

	static final IntNum Lit94;

	static final SimpleSymbol Lit95;

	static final SimpleSymbol Lit96;

	static final IntNum Lit97;

	static final PairWithPosition Lit98;

	static final SimpleSymbol Lit99;

	/**
	 * This single static slot is shared by every instance of the class. Each assignment replaces
	 * the previous one, and whatever it references stays reachable for as long as the class is
	 * loaded.
	 */
	public static settings settings;

	/**
	 * Component fields are public and not final, so each one reads as null until something assigns
	 * it. Anything that reads a component before then must expect null.
	 */
	public ActivityStarter Activity_Starter1;

	public Label App_title;

	public Label Back_icon;

	public Label Card_Info_Desc;

	public HorizontalArrangement Divider1;

	/**
	 * This type comes from an extension package, not from the App Inventor runtime like the other
	 * components. Its behaviour is therefore defined outside the runtime library.
	 */
	public NightMode NightMode1;

	public Label Startup_Desc;

	public VerticalArrangement Vertical_Arrangement1_copy;

	public Sharing Sharing1;

	public HorizontalArrangement Horizontal_Arrangement21;

	public Label Label53;

	public VerticalArrangement Vertical_Arrangement4;

	public Label Lang_request_Desc;

	public HorizontalArrangement Horizontal_Arrangement23_copy1;

	public ListView Lang_list;

	public MakeroidCardView Card_Info;

	public MakeroidSnackbar Snackbar1;

	public Label Channel_Icon;

	public HorizontalArrangement Horizontal_Arrangement16_copy;

	public Label Theme_icon;

	public SpaceView Space3;

	public Label Extensions_title;

	public Label Contact_Icon;

	public Label Contact_Desc;

	public VerticalArrangement Vertical_Arrangement6;

	public HorizontalArrangement Horizontal_Arrangement23;

	public MakeroidCardView Startup_Icon_bg;

	/**
	 * TinyDB keeps its values across runs of the app. Whatever this screen stores outlives the
	 * form and can be read by later launches.
	 */
	public TinyDB Tiny_DB1;

	public HorizontalArrangement Horizontal_Arrangement37_copy;

	public SpaceView Space12_copy;

	public Label S1_Desc;

	public Label Label51;

	public Label Webpage_Icon;

	public VerticalArrangement Vertical_Arrangement5_copy;

	public VerticalArrangement Vertical_Arrangement5_copy1;

	/**
	 * Switch2 to Switch4 are separate toggles with their own state. Nothing in these declarations
	 * ties any one of them to a particular stored value.
	 */
	public SwitchToggle Switch2;

	public Notifier Notifier1;

	public HorizontalArrangement Horizontal_Arrangement23_copy2;

	public Label Extensions_Desc;

	public Label Open_GP_Desc;

	public MakeroidCardView Card_S3;

	public HorizontalArrangement Horizontal_Arrangement15;

	public Button szary;

	public MakeroidCardView Channel;

	public SpaceView Space2;

	public Label Region_Title;

	public HorizontalArrangement Horizontal_Arrangement23_copy1_copy_copy;

	public HorizontalArrangement Info_Arrangement;

	public Label Author_title;

	public MakeroidCardView Webpage;

	public HorizontalArrangement Horizontal_Arrangement25;

	public HorizontalArrangement Horizontal_Arrangement23_copy1_copy;

	public Label Label61;

	public Label App_version;

	public Label S1_Title;

	public Label Info_Desc;

	public MakeroidCardView Refresh_translation_Card;

	public HorizontalArrangement Horizontal_Arrangement23_copy;

	public Label Lang_request_Icon;

	public Label Region_Icon;

	public Label Other_apps_Icon;

	public Label Author_desc;

	public MakeroidListViewImageText Extensions_list;

	public MakeroidCardView Author_Icon_Card;

	public MakeroidCardView Share_app;

	public HorizontalArrangement Horizontal_Arrangement23_copy_copy_copy_copy;

	public HorizontalArrangement Divider2;

	public HorizontalArrangement Horizontal_Arrangement23_copy_copy_copy;

	public MakeroidCardView Back;

	public MakeroidCardView App_Icon_Card;

	public SwitchToggle Switch3;

	public Label Label58;

	public Label Channel_Desc;

	public Label Card_Info_Title;

	public Label Refresh_translation_Desc;

	public HorizontalArrangement Horizontal_Arrangement22_copy;

	public Label Label60;

	public MakeroidCardView Contact;

	public MakeroidCardView Theme_Icon_bg;

	public MakeroidCardView Extensions_Icon_Card;

	public HorizontalArrangement Horizontal_Arrangement16;

	/**
	 * The Clock component drives timer events, and Clock1$Timer further down is the handle
	 * declared for such an event.
	 */
	public Clock Clock1;

	public MakeroidCardView Open_GP;

	public HorizontalArrangement Horizontal_Arrangement36_copy;

	public Label Label52;

	public MakeroidCardView Card_S1;

	public Label S4_Desc;

	public MakeroidCardView Region_Icon_bg;

	public Image Author_Icon;

	public Label Label57_copy1;

	public SpaceView Space4;

	public MakeroidCardView Card_S4;

	public MakeroidCardView Card_S2;

	public Label Label59;

	public HorizontalArrangement Horizontal_Arrangement22;

	public Label Label24;

	public Label Webpage_Desc;

	public VerticalArrangement Vertical_Arrangement5;

	public HorizontalArrangement Horizontal_Arrangement23_copy_copy;

	public Label S2_Title;

	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	public MakeroidCardView Lang_request;

	public VerticalArrangement Vertical_Arrangement1;

	public Label Share_app_Desc;

	public MakeroidCardView Other_apps;

	public Label Label57_copy;

	public MakeroidCardView Translation_Card;

	public Label Title;

	public SwitchToggle Switch4;

	public Label S3_Title;

	public Label Label57;

	public Label S3_Desc;

	public Label Refresh_translation_Title;

	public Label Startup_Icon;

	public Image App_Icon;

	public Label S4_Title;

	public Label Other_apps_Desc;

	public Label Share_app_Icon;

	public Label Translation_Desc;

	public Label Translation_Title;

	public Label Extension_Icon;

	public MakeroidCardView Info_Icon_bg;

	public Label Theme_desc;

	public Label Info_Icon;

	public Label Label50;

	public Label Open_GP_Icon;

	public Label S2_Desc;

	public HorizontalArrangement Horizontal_Arrangement23_copy1_copy_copy_copy;

	/**
	 * These ModuleMethod handles are final instance fields, so every constructor must assign each
	 * of them exactly once. None of them can be swapped after construction.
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
	 * The handles from here on follow the pattern of a component or form name, then $, then an
	 * event name. Renaming a component without renaming its handle breaks that pattern.
	 */
	public final ModuleMethod settings$BackPressed;

	public final ModuleMethod settings$Initialize;

	public final ModuleMethod Back$Click;

	public final ModuleMethod Card_S4$Click;

	public final ModuleMethod Card_S2$Click;

	public final ModuleMethod Card_S3$Click;

	public final ModuleMethod Card_S1$Click;

	public final ModuleMethod Translation_Card$Click;

	public final ModuleMethod Refresh_translation_Card$Click;

	public final ModuleMethod Lang_request$Click;

	public final ModuleMethod Card_Info$Click;

	public final ModuleMethod Share_app$Click;

	public final ModuleMethod Open_GP$Click;

	public final ModuleMethod Contact$Click;

	public final ModuleMethod Other_apps$Click;

	public final ModuleMethod Webpage$Click;

	public final ModuleMethod Channel$Click;

	public final ModuleMethod Extensions_list$Click;

	/**
	 * This is the last event handle. Any handle added for a new component event belongs with this
	 * group so all the event handles stay together.
	 */
	public final ModuleMethod Clock1$Timer;

	/**
	 * The four LList fields below are neither final nor static. Each form instance holds its own
	 * lists, and any assignment replaces the whole list rather than adding to it.
	 */
	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList global$Mnvars$Mnto$Mncreate;

	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * This field is not final, so it can be reassigned after construction. Code that caches its
	 * value may end up holding a stale symbol.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * A Kawa Environment maps symbols to values. This instance and the global-variable one below
	 * are two separate fields, so a name bound in one is not automatically visible in the other.
	 */
	public Environment form$Mnenvironment;

	public Environment global$Mnvar$Mnenvironment;

	/**
	 * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing it, for
	 * example in an if condition, throws NullPointerException while it is still null.
	 */
	public Boolean $Stdebug$Mnform$St;

	// Static fields and the static initializer that build the literal symbols, strings, numbers
	// and source-position pairs used by the screen.

    /**
     * Each literal is created once, at class initialization, and kept in a static final field.
     * final fixes only the reference. An FString's contents can still change, and any such change
     * is seen by every reader of that field.
     */
    static final SimpleSymbol Lit699;
    static final SimpleSymbol Lit698;
    static final SimpleSymbol Lit697;
    static final SimpleSymbol Lit696;
    static final SimpleSymbol Lit695;
    static final SimpleSymbol Lit694;
    static final SimpleSymbol Lit693;
    static final SimpleSymbol Lit692;
    static final SimpleSymbol Lit691;
    static final SimpleSymbol Lit690;
    static final SimpleSymbol Lit689;
    static final SimpleSymbol Lit688;
    static final SimpleSymbol Lit687;
    static final SimpleSymbol Lit686;
    static final SimpleSymbol Lit685;
    static final FString Lit684;
    static final SimpleSymbol Lit683;
    static final FString Lit682;
    static final FString Lit681;
    /**
     * IntNum has arbitrary precision. Values built from an int[] can go beyond the int range, for
     * example 4278190080, without overflowing.
     */
    static final IntNum Lit680;
    static final IntNum Lit679;
    static final SimpleSymbol Lit678;
    static final SimpleSymbol Lit677;
    static final IntNum Lit676;
    static final FString Lit675;
    static final FString Lit674;
    static final FString Lit673;
    static final FString Lit672;
    static final IntNum Lit671;
    static final SimpleSymbol Lit670;
    static final SimpleSymbol Lit669;
    static final FString Lit668;
    static final FString Lit667;
    static final FString Lit666;
    static final FString Lit665;
    static final FString Lit664;
    static final SimpleSymbol Lit663;
    static final SimpleSymbol Lit662;
    static final SimpleSymbol Lit21;
    /**
     * PairWithPosition cells are list nodes that also carry a source file name and a position. Two
     * cells built by separate make calls are different objects even when their contents match.
     */
    static final PairWithPosition Lit661;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit660;
    static final FString Lit659;
    static final SimpleSymbol Lit658;
    static final FString Lit657;
    static final FString Lit656;
    static final SimpleSymbol Lit655;
    static final FString Lit654;
    static final SimpleSymbol Lit653;
    static final PairWithPosition Lit652;
    static final PairWithPosition Lit651;
    static final PairWithPosition Lit650;
    static final PairWithPosition Lit649;
    static final PairWithPosition Lit648;
    static final PairWithPosition Lit647;
    static final PairWithPosition Lit646;
    static final PairWithPosition Lit645;
    static final PairWithPosition Lit644;
    static final PairWithPosition Lit643;
    static final SimpleSymbol Lit642;
    static final FString Lit641;
    static final SimpleSymbol Lit640;
    static final SimpleSymbol Lit639;
    static final IntNum Lit638;
    static final SimpleSymbol Lit637;
    static final IntNum Lit636;
    static final FString Lit635;
    static final FString Lit634;
    static final SimpleSymbol Lit633;
    static final FString Lit632;
    static final FString Lit631;
    static final IntNum Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final FString Lit627;
    static final FString Lit626;
    static final IntNum Lit625;
    static final SimpleSymbol Lit624;
    static final FString Lit623;
    static final FString Lit622;
    static final IntNum Lit621;
    static final IntNum Lit620;
    static final SimpleSymbol Lit619;
    static final FString Lit618;
    static final FString Lit617;
    static final IntNum Lit616;
    static final SimpleSymbol Lit615;
    static final FString Lit614;
    static final FString Lit613;
    static final IntNum Lit612;
    static final FString Lit611;
    static final FString Lit610;
    static final IntNum Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final FString Lit606;
    static final SimpleSymbol Lit605;
    static final FString Lit604;
    static final FString Lit603;
    static final IntNum Lit602;
    static final IntNum Lit601;
    static final SimpleSymbol Lit600;
    static final FString Lit599;
    static final FString Lit598;
    static final SimpleSymbol Lit597;
    static final FString Lit596;
    static final FString Lit595;
    static final FString Lit594;
    static final FString Lit593;
    static final IntNum Lit592;
    static final SimpleSymbol Lit591;
    static final FString Lit590;
    static final FString Lit589;
    static final IntNum Lit588;
    static final SimpleSymbol Lit587;
    static final FString Lit586;
    static final SimpleSymbol Lit585;
    static final FString Lit584;
    static final FString Lit583;
    static final FString Lit582;
    static final FString Lit581;
    static final FString Lit580;
    static final IntNum Lit579;
    static final SimpleSymbol Lit578;
    static final FString Lit577;
    static final FString Lit576;
    static final IntNum Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final SimpleSymbol Lit572;
    static final FString Lit571;
    static final FString Lit570;
    static final FString Lit569;
    static final FString Lit568;
    static final FString Lit567;
    static final IntNum Lit566;
    static final SimpleSymbol Lit565;
    static final FString Lit564;
    static final FString Lit563;
    static final IntNum Lit562;
    static final SimpleSymbol Lit561;
    static final FString Lit560;
    static final SimpleSymbol Lit559;
    static final FString Lit558;
    static final FString Lit557;
    static final FString Lit556;
    static final FString Lit555;
    static final FString Lit554;
    static final IntNum Lit553;
    static final SimpleSymbol Lit552;
    static final FString Lit551;
    static final FString Lit550;
    static final IntNum Lit549;
    static final SimpleSymbol Lit548;
    static final FString Lit547;
    static final SimpleSymbol Lit546;
    static final FString Lit545;
    static final FString Lit544;
    static final FString Lit543;
    static final SimpleSymbol Lit542;
    static final FString Lit541;
    static final FString Lit540;
    static final IntNum Lit539;
    static final FString Lit538;
    static final FString Lit537;
    static final FString Lit536;
    static final FString Lit535;
    static final IntNum Lit534;
    static final SimpleSymbol Lit533;
    static final FString Lit532;
    static final FString Lit531;
    static final SimpleSymbol Lit530;
    static final FString Lit529;
    static final FString Lit528;
    static final IntNum Lit527;
    static final SimpleSymbol Lit526;
    static final FString Lit525;
    static final FString Lit524;
    static final IntNum Lit523;
    static final SimpleSymbol Lit522;
    static final FString Lit521;
    static final FString Lit520;
    static final SimpleSymbol Lit519;
    static final FString Lit518;
    static final FString Lit517;
    static final IntNum Lit516;
    static final IntNum Lit515;
    static final SimpleSymbol Lit514;
    static final FString Lit513;
    static final FString Lit512;
    static final SimpleSymbol Lit511;
    static final FString Lit510;
    static final FString Lit509;
    static final FString Lit508;
    static final FString Lit507;
    static final IntNum Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final FString Lit503;
    static final IntNum Lit502;
    static final SimpleSymbol Lit501;
    static final FString Lit500;
    static final SimpleSymbol Lit499;
    static final FString Lit498;
    static final FString Lit497;
    static final FString Lit496;
    static final FString Lit495;
    static final FString Lit494;
    static final IntNum Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final FString Lit490;
    static final IntNum Lit489;
    static final SimpleSymbol Lit488;
    static final FString Lit487;
    static final SimpleSymbol Lit486;
    static final PairWithPosition Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final FString Lit481;
    static final SimpleSymbol Lit480;
    static final FString Lit479;
    static final FString Lit478;
    static final IntNum Lit477;
    static final FString Lit476;
    static final FString Lit475;
    static final IntNum Lit474;
    static final FString Lit473;
    static final FString Lit472;
    static final IntNum Lit471;
    static final SimpleSymbol Lit470;
    static final FString Lit469;
    static final FString Lit468;
    static final SimpleSymbol Lit467;
    static final IntNum Lit466;
    static final SimpleSymbol Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final IntNum Lit462;
    static final FString Lit461;
    static final FString Lit460;
    static final IntNum Lit459;
    static final SimpleSymbol Lit458;
    static final FString Lit457;
    static final FString Lit456;
    static final SimpleSymbol Lit455;
    static final FString Lit454;
    static final FString Lit453;
    static final IntNum Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final SimpleSymbol Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final IntNum Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final IntNum Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final PairWithPosition Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final FString Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final FString Lit426;
    static final IntNum Lit425;
    static final SimpleSymbol Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final IntNum Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final IntNum Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final IntNum Lit407;
    static final IntNum Lit406;
    static final SimpleSymbol Lit405;
    static final FString Lit404;
    static final FString Lit403;
    static final IntNum Lit402;
    static final SimpleSymbol Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;

    static {
        // The block runs once, top to bottom, when the class is first initialized. Order only
        // matters where one literal is built from another. Lit699, Lit21, Lit17, Lit56 and Lit25
        // are each assigned before the first pair that stores them. Reading a blank static final
        // by simple name before its assignment is a compile error, so moving a pair above the
        // symbol it uses will not build.
        try {
            // readResolve looks the new symbol up in its namespace and returns the interned
            // instance. Any other SimpleSymbol with the name any therefore resolves to this same
            // object, and symbols can be compared by identity. The cast is needed because
            // readResolve returns Object. Lit699 comes first because many pairs below store it.
            Lit699 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit698 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit697 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit696 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit695 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit694 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit693 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit692 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit691 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit690 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit689 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit688 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit687 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit686 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit685 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit684 and Lit682 hold the same class name but are two separate FString objects.
            // FString is a mutable character sequence, so a change made through one is not seen
            // through the other. The same holds for every other pair of equal class-name strings
            // below.
            Lit684 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit683 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit682 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit681 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads the array as 32-bit words, lowest first. Only word 0 is set
            // here; word 1 stays 0 because new int arrays start zeroed. A zero high word makes the
            // result the unsigned reading of the low word, so it is never negative. Here -16777216
            // becomes 4294967296 - 16777216 = 4278190080. Lit122 passes the same int to
            // IntNum.make(int) and keeps -16777216. The two forms give different numbers for the
            // same int and cannot be swapped.
            int[] iArr = new int[2];
            iArr[0] = -16777216;
            Lit680 = IntNum.make(iArr);
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            Lit679 = IntNum.make(iArr2);
            Lit678 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit677 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // With -1 in the low word and 0 in the high word, the value is 2^32 - 1 = 4294967295.
            // Lit68 further down is IntNum.make(-1) and stays -1.
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            Lit676 = IntNum.make(iArr3);
            Lit675 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit674 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit673 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit672 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Unsigned reading of the low word: 4294967296 - 12816794 = 4282150502.
            int[] iArr4 = new int[2];
            iArr4[0] = -12816794;
            Lit671 = IntNum.make(iArr4);
            Lit670 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            Lit669 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit668 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit667 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit666 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit665 = new FString("io.zaldatec.extension.NightMode");
            Lit664 = new FString("io.zaldatec.extension.NightMode");
            Lit663 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The name joins the component name in Lit658 (Clock1) and the event name in Lit663
            // (Timer) with a $. It is its own literal, so renaming either part leaves this symbol
            // unchanged unless it is edited as well.
            Lit662 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // make(car, cdr, file, position) builds one cell. With LList.Empty as the tail, this
            // is the one-element list (boolean). Lit21 is assigned just above and must stay above
            // this line.
            Lit661 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6713550);
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested make calls build the list inside out. The inner cell is (any); the outer
            // cell puts text in front, giving (text any). Each cell records its own position, so
            // the inner and outer positions differ, here 6713541 and 6713535.
            Lit660 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6713541), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6713535);
            Lit659 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit658 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit657 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit656 = new FString("com.google.appinventor.components.runtime.Label");
            Lit655 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit654 = new FString("com.google.appinventor.components.runtime.Label");
            Lit653 = (SimpleSymbol) new SimpleSymbol("Extensions_list$Click").readResolve();
            Lit652 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665390);
            // (any any). Both cells hold the same interned Lit699, with positions 6665250 (inner)
            // and 6665245 (outer).
            Lit651 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665250), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665245);
            Lit650 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665142);
            Lit649 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665027), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665022);
            Lit648 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664919);
            Lit647 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664785), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664780);
            Lit646 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664677);
            Lit645 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664538), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664533);
            Lit644 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664430);
            Lit643 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664289), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664284);
            Lit642 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            Lit641 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit640 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit639 = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
            // Unsigned reading of the low word: 4294967296 - 10395295 = 4284572001. The other
            // arrays holding -10395295 give the same value.
            int[] iArr5 = new int[2];
            iArr5[0] = -10395295;
            Lit638 = IntNum.make(iArr5);
            Lit637 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            Lit636 = IntNum.make(-1040);
            Lit635 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit634 = new FString("com.google.appinventor.components.runtime.Label");
            Lit633 = (SimpleSymbol) new SimpleSymbol("Label57_copy1").readResolve();
            Lit632 = new FString("com.google.appinventor.components.runtime.Label");
            Lit631 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr6 = new int[2];
            iArr6[0] = -10395295;
            Lit630 = IntNum.make(iArr6);
            Lit629 = new FString("com.google.appinventor.components.runtime.Label");
            Lit628 = new FString("com.google.appinventor.components.runtime.Label");
            Lit627 = new FString("com.google.appinventor.components.runtime.Label");
            Lit626 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum.make(int) keeps the int exactly as given. 16777215 is already non-negative,
            // so it needs no second word and no unsigned reading.
            Lit625 = IntNum.make(16777215);
            Lit624 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5_copy1").readResolve();
            Lit623 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit622 = new FString("com.google.appinventor.components.runtime.Label");
            // Unsigned reading of the low word: 4294967296 - 12627531 = 4282339765. The many later
            // arrays with -12627531, including Lit24, give the same value.
            int[] iArr7 = new int[2];
            iArr7[0] = -12627531;
            Lit621 = IntNum.make(iArr7);
            Lit620 = IntNum.make(50);
            Lit619 = (SimpleSymbol) new SimpleSymbol("Extension_Icon").readResolve();
            Lit618 = new FString("com.google.appinventor.components.runtime.Label");
            Lit617 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit616 = IntNum.make(16777215);
            Lit615 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit614 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit613 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Unsigned reading of the low word: 4294967296 - 395275 = 4294572021.
            int[] iArr8 = new int[2];
            iArr8[0] = -395275;
            Lit612 = IntNum.make(iArr8);
            Lit611 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit610 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit609 = IntNum.make(16777215);
            Lit608 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22_copy").readResolve();
            Lit607 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit606 = new FString("com.google.appinventor.components.runtime.Label");
            Lit605 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit604 = new FString("com.google.appinventor.components.runtime.Label");
            Lit603 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit602 = IntNum.make(-1025);
            // Unsigned reading of the low word: 4294967296 - 6381922 = 4288585374.
            int[] iArr9 = new int[2];
            iArr9[0] = -6381922;
            Lit601 = IntNum.make(iArr9);
            Lit600 = (SimpleSymbol) new SimpleSymbol("Divider2").readResolve();
            Lit599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit598 = new FString("com.google.appinventor.components.runtime.Label");
            Lit597 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit596 = new FString("com.google.appinventor.components.runtime.Label");
            Lit595 = new FString("com.google.appinventor.components.runtime.Label");
            Lit594 = new FString("com.google.appinventor.components.runtime.Label");
            Lit593 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr10 = new int[2];
            iArr10[0] = -12627531;
            Lit592 = IntNum.make(iArr10);
            Lit591 = (SimpleSymbol) new SimpleSymbol("Channel_Icon").readResolve();
            Lit590 = new FString("com.google.appinventor.components.runtime.Label");
            Lit589 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit588 = IntNum.make(16777215);
            Lit587 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1_copy_copy_copy").readResolve();
            Lit586 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit585 = (SimpleSymbol) new SimpleSymbol("Channel$Click").readResolve();
            Lit584 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit583 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit582 = new FString("com.google.appinventor.components.runtime.Label");
            Lit581 = new FString("com.google.appinventor.components.runtime.Label");
            Lit580 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr11 = new int[2];
            iArr11[0] = -12627531;
            Lit579 = IntNum.make(iArr11);
            Lit578 = (SimpleSymbol) new SimpleSymbol("Webpage_Icon").readResolve();
            Lit577 = new FString("com.google.appinventor.components.runtime.Label");
            Lit576 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit575 = IntNum.make(16777215);
            Lit574 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1_copy_copy").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit572 = (SimpleSymbol) new SimpleSymbol("Webpage$Click").readResolve();
            Lit571 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit570 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit569 = new FString("com.google.appinventor.components.runtime.Label");
            Lit568 = new FString("com.google.appinventor.components.runtime.Label");
            Lit567 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr12 = new int[2];
            iArr12[0] = -12627531;
            Lit566 = IntNum.make(iArr12);
            Lit565 = (SimpleSymbol) new SimpleSymbol("Other_apps_Icon").readResolve();
            Lit564 = new FString("com.google.appinventor.components.runtime.Label");
            Lit563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit562 = IntNum.make(16777215);
            Lit561 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1_copy").readResolve();
            Lit560 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit559 = (SimpleSymbol) new SimpleSymbol("Other_apps$Click").readResolve();
            Lit558 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit557 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit556 = new FString("com.google.appinventor.components.runtime.Label");
            Lit555 = new FString("com.google.appinventor.components.runtime.Label");
            Lit554 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr13 = new int[2];
            iArr13[0] = -12627531;
            Lit553 = IntNum.make(iArr13);
            Lit552 = (SimpleSymbol) new SimpleSymbol("Contact_Icon").readResolve();
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            Lit550 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit549 = IntNum.make(16777215);
            Lit548 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy2").readResolve();
            Lit547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit546 = (SimpleSymbol) new SimpleSymbol("Contact$Click").readResolve();
            Lit545 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit544 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit543 = new FString("com.google.appinventor.components.runtime.Label");
            Lit542 = (SimpleSymbol) new SimpleSymbol("Label57_copy").readResolve();
            Lit541 = new FString("com.google.appinventor.components.runtime.Label");
            Lit540 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr14 = new int[2];
            iArr14[0] = -10395295;
            Lit539 = IntNum.make(iArr14);
            Lit538 = new FString("com.google.appinventor.components.runtime.Label");
            Lit537 = new FString("com.google.appinventor.components.runtime.Label");
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit534 = IntNum.make(16777215);
            Lit533 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5_copy").readResolve();
            Lit532 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit531 = new FString("com.google.appinventor.components.runtime.Image");
            Lit530 = (SimpleSymbol) new SimpleSymbol("Author_Icon").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Image");
            Lit528 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            int[] iArr15 = new int[2];
            iArr15[0] = -395275;
            Lit527 = IntNum.make(iArr15);
            Lit526 = (SimpleSymbol) new SimpleSymbol("Author_Icon_Card").readResolve();
            Lit525 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit524 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit523 = IntNum.make(16777215);
            Lit522 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit516 = IntNum.make(-1025);
            int[] iArr16 = new int[2];
            iArr16[0] = -6381922;
            Lit515 = IntNum.make(iArr16);
            Lit514 = (SimpleSymbol) new SimpleSymbol("Divider1").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit512 = new FString("com.google.appinventor.components.runtime.Label");
            Lit511 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = new FString("com.google.appinventor.components.runtime.Label");
            Lit508 = new FString("com.google.appinventor.components.runtime.Label");
            Lit507 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr17 = new int[2];
            iArr17[0] = -12627531;
            Lit506 = IntNum.make(iArr17);
            Lit505 = (SimpleSymbol) new SimpleSymbol("Open_GP_Icon").readResolve();
            Lit504 = new FString("com.google.appinventor.components.runtime.Label");
            Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit502 = IntNum.make(16777215);
            Lit501 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit499 = (SimpleSymbol) new SimpleSymbol("Open_GP$Click").readResolve();
            Lit498 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit497 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = new FString("com.google.appinventor.components.runtime.Label");
            Lit494 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr18 = new int[2];
            iArr18[0] = -12627531;
            Lit493 = IntNum.make(iArr18);
            Lit492 = (SimpleSymbol) new SimpleSymbol("Share_app_Icon").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.Label");
            Lit490 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit489 = IntNum.make(16777215);
            Lit488 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit487 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit486 = (SimpleSymbol) new SimpleSymbol("Share_app$Click").readResolve();
            // The one-element list (text). Lit17 was assigned far above, which keeps this
            // reference legal.
            Lit485 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 4235424);
            Lit484 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit482 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit481 = new FString("com.google.appinventor.components.runtime.Label");
            Lit480 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit479 = new FString("com.google.appinventor.components.runtime.Label");
            Lit478 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr19 = new int[2];
            iArr19[0] = -10395295;
            Lit477 = IntNum.make(iArr19);
            Lit476 = new FString("com.google.appinventor.components.runtime.Label");
            Lit475 = new FString("com.google.appinventor.components.runtime.Label");
            Lit474 = IntNum.make(22);
            Lit473 = new FString("com.google.appinventor.components.runtime.Label");
            Lit472 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit471 = IntNum.make(16777215);
            Lit470 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit469 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit468 = new FString("com.google.appinventor.components.runtime.Image");
            Lit467 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit466 = IntNum.make(75);
            Lit465 = (SimpleSymbol) new SimpleSymbol("App_Icon").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.Image");
            Lit463 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            int[] iArr20 = new int[2];
            iArr20[0] = -395275;
            Lit462 = IntNum.make(iArr20);
            Lit461 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit460 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit459 = IntNum.make(16777215);
            Lit458 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit457 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit456 = new FString("com.google.appinventor.components.runtime.Label");
            Lit455 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.Label");
            Lit453 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit452 = IntNum.make(16777215);
            Lit451 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit449 = new FString("com.google.appinventor.components.runtime.Label");
            Lit448 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit447 = new FString("com.google.appinventor.components.runtime.Label");
            Lit446 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit445 = IntNum.make(16777215);
            Lit444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit443 = new FString("com.google.appinventor.components.runtime.Label");
            Lit442 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.Label");
            Lit440 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr21 = new int[2];
            iArr21[0] = -10395295;
            Lit439 = IntNum.make(iArr21);
            Lit438 = new FString("com.google.appinventor.components.runtime.Label");
            Lit437 = new FString("com.google.appinventor.components.runtime.Label");
            Lit436 = new FString("com.google.appinventor.components.runtime.Label");
            Lit435 = (SimpleSymbol) new SimpleSymbol("Card_Info$Click").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            // This builds five cells, (component text text text boolean), innermost first. The
            // symbol component is created inline and kept in no field of its own. Because
            // readResolve interns it, any later SimpleSymbol named component is still this same
            // object.
            Lit433 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526812), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526807), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526802), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526797), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526786);
            Lit432 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit430 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit429 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = new FString("com.google.appinventor.components.runtime.Label");
            Lit426 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr22 = new int[2];
            iArr22[0] = -12627531;
            Lit425 = IntNum.make(iArr22);
            Lit424 = (SimpleSymbol) new SimpleSymbol("Info_Icon").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.Label");
            Lit422 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit421 = IntNum.make(950781427);
            Lit420 = (SimpleSymbol) new SimpleSymbol("Info_Icon_bg").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit417 = IntNum.make(16777215);
            Lit416 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy_copy_copy").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit414 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit413 = IntNum.make(-1005);
            Lit412 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = new FString("com.google.appinventor.components.runtime.Label");
            Lit408 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr23 = new int[2];
            iArr23[0] = -12627531;
            Lit407 = IntNum.make(iArr23);
            Lit406 = IntNum.make(25);
            Lit405 = (SimpleSymbol) new SimpleSymbol("Lang_request_Icon").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit402 = IntNum.make(16777215);
            Lit401 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37_copy").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Lang_request$Click").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit397 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit395 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit394 = (SimpleSymbol) new SimpleSymbol("Space12_copy").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit391 = IntNum.make(16777215);
            Lit390 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36_copy").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit388 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr24 = new int[2];
            iArr24[0] = -10395295;
            Lit387 = IntNum.make(iArr24);
            Lit386 = new FString("com.google.appinventor.components.runtime.Label");
            Lit385 = new FString("com.google.appinventor.components.runtime.Label");
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            Lit383 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Card$Click").readResolve();
            // (text any), built inside out. It needs both Lit17 and Lit699 to be assigned earlier
            // in the block.
            Lit382 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2748527), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2748521);
            Lit381 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit380 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit379 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr25 = new int[2];
            iArr25[0] = -10395295;
            Lit378 = IntNum.make(iArr25);
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = new FString("com.google.appinventor.components.runtime.Label");
            Lit374 = (SimpleSymbol) new SimpleSymbol("Translation_Card$Click").readResolve();
            Lit373 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2572455);
            Lit372 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2572377), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2572371);
            Lit371 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit370 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr26 = new int[2];
            iArr26[0] = -10395295;
            Lit368 = IntNum.make(iArr26);
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = (SimpleSymbol) new SimpleSymbol("Card_S1$Click").readResolve();
            Lit363 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2396264), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2396258);
            Lit362 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit361 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr27 = new int[2];
            iArr27[0] = -12627531;
            Lit357 = IntNum.make(iArr27);
            Lit356 = (SimpleSymbol) new SimpleSymbol("Region_Icon").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            Lit354 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit353 = IntNum.make(950781427);
            Lit352 = (SimpleSymbol) new SimpleSymbol("Region_Icon_bg").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit349 = IntNum.make(16777215);
            Lit348 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy_copy_copy_copy").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit345 = IntNum.make(-1005);
            Lit344 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit342 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] iArr28 = new int[2];
            // Unsigned reading of the low word: 4294967296 - 26576466 = 4268390830.
            iArr28[0] = -26576466;
            Lit341 = IntNum.make(iArr28);
            int[] iArr29 = new int[2];
            iArr29[0] = -12627531;
            Lit340 = IntNum.make(iArr29);
            Lit339 = IntNum.make(16777215);
            Lit338 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr30 = new int[2];
            iArr30[0] = -10395295;
            Lit336 = IntNum.make(iArr30);
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit331 = IntNum.make(16777215);
            Lit330 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = IntNum.make(16777215);
            Lit326 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16_copy").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = (SimpleSymbol) new SimpleSymbol("Card_S3$Click").readResolve();
            Lit323 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1777940), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1777934);
            // The one-element list (boolean). It reuses Lit21 from above, so Lit21's assignment
            // must stay ahead of this line.
            Lit322 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1777800);
            Lit321 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit320 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit319 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] iArr31 = new int[2];
            iArr31[0] = -26576466;
            Lit318 = IntNum.make(iArr31);
            int[] iArr32 = new int[2];
            iArr32[0] = -12627531;
            Lit317 = IntNum.make(iArr32);
            Lit316 = IntNum.make(16777215);
            Lit315 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr33 = new int[2];
            iArr33[0] = -10395295;
            Lit313 = IntNum.make(iArr33);
            Lit312 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit307 = IntNum.make(16777215);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = IntNum.make(16777215);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Card_S2$Click").readResolve();
            Lit299 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1442068), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1442062);
            Lit298 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1441928);
            Lit297 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit296 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr34 = new int[2];
            iArr34[0] = -12627531;
            Lit292 = IntNum.make(iArr34);
            Lit291 = (SimpleSymbol) new SimpleSymbol("Startup_Icon").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit288 = IntNum.make(950781427);
            Lit287 = (SimpleSymbol) new SimpleSymbol("Startup_Icon_bg").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = IntNum.make(16777215);
            Lit283 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy_copy").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit280 = IntNum.make(-1005);
            Lit279 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit276 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] iArr35 = new int[2];
            iArr35[0] = -26576466;
            Lit275 = IntNum.make(iArr35);
            Lit274 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            int[] iArr36 = new int[2];
            iArr36[0] = -12627531;
            Lit273 = IntNum.make(iArr36);
            Lit272 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            Lit269 = IntNum.make(16777215);
            Lit268 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr37 = new int[2];
            iArr37[0] = -10395295;
            Lit266 = IntNum.make(iArr37);
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = IntNum.make(5);
            Lit262 = IntNum.make(16);
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = IntNum.make(16777215);
            Lit258 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = IntNum.make(16777215);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Card_S4$Click").readResolve();
            Lit251 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823651);
            Lit250 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823572), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823566);
            Lit249 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit248 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823432);
            Lit247 = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit245 = IntNum.make(6);
            Lit244 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr38 = new int[2];
            iArr38[0] = -12627531;
            Lit240 = IntNum.make(iArr38);
            Lit239 = IntNum.make(20);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Theme_icon").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit235 = IntNum.make(4);
            Lit234 = IntNum.make(950781427);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Theme_Icon_bg").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = IntNum.make(16777215);
            Lit229 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr39 = new int[2];
            iArr39[0] = -12627531;
            Lit220 = IntNum.make(iArr39);
            Lit219 = IntNum.make(1);
            Lit218 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit217 = IntNum.make(7);
            Lit216 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit215 = IntNum.make(30);
            Lit214 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Back_icon").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This follows the same component$Event pattern: Lit65 (Back) and Lit211 (Click). So
            // do Share_app$Click, Open_GP$Click, Contact$Click, Other_apps$Click, Webpage$Click,
            // Channel$Click, Extensions_list$Click, Card_Info$Click, Card_S1$Click to
            // Card_S4$Click, Translation_Card$Click, Refresh_translation_Card$Click and
            // Lang_request$Click. In each case the combined symbol and its parts are separate
            // literals.
            Lit210 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit209 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 381003);
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit207 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit205 = IntNum.make(100);
            Lit204 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = IntNum.make(-2);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit195 = IntNum.make(16777215);
            Lit194 = IntNum.make(2);
            Lit193 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit189 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] iArr40 = new int[2];
            // Unsigned reading of the low word: 4294967296 - 14671580 = 4280295716.
            iArr40[0] = -14671580;
            Lit186 = IntNum.make(iArr40);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This symbol is Lit0's name (settings) and Lit184's name (Initialize) joined by $.
            // Lit50 below follows the same pattern with BackPressed. Each combined name is stored
            // separately from its parts, so they must be kept in step by hand.
            Lit183 = (SimpleSymbol) new SimpleSymbol("settings$Initialize").readResolve();
            // (text text text). Lit178 to Lit182 have the same shape and differ only in recorded
            // positions, so each is a distinct set of three cells.
            Lit182 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167826), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167821), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167815);
            Lit181 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167693), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167688), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167682);
            Lit180 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167555), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167550), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167544);
            Lit179 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167429), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167424), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167418);
            Lit178 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167292), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167287), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167281);
            Lit177 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit176 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167142), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167136);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Switch4").readResolve();
            Lit174 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167003), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 166997);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Switch3").readResolve();
            Lit172 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 166864), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 166858);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
            Lit169 = IntNum.make(128);
            Lit168 = IntNum.make(127);
            Lit167 = IntNum.make(126);
            Lit166 = IntNum.make(125);
            Lit165 = IntNum.make(124);
            Lit164 = IntNum.make(123);
            Lit163 = IntNum.make(122);
            Lit162 = IntNum.make(121);
            Lit161 = IntNum.make(120);
            Lit160 = IntNum.make(119);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Card_Info_Desc").readResolve();
            Lit158 = IntNum.make(118);
            Lit157 = IntNum.make(117);
            Lit156 = IntNum.make(116);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Desc").readResolve();
            Lit154 = IntNum.make(115);
            Lit153 = IntNum.make(114);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Translation_Desc").readResolve();
            Lit151 = IntNum.make(113);
            Lit150 = IntNum.make(13);
            Lit149 = (SimpleSymbol) new SimpleSymbol("S1_Desc").readResolve();
            Lit148 = IntNum.make(12);
            Lit147 = IntNum.make(112);
            Lit146 = IntNum.make(111);
            Lit145 = (SimpleSymbol) new SimpleSymbol("S3_Desc").readResolve();
            Lit144 = IntNum.make(110);
            Lit143 = IntNum.make(109);
            Lit142 = (SimpleSymbol) new SimpleSymbol("S2_Desc").readResolve();
            Lit141 = IntNum.make(108);
            Lit140 = IntNum.make(107);
            Lit139 = IntNum.make(106);
            Lit138 = (SimpleSymbol) new SimpleSymbol("S4_Desc").readResolve();
            Lit137 = IntNum.make(105);
            Lit136 = IntNum.make(104);
            Lit135 = IntNum.make(103);
            Lit134 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164537), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164532), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164526);
            Lit133 = IntNum.make(47);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit131 = IntNum.make(46);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit128 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164197);
            Lit127 = (SimpleSymbol) new SimpleSymbol("NavigationBarLightIcons").readResolve();
            Lit126 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164008);
            Lit125 = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Extensions_title").readResolve();
            // This is built from a plain int, so its value is -16777216, not the 4278190080 that
            // the int[] form at Lit680 gives for the same bits. Lit61, Lit63, Lit64, Lit66, Lit73,
            // Lit75, Lit77, Lit81, Lit85, Lit88, Lit91 and Lit94 use this same plain form, so they
            // are negative as well.
            Lit122 = IntNum.make(-16777216);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Extensions_Icon_Card").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Channel_Desc").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Channel").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Webpage_Desc").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Webpage").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Other_apps_Desc").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Other_apps").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Contact_Desc").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Author_title").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Open_GP_Desc").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Open_GP").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Share_app_Desc").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Share_app").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("App_title").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("App_Icon_Card").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("szary").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Info_Arrangement").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Extensions_list").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Extensions_Desc").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Author_desc").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("App_version").readResolve();
            // (any any), built from two cells that both hold Lit699.
            Lit98 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 162040), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 162035);
            Lit97 = IntNum.make(0);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Info_Desc").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Lang_request_Desc").readResolve();
            Lit94 = IntNum.make(-16777216);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Lang_request").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Title").readResolve();
            Lit91 = IntNum.make(-16777216);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Card").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Translation_Title").readResolve();
            Lit88 = IntNum.make(-16777216);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Translation_Card").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("S1_Title").readResolve();
            Lit85 = IntNum.make(-16777216);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Card_S1").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Region_Title").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("S3_Title").readResolve();
            Lit81 = IntNum.make(-16777216);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Card_S3").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Startup_Desc").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Theme_desc").readResolve();
            Lit77 = IntNum.make(-16777216);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_Info").readResolve();
            Lit75 = IntNum.make(-16777216);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Card_S2").readResolve();
            Lit73 = IntNum.make(-16777216);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Card_S4").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("S4_Title").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Card_Info_Title").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("S2_Title").readResolve();
            Lit68 = IntNum.make(-1);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit66 = IntNum.make(-16777216);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit64 = IntNum.make(-16777216);
            Lit63 = IntNum.make(-16777216);
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit61 = IntNum.make(-16777216);
            Lit60 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit59 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160212), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160206);
            Lit58 = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
            // Lit56 must be assigned before Lit12, Lit10, Lit9 and Lit6 at the end of the block,
            // which store it.
            Lit56 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit55 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160058), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160052);
            Lit54 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160044), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160038);
            Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("settings$BackPressed").readResolve();
            Lit49 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 151627);
            Lit48 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit47 = IntNum.make(250);
            Lit46 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Lit36 and Lit34 both use the int[] form with -1, so each is 4294967295, unlike Lit68
            // (-1).
            int[] iArr41 = new int[2];
            iArr41[0] = -1;
            Lit36 = IntNum.make(iArr41);
            Lit35 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] iArr42 = new int[2];
            iArr42[0] = -1;
            Lit34 = IntNum.make(iArr42);
            Lit33 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit32 = IntNum.make(26);
            Lit31 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit25 must be assigned before Lit12, Lit11, Lit9 and Lit8 below, which store it.
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr43 = new int[2];
            iArr43[0] = -12627531;
            Lit24 = IntNum.make(iArr43);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("$Link").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$Open_webpage").readResolve();
            // Lit12 and Lit9 come from identical calls, as do Lit11 and Lit8, and Lit10 and Lit6.
            // Each make call creates new cells. The members of each pair match in content and
            // recorded position but are different objects, so an identity comparison between them
            // is false. This one is the two-cell list (list number), and Lit56 and Lit25 are both
            // assigned above it.
            Lit12 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33134), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33128);
            // (number number). Lit8 below is built from an identical call but is a separate
            // object.
            Lit11 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32993), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32985);
            // The one-element list (list). Lit6 below is built from an identical call but is a
            // separate cell.
            Lit10 = PairWithPosition.make(Lit56, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32935);
            Lit9 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33134), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33128);
            Lit8 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32993), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32985);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$Index").readResolve();
            Lit6 = PairWithPosition.make(Lit56, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32935);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Lang_list").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Lang").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 holds the class's own name. It is assigned last, but nothing in this block
            // reads it, so its place in the order does not affect any other literal.
            Lit0 = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
        } catch (Throwable th) {
            // Every field assigned in the try block is a blank static final. The compiler accepts
            // them as definitely assigned only because this catch cannot complete normally, so it
            // must keep ending in a throw. Whatever rethrow$ returns is thrown. A failure while
            // building any literal therefore aborts class initialization. The JVM then marks the
            // class as failed, and any later attempt to use it in the same process fails with
            // NoClassDefFoundError.
            throw rethrow$(th);
        }
        // The names the methods below use for these literals.
        formSymbol = Lit0;
        getMessageMethod = Lit1;
        theNullValueSymbol = Lit2;
        langListComponent = Lit4;
        elementsProperty = Lit5;
        listItemOrBlankSecondLengthArgTypes = Lit6;
        indexVariable = Lit7;
        listItemOrBlankSecondGeqArgTypes = Lit8;
        listItemOrBlankSecondSelectArgTypes = Lit9;
        listItemOrBlankLengthArgTypes = Lit10;
        listItemOrBlankGeqArgTypes = Lit11;
        listItemOrBlankSelectArgTypes = Lit12;
        openWebpageGlobal = Lit13;
        activityStarter1Component = Lit14;
        dataUriProperty = Lit15;
        linkVariable = Lit16;
        textType = Lit17;
        startActivityMethod = Lit18;
        aboutScreenProperty = Lit19;
        aboutScreenLightThemeProperty = Lit20;
        booleanType = Lit21;
        aboutScreenTitleProperty = Lit22;
        accentColorProperty = Lit23;
        settingsAccentColor = Lit24;
        numberType = Lit25;
        alignHorizontalProperty = Lit26;
        alignHorizontal3 = Lit27;
        appIdProperty = Lit28;
        appNameProperty = Lit29;
        iconProperty = Lit30;
        minSdkProperty = Lit31;
        settingsMinSdk = Lit32;
        navigationBarColorProperty = Lit33;
        settingsNavigationBarColor = Lit34;
        primaryColorDarkProperty = Lit35;
        settingsPrimaryColorDark = Lit36;
        receiveSharedTextProperty = Lit37;
        screenOrientationProperty = Lit38;
        scrollableProperty = Lit39;
        showOptionsMenuProperty = Lit40;
        splashEnabledProperty = Lit41;
        themeProperty = Lit42;
        titleSymbol = Lit43;
        titleBarSubTitleProperty = Lit44;
        titleVisibleProperty = Lit45;
        versionCodeProperty = Lit46;
        settingsVersionCode = Lit47;
        versionNameProperty = Lit48;
        backPressedOpenScreenArgTypes = Lit49;
        tinyDB1Component = Lit52;
        getValueMethod = Lit53;
        nightMode1Component = Lit57;
        isNightModeActiveProperty = Lit58;
        loadStoredS4GetValueArgTypes = Lit59;
        backgroundColorProperty = Lit62;
        backComponent = Lit65;
        textColorProperty = Lit67;
        s2TitleComponent = Lit69;
        cardInfoTitleComponent = Lit70;
        s4TitleComponent = Lit71;
        cardS4Component = Lit72;
        cardS2Component = Lit74;
        cardInfoComponent = Lit76;
        themeDescComponent = Lit78;
        startupDescComponent = Lit79;
        cardS3Component = Lit80;
        s3TitleComponent = Lit82;
        regionTitleComponent = Lit83;
        cardS1Component = Lit84;
        s1TitleComponent = Lit86;
        translationCardComponent = Lit87;
        translationTitleComponent = Lit89;
        refreshTranslationCardComponent = Lit90;
        refreshTranslationTitleComponent = Lit92;
        langRequestComponent = Lit93;
        langRequestDescComponent = Lit95;
        infoDescComponent = Lit96;
        number0 = Lit97;
        appVersionComponent = Lit99;
        authorDescComponent = Lit100;
        extensionsDescComponent = Lit101;
        extensionsListComponent = Lit102;
        subtitleColorProperty = Lit103;
        infoArrangementComponent = Lit104;
        szaryComponent = Lit105;
        appIconCardComponent = Lit106;
        appTitleComponent = Lit107;
        shareAppComponent = Lit108;
        shareAppDescComponent = Lit109;
        openGPComponent = Lit110;
        openGPDescComponent = Lit111;
        authorTitleComponent = Lit112;
        contactComponent = Lit113;
        contactDescComponent = Lit114;
        otherAppsComponent = Lit115;
        otherAppsDescComponent = Lit116;
        webpageComponent = Lit117;
        webpageDescComponent = Lit118;
        channelComponent = Lit119;
        channelDescComponent = Lit120;
        extensionsIconCardComponent = Lit121;
        extensionsTitleComponent = Lit123;
        titleColorProperty = Lit124;
        statusbarLightIconsProperty = Lit125;
        navigationBarLightIconsProperty = Lit127;
        sharing1Component = Lit129;
        shareDialogMessageProperty = Lit130;
        textProperty = Lit132;
        s4DescComponent = Lit138;
        s2DescComponent = Lit142;
        s3DescComponent = Lit145;
        cornerRadius12 = Lit148;
        s1DescComponent = Lit149;
        extensionsDescFontSize = Lit150;
        translationDescComponent = Lit152;
        refreshTranslationDescComponent = Lit155;
        cardInfoDescComponent = Lit159;
        switch2Component = Lit170;
        checkedProperty = Lit171;
        switch3Component = Lit173;
        switch4Component = Lit175;
        szaryBackgroundColor = Lit186;
        visibleProperty = Lit187;
        horizontalArrangement15Component = Lit192;
        alignVerticalProperty = Lit193;
        number2 = Lit194;
        horizontalArrangement15BackgroundColor = Lit195;
        widthProperty = Lit196;
        widthFillParent = Lit197;
        contentPaddingBottomProperty = Lit200;
        contentPaddingLeftProperty = Lit201;
        contentPaddingRightProperty = Lit202;
        contentPaddingTopProperty = Lit203;
        cornerRadiusProperty = Lit204;
        backCornerRadius = Lit205;
        elevationProperty = Lit206;
        fullClickableProperty = Lit207;
        backClickOpenScreenArgTypes = Lit209;
        backIconComponent = Lit213;
        fontSizeProperty = Lit214;
        fontSize30 = Lit215;
        fontTypefaceProperty = Lit216;
        fontTypeface7 = Lit217;
        textAlignmentProperty = Lit218;
        number1 = Lit219;
        backIconTextColor = Lit220;
        fontBoldProperty = Lit223;
        horizontalArrangement23CopyComponent = Lit229;
        horizontalArrangement23CopyBackgroundColor = Lit230;
        themeIconBgComponent = Lit233;
        themeIconBgBackgroundColor = Lit234;
        contentPadding4 = Lit235;
        themeIconComponent = Lit238;
        fontSize20 = Lit239;
        themeIconTextColor = Lit240;
        cornerRadius6 = Lit245;
        isCheckedProperty = Lit247;
        cardS4NotArgTypes = Lit248;
        storeValueMethod = Lit249;
        cardS4StoreValueArgTypes = Lit250;
        cardS4OpenScreenArgTypes = Lit251;
        horizontalArrangement21Component = Lit254;
        horizontalArrangement21BackgroundColor = Lit255;
        verticalArrangement4Component = Lit258;
        verticalArrangement4BackgroundColor = Lit259;
        fontSize16 = Lit262;
        fontTypeface5 = Lit263;
        s4DescTextColor = Lit266;
        switch4TextColor = Lit269;
        textOffProperty = Lit270;
        textOnProperty = Lit271;
        thumbColorProperty = Lit272;
        switch4ThumbColor = Lit273;
        trackColorProperty = Lit274;
        switch4TrackColor = Lit275;
        space2Component = Lit278;
        heightProperty = Lit279;
        space2Height = Lit280;
        horizontalArrangement23CopyCopyComponent = Lit283;
        horizontalArrangement23CopyCopyBackgroundColor = Lit284;
        startupIconBgComponent = Lit287;
        startupIconBgBackgroundColor = Lit288;
        startupIconComponent = Lit291;
        startupIconTextColor = Lit292;
        cardS2NotArgTypes = Lit298;
        cardS2StoreValueArgTypes = Lit299;
        horizontalArrangement16Component = Lit302;
        horizontalArrangement16BackgroundColor = Lit303;
        verticalArrangement1Component = Lit306;
        verticalArrangement1BackgroundColor = Lit307;
        htmlFormatProperty = Lit312;
        s2DescTextColor = Lit313;
        switch2TextColor = Lit316;
        switch2ThumbColor = Lit317;
        switch2TrackColor = Lit318;
        cardS3NotArgTypes = Lit322;
        cardS3StoreValueArgTypes = Lit323;
        horizontalArrangement16CopyComponent = Lit326;
        horizontalArrangement16CopyBackgroundColor = Lit327;
        verticalArrangement1CopyComponent = Lit330;
        verticalArrangement1CopyBackgroundColor = Lit331;
        s3DescTextColor = Lit336;
        switch3TextColor = Lit339;
        switch3ThumbColor = Lit340;
        switch3TrackColor = Lit341;
        space3Component = Lit344;
        space3Height = Lit345;
        horizontalArrangement23CopyCopyCopyCopyComponent = Lit348;
        horizontalArrangement23CopyCopyCopyCopyBackgroundColor = Lit349;
        regionIconBgComponent = Lit352;
        regionIconBgBackgroundColor = Lit353;
        regionIconComponent = Lit356;
        regionIconTextColor = Lit357;
        cardS1OpenScreenArgTypes = Lit363;
        s1DescTextColor = Lit368;
        translationCardStoreValueArgTypes = Lit372;
        translationCardOpenScreenArgTypes = Lit373;
        translationDescTextColor = Lit378;
        refreshTranslationCardOpenScreenArgTypes = Lit382;
        refreshTranslationDescTextColor = Lit387;
        horizontalArrangement36CopyComponent = Lit390;
        horizontalArrangement36CopyBackgroundColor = Lit391;
        space12CopyComponent = Lit394;
        strokeWidthProperty = Lit397;
        horizontalArrangement37CopyComponent = Lit401;
        horizontalArrangement37CopyBackgroundColor = Lit402;
        langRequestIconComponent = Lit405;
        number25 = Lit406;
        langRequestIconTextColor = Lit407;
        space4Component = Lit412;
        space4Height = Lit413;
        horizontalArrangement23CopyCopyCopyComponent = Lit416;
        horizontalArrangement23CopyCopyCopyBackgroundColor = Lit417;
        infoIconBgComponent = Lit420;
        infoIconBgBackgroundColor = Lit421;
        infoIconComponent = Lit424;
        infoIconTextColor = Lit425;
        notifier1Component = Lit431;
        createCustomDialogMethod = Lit432;
        cardInfoCreateCustomDialogArgTypes = Lit433;
        showCustomDialogMethod = Lit434;
        cardInfoDescTextColor = Lit439;
        infoArrangementBackgroundColor = Lit445;
        verticalScrollArrangement1Component = Lit451;
        verticalScrollArrangement1BackgroundColor = Lit452;
        horizontalArrangement22Component = Lit458;
        horizontalArrangement22BackgroundColor = Lit459;
        appIconCardBackgroundColor = Lit462;
        appIconComponent = Lit465;
        size75 = Lit466;
        pictureProperty = Lit467;
        verticalArrangement5Component = Lit470;
        verticalArrangement5BackgroundColor = Lit471;
        fontSize22 = Lit474;
        appVersionTextColor = Lit477;
        shareMessageMethod = Lit484;
        shareAppShareMessageArgTypes = Lit485;
        horizontalArrangement23Component = Lit488;
        horizontalArrangement23BackgroundColor = Lit489;
        shareAppIconComponent = Lit492;
        shareAppIconTextColor = Lit493;
        horizontalArrangement23Copy1Component = Lit501;
        horizontalArrangement23Copy1BackgroundColor = Lit502;
        openGPIconComponent = Lit505;
        openGPIconTextColor = Lit506;
        divider1Component = Lit514;
        divider1BackgroundColor = Lit515;
        divider1Width = Lit516;
        horizontalArrangement25Component = Lit522;
        horizontalArrangement25BackgroundColor = Lit523;
        authorIconCardComponent = Lit526;
        authorIconCardBackgroundColor = Lit527;
        authorIconComponent = Lit530;
        verticalArrangement5CopyComponent = Lit533;
        verticalArrangement5CopyBackgroundColor = Lit534;
        authorDescTextColor = Lit539;
        horizontalArrangement23Copy2Component = Lit548;
        horizontalArrangement23Copy2BackgroundColor = Lit549;
        contactIconComponent = Lit552;
        contactIconTextColor = Lit553;
        horizontalArrangement23Copy1CopyComponent = Lit561;
        horizontalArrangement23Copy1CopyBackgroundColor = Lit562;
        otherAppsIconComponent = Lit565;
        otherAppsIconTextColor = Lit566;
        horizontalArrangement23Copy1CopyCopyComponent = Lit574;
        horizontalArrangement23Copy1CopyCopyBackgroundColor = Lit575;
        webpageIconComponent = Lit578;
        webpageIconTextColor = Lit579;
        horizontalArrangement23Copy1CopyCopyCopyComponent = Lit587;
        horizontalArrangement23Copy1CopyCopyCopyBackgroundColor = Lit588;
        channelIconComponent = Lit591;
        channelIconTextColor = Lit592;
        divider2Component = Lit600;
        divider2BackgroundColor = Lit601;
        divider2Width = Lit602;
        horizontalArrangement22CopyComponent = Lit608;
        horizontalArrangement22CopyBackgroundColor = Lit609;
        extensionsIconCardBackgroundColor = Lit612;
        verticalArrangement6Component = Lit615;
        verticalArrangement6BackgroundColor = Lit616;
        extensionIconComponent = Lit619;
        extensionIconFontSize = Lit620;
        extensionIconTextColor = Lit621;
        verticalArrangement5Copy1Component = Lit624;
        verticalArrangement5Copy1BackgroundColor = Lit625;
        extensionsDescTextColor = Lit630;
        extensionsListHeight = Lit636;
        itemSizeProperty = Lit637;
        extensionsListSubtitleColor = Lit638;
        subtitleFontTypefaceProperty = Lit639;
        titleBoldProperty = Lit640;
        positionVariable = Lit642;
        firstLinkEqualArgTypes = Lit643;
        firstLinkShareMessageArgTypes = Lit644;
        secondLinkEqualArgTypes = Lit645;
        secondLinkShareMessageArgTypes = Lit646;
        thirdLinkEqualArgTypes = Lit647;
        thirdLinkShareMessageArgTypes = Lit648;
        fourthLinkEqualArgTypes = Lit649;
        fourthLinkShareMessageArgTypes = Lit650;
        fifthLinkEqualArgTypes = Lit651;
        fifthLinkShareMessageArgTypes = Lit652;
        loadStoredS4InTimerGetValueArgTypes = Lit660;
        clock1NotArgTypes = Lit661;
        snackbar1Component = Lit669;
        buttonTextColorProperty = Lit670;
        snackbar1ButtonTextColor = Lit671;
        notifier1BackgroundColor = Lit676;
        lightThemeProperty = Lit677;
        linkifyProperty = Lit678;
        notifier1TextColor = Lit679;
        notifier1TitleColor = Lit680;
        actionProperty = Lit683;
    }

	/*
	 * This screen is declared by run(), which sets up its globals, screen properties, event handlers
	 * and component tree. Each declaration is either applied at once when running under the REPL or
	 * queued on the form for creation.
	 */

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
    // Form-level names such as handlers are bound in an environment named after the form symbol
    // itself.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is kept apart from the form environment by the
    // "-global-vars" suffix, so a form symbol named abc yields "abc-global-vars". If stringAppend
    // returned null, Environment.make receives null instead of a name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle is cleared here, and nothing in this method assigns it again: $define sets
    // it to the new form as soon as this body returns, before any event or setup runs.
    settings = null;
    // The form symbol and the four registration lists are reset before any add call. Each run of
    // this body therefore starts from empty event, component, global-variable and after-creation
    // lists.
    form$Mnname$Mnsymbol = Lit0;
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "App settings", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "App settings", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "0000000000000000", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Calc+", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "CalcPlus-icon.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "user", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "AppTheme.Light", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Fiszki", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Fiszki", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit25);
      // This last write is the only property result passed to the consumer. The screen properties
      // in this block are applied in the order written.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "2.5", Lit17), $result);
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
    else addToEvents(Lit0, Lit51);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit183, settings$Initialize);
    else addToFormEnvironment(Lit183, settings$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "Initialize");
    else addToEvents(Lit0, Lit184);
    // Each component field is set to null just before its add call, and this method never assigns
    // it afterwards. Reading one of these fields during run always yields null.
    szary = null;
    // The arguments are the container symbol, a second literal, the component's own symbol and its
    // property initializer. The two branches pass different second literals (Lit185 here, Lit188
    // in the queued call) and different initializers (lambda$Fn11 against lambda$Fn12). A change
    // to one component therefore has to be made in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit105, lambda$Fn11), $result);
    else addToComponents(Lit0, Lit188, Lit105, lambda$Fn12);
    Lang_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit4, lambda$Fn13), $result);
    else addToComponents(Lit0, Lit190, Lit4, lambda$Fn14);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn15), $result);
    else addToComponents(Lit0, Lit198, Lit192, lambda$Fn16);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit227, Lit226, Boolean.FALSE);
    Horizontal_Arrangement23_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn23), $result);
    else addToComponents(Lit0, Lit231, Lit229, lambda$Fn24);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit72, lambda$Fn31), $result);
    else addToComponents(Lit0, Lit246, Lit72, lambda$Fn32);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit278, lambda$Fn43), $result);
    else addToComponents(Lit0, Lit281, Lit278, lambda$Fn44);
    Horizontal_Arrangement23_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit282, Lit283, lambda$Fn45), $result);
    else addToComponents(Lit0, Lit285, Lit283, lambda$Fn46);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit74, lambda$Fn53), $result);
    else addToComponents(Lit0, Lit297, Lit74, lambda$Fn54);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit80, lambda$Fn65), $result);
    else addToComponents(Lit0, Lit321, Lit80, lambda$Fn66);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit343, Lit344, lambda$Fn77), $result);
    else addToComponents(Lit0, Lit346, Lit344, lambda$Fn78);
    Horizontal_Arrangement23_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit348, lambda$Fn79), $result);
    else addToComponents(Lit0, Lit350, Lit348, lambda$Fn80);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit361, Lit84, lambda$Fn87), $result);
    else addToComponents(Lit0, Lit362, Lit84, lambda$Fn88);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit87, lambda$Fn93), $result);
    else addToComponents(Lit0, Lit371, Lit87, lambda$Fn94);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit380, Lit90, lambda$Fn99), $result);
    else addToComponents(Lit0, Lit381, Lit90, lambda$Fn100);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit389, Lit390, lambda$Fn105), $result);
    else addToComponents(Lit0, Lit392, Lit390, lambda$Fn106);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit412, lambda$Fn117), $result);
    else addToComponents(Lit0, Lit414, Lit412, lambda$Fn118);
    Horizontal_Arrangement23_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit415, Lit416, lambda$Fn119), $result);
    else addToComponents(Lit0, Lit418, Lit416, lambda$Fn120);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit76, lambda$Fn127), $result);
    else addToComponents(Lit0, Lit430, Lit76, lambda$Fn128);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit441, Lit442, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit443, Lit442, Boolean.FALSE);
    Info_Arrangement = null;
    // Info_Arrangement (Lit104) is the container for Label51, Vertical_Scroll_Arrangement1 and
    // Label52. Everything added from Label53 through Extensions_list nests inside the scroll
    // arrangement Lit451.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit444, Lit104, lambda$Fn133), $result);
    else addToComponents(Lit0, Lit446, Lit104, lambda$Fn134);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit657, Lit658, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit659, Lit658, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit662, Clock1$Timer);
    else addToFormEnvironment(Lit662, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Lit658, Lit663);
    NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit664, Lit57, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit665, Lit57, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit666, Lit52, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit667, Lit52, Boolean.FALSE);
    Snackbar1 = null;
    // Snackbar1, Sharing1, Notifier1 and Activity_Starter1 are added at form level after all
    // visible content. Only NightMode1 and Tiny_DB1 among these trailing components are added
    // without an initializer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit668, Lit669, lambda$Fn231), $result);
    else addToComponents(Lit0, Lit672, Lit669, lambda$Fn232);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit673, Lit129, lambda$Fn233), $result);
    else addToComponents(Lit0, Lit674, Lit129, lambda$Fn234);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit675, Lit431, lambda$Fn235), $result);
    else addToComponents(Lit0, Lit681, Lit431, lambda$Fn236);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit682, Lit14, lambda$Fn237), $result);
    else addToComponents(Lit0, Lit684, Lit14, lambda$Fn238);
    // initRuntime runs last, after every global, screen property, handler, event and component in
    // this body has been applied or queued.
    runtime.initRuntime();
  }

    static final SimpleSymbol formSymbol;
    static ModuleMethod listItemOrBlankFunction = null;
    static final SimpleSymbol langListComponent;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol indexVariable;
    static ModuleMethod openWebpageFunction = null;
    static final SimpleSymbol activityStarter1Component;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol linkVariable;
    static final SimpleSymbol textType;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol aboutScreenLightThemeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol aboutScreenTitleProperty;
    static final SimpleSymbol accentColorProperty;
    static final IntNum settingsAccentColor;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontal3;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol minSdkProperty;
    static final IntNum settingsMinSdk;
    static final SimpleSymbol navigationBarColorProperty;
    static final IntNum settingsNavigationBarColor;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum settingsPrimaryColorDark;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleBarSubTitleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum settingsVersionCode;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol versionNameProperty;
    static final PairWithPosition backPressedOpenScreenArgTypes;
    static final PairWithPosition listItemOrBlankLengthArgTypes;
    static final PairWithPosition listItemOrBlankGeqArgTypes;
    static final PairWithPosition listItemOrBlankSelectArgTypes;
    static final PairWithPosition listItemOrBlankSecondLengthArgTypes;
    static final PairWithPosition listItemOrBlankSecondGeqArgTypes;
    static final PairWithPosition listItemOrBlankSecondSelectArgTypes;

    // Returns the list item at the given index, or a blank when the index is past the end of the list.
    static Object listItemOrBlank(Object variable) throws Throwable {
        Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                runtime.getProperty$1(langListComponent, elementsProperty)), listItemOrBlankLengthArgTypes, "length of list");
        // A value that is a Package marks the variable as unbound, so it raises an "Unbound
        // Variable" runtime error instead of being used as the index.
        Object arg1 = variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : variable;

        // The length is checked first: with 3 items, index 3 selects the third item and index 4
        // returns " ". The fallback is a single space, not an empty string. The list property is
        // read once for the length and again for the item.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(listLength, arg1), listItemOrBlankGeqArgTypes, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(langListComponent, elementsProperty), variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : variable), listItemOrBlankSelectArgTypes, "select list item") : " ";
    }

    /**
     * Returns the inner procedure lambda$Fn4, which the constructor stores in this field.
     */
    static Procedure listItemOrBlankProcedure() {
        return listItemOrBlankFunction;
    }

    /**
     * This does the same as listItemOrBlank. It uses its own source-position objects, so an error
     * here is reported at a different location.
     */
    static Object listItemOrBlankSecond(Object variable) throws Throwable {
        Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                runtime.getProperty$1(langListComponent, elementsProperty)), listItemOrBlankSecondLengthArgTypes, "length of list");
        // The same unbound-variable guard as in listItemOrBlank.
        Object arg1 = variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : variable;

        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(listLength, arg1), listItemOrBlankSecondGeqArgTypes, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(langListComponent, elementsProperty), variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : variable), listItemOrBlankSecondSelectArgTypes, "select list item") : " ";
    }

    // Sets the component's property to the given value, then calls a method on the component.
    static Object openWebpage(Object value) throws Throwable {
        // A Package value is reported as unbound under the name in linkVariable, and the
        // property is never set.
        Object arg2 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkVariable), " is not bound in the current context"), "Unbound Variable") : value;

        // The property is set before the method is called, so the method sees the new value.
        runtime.setAndCoerceProperty$Ex(activityStarter1Component, dataUriProperty, arg2, textType);
        // The method is called with no arguments.
        return runtime.callComponentMethod(activityStarter1Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the inner procedure lambda$Fn7, which the constructor stores in this field.
     */
    static Procedure openWebpageProcedure() {
        return openWebpageFunction;
    }

    /**
     * This does the same as openWebpage: it sets the property, then calls the method.
     */
    static Object openWebpageSecond(Object value) throws Throwable {
        Object arg2 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkVariable), " is not bound in the current context"), "Unbound Variable") : value;

        runtime.setAndCoerceProperty$Ex(activityStarter1Component, dataUriProperty, arg2, textType);
        return runtime.callComponentMethod(activityStarter1Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    // Applies the screen's designer properties.
    static Object configureSettings() throws Throwable {
        // The last symbol in each call controls the coercion. symbol2 is used with strings,
        // symbol4 with booleans and symbol6 with IntNum values. A new setting must use the type
        // symbol that matches its value.
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "App settings", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenLightThemeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenTitleProperty, "App settings", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, settingsAccentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontal3, numberType);
        // This is kept as a string, not a number, and passed through with the string coercion.
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5287703216128000", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Calc+", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "CalcPlus-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, settingsMinSdk, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, settingsNavigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, settingsPrimaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Fiszki", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleBarSubTitleProperty, "Fiszki", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, settingsVersionCode, numberType);
        // Only the result of this last property set is returned.
        return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "2.5", textType);
    }

    // Going back from this screen opens the main screen.
    public Object settings$BackPressed() throws Throwable {
        // Marks this form as the current one before the runtime call, so the screen switch runs
        // against this screen.
        runtime.setThisForm();
        // "main" must match the screen's name exactly, or opening the screen fails at run time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backPressedOpenScreenArgTypes, "open another screen");
    }

	/*
	 * The settings form class
	 */

  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Initializes the settings component
   */
  public Object settings$Initialize() throws Throwable {
    // Makes this form the current one before any symbol-named component or global is resolved.
    // Every later call in this method depends on that, so this call must stay first.
    runtime.setThisForm();
    // The inner lookup runs first. If "deftranslation" is not stored, its default is a new empty
    // list, and whatever it yields becomes the default for "translationlist". So the property gets
    // the stored list, else the stored default, else an empty list.
    // Load the stored translation list, falling back to the stored default translation
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callComponentMethod(Lit52, Lit53,
        LList.list2("translationlist",
        runtime.callComponentMethod(Lit52, Lit53,
        LList.list2("deftranslation",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit54)),
        Lit55), Lit56);
    // Only the exact Boolean.FALSE instance leads to the toggle branch, because the check compares
    // references. Null, or any other result, takes the styling branch.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit64, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Lit66, Lit25);
      // One value is shared by every component set through sharedProperty in this method, so
      // changing it changes all of them at once.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit73, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit75, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit77, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit81, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit85, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit88, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit62, Lit91, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit94, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Lit68, Lit25);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit97, Lit97), Lit98, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit68, Lit25);
        // The extension list gets the shared value on two different properties. This is the first;
        // the second is set at the end of this branch.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit68, Lit25);
        // These components take their style from a single source component
        runtime.setAndCoerceProperty$Ex(Lit104, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        // Each copy reads the source's value at this moment, so the source must already hold its
        // final value by now. A later change to the source does not reach these components.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit62, runtime.getProperty$1(Lit105, Lit62), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit68, Lit25);
        // Unlike its neighbours, this component gets a fixed value instead of the source's value.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit62, Lit122, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit124, Lit68, Lit25);
      }
    } else {
      // Reads the current value and writes back its negation, so each run of this branch flips the
      // property and two runs restore it. The second property below is flipped the same way, on
      // its own.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit125, runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.getProperty$1(Lit0, Lit125)), Lit126, "not"), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit127,
          runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit0, Lit127)),
          Lit128, "not"), Lit21);
    }
    // Fill the texts from the translation list
    // The translations global is looked up anew for every text. If it is unbound, the lookup
    // returns the runtime's null value instead of throwing, and the index is then applied to that
    // value.
    // The title is set through its own property, not the text property used for the components
    // below.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit17);
    // The header text joins three parts in order: the translation entry, a single space, and the
    // result of a no-argument screen method. For example, entry "A" and result "B" give "A B".
    runtime.setAndCoerceProperty$Ex(Lit99, Lit132,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit133), " ",
        runtime.callComponentMethod(Lit0, Lit48, LList.Empty, LList.Empty)), Lit134, "join"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit135), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit136), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit147), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit151), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit153), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit154), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit17);
    // The same index feeds this component and the next one, so both show the same translation
    // entry.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit132, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit164), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit165), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit166), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit168), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit132,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit17);
    // Restore the saved switch states
    // A key that was never stored yields false. The stored value is coerced to a boolean as it is
    // written, and its type is not checked first.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171,
        runtime.callComponentMethod(Lit52, Lit53, LList.list2("s2", Boolean.FALSE), Lit172), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit171,
        runtime.callComponentMethod(Lit52, Lit53, LList.list2("s3", Boolean.FALSE), Lit174), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit171,
        runtime.callComponentMethod(Lit52, Lit53, LList.list2("s4", Boolean.FALSE), Lit176), Lit21);
    // List the used extensions with their authors
    // Each row is passed as image, author and title, in that order, and all rows use the same
    // image asset. The calls run in the order written here.
    runtime.callComponentMethod(Lit102, Lit177,
        LList.list3("extension.png", "Ravi Tamsin", "Component to Image"), Lit178);
    runtime.callComponentMethod(Lit102, Lit177, LList.list3("extension.png", "Owen Marsh", "Quick Shortcuts"),
        Lit179);
    runtime.callComponentMethod(Lit102, Lit177, LList.list3("extension.png", "Nora Vale", "Night mode"), Lit180);
    runtime.callComponentMethod(Lit102, Lit177, LList.list3("extension.png", "Pura Vida Apps", "Taifun Tools"),
        Lit181);
    // The method returns whatever this last add call returns. A row added after it means moving
    // the return to the new last call.
    return runtime.callComponentMethod(Lit102, Lit177,
        LList.list3("extension.png", "Eli Brandt", "List Addon"), Lit182);
  }

	/*
	 * Settings screen with the theme options.
	 */

  static final IntNum fontTypeface5;
  static final IntNum fontSize16;
  static final IntNum verticalArrangement4BackgroundColor;
  static final SimpleSymbol verticalArrangement4Component;
  static final IntNum horizontalArrangement21BackgroundColor;
  static final SimpleSymbol horizontalArrangement21Component;
  static final PairWithPosition cardS4OpenScreenArgTypes;
  static final PairWithPosition cardS4StoreValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition cardS4NotArgTypes;
  static final SimpleSymbol isCheckedProperty;
  static final IntNum cornerRadius6;
  static final IntNum themeIconTextColor;
  static final IntNum fontSize20;
  static final SimpleSymbol themeIconComponent;
  static final IntNum contentPadding4;
  static final IntNum themeIconBgBackgroundColor;
  static final SimpleSymbol themeIconBgComponent;
  static final IntNum horizontalArrangement23CopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement23CopyComponent;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum backIconTextColor;
  static final IntNum number1;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum fontTypeface7;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSize30;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backIconComponent;
  static final PairWithPosition backClickOpenScreenArgTypes;
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol elevationProperty;
  static final IntNum backCornerRadius;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol contentPaddingTopProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final IntNum widthFillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement15BackgroundColor;
  static final IntNum number2;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement15Component;
  static final SimpleSymbol visibleProperty;
  static final IntNum szaryBackgroundColor;
  static final SimpleSymbol switch4Component;
  static final SimpleSymbol checkedProperty;
  static final IntNum cornerRadius12;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol szaryComponent;
  static final IntNum number0;
  static final SimpleSymbol themeDescComponent;
  static final SimpleSymbol cardS4Component;
  static final SimpleSymbol s4TitleComponent;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol backComponent;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition loadStoredS4GetValueArgTypes;
  static final SimpleSymbol isNightModeActiveProperty;
  static final SimpleSymbol nightMode1Component;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDB1Component;

  static Object readNightModeActive() throws Throwable {
    return runtime.getProperty$1(nightMode1Component, isNightModeActiveProperty);
  }

  // Reads the stored "s4" flag, false when nothing is stored yet.
  static Object loadStoredS4() throws Throwable {
    // Key "s4" must match the key written by Card_S4$Click. Renaming one without the other would
    // make this read always return the default.
    return runtime.callComponentMethod(tinyDB1Component, getValueMethod, LList.list2("s4", Boolean.FALSE), loadStoredS4GetValueArgTypes);
  }

  /**
   * Each init method below has a Deferred twin that sets the same properties to the same values. A
   * change to one must be made to the other, or the component ends up styled differently depending
   * on which of the two runs.
   */
  static Object initSzary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(szaryComponent, backgroundColorProperty, szaryBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(szaryComponent, textProperty, "Text for Button1", textType);
    // Button1 ends up hidden, so its height and text only matter if something later makes it
    // visible.
    return runtime.setAndCoerceProperty$Ex(szaryComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initSzaryDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(szaryComponent, backgroundColorProperty, szaryBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(szaryComponent, textProperty, "Text for Button1", textType);
    return runtime.setAndCoerceProperty$Ex(szaryComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initLangList() throws Throwable {
    // This component is only ever made invisible here; nothing in this class shows it again.
    return runtime.setAndCoerceProperty$Ex(langListComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initLangListDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(langListComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    // The spacers, labels and rows all share widthFillParent, so changing it resizes every
    // one of them at once.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Component, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Component, backgroundColorProperty, horizontalArrangement15BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Component, widthProperty, widthFillParent, numberType);
  }

  static Object initHorizontalArrangement15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Component, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Component, backgroundColorProperty, horizontalArrangement15BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Component, widthProperty, widthFillParent, numberType);
  }

  static Object initBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backComponent, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, alignVerticalProperty, number2, numberType);
    // All four paddings use number0, which also sets the elevation of this card, the theme
    // header and the dark theme card. Changing it moves all of them together.
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingBottomProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingLeftProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingRightProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingTopProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, cornerRadiusProperty, backCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, elevationProperty, number0, numberType);
    // Makes the card respond to taps, so the back handler fires for a tap anywhere on it, not just
    // on the icon.
    return runtime.setAndCoerceProperty$Ex(backComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }

  static Object initBackDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backComponent, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingBottomProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingLeftProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingRightProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, contentPaddingTopProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, cornerRadiusProperty, backCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, elevationProperty, number0, numberType);
    return runtime.setAndCoerceProperty$Ex(backComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }

  public Object Back$Click() throws Throwable {
    // Marks this form as current before opening the next screen.
    runtime.setThisForm();
    // Leaves for the screen named "main". Its name must match that screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backClickOpenScreenArgTypes,
            "open another screen");
  }

  static Object initBackIcon() throws Throwable {
    // Uses fontSize30, the same size as the title label, so the arrow and the "Settings"
    // text stay matched when that value changes.
    runtime.setAndCoerceProperty$Ex(backIconComponent, fontSizeProperty, fontSize30, numberType);
    // Uses the same typeface value as the palette icon. The text set next is an icon name and
    // depends on that typeface.
    runtime.setAndCoerceProperty$Ex(backIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
    runtime.setAndCoerceProperty$Ex(backIconComponent, textProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(backIconComponent, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(backIconComponent, textColorProperty, backIconTextColor, numberType);
  }

  static Object initBackIconDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIconComponent, fontSizeProperty, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(backIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
    runtime.setAndCoerceProperty$Ex(backIconComponent, textProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(backIconComponent, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(backIconComponent, textColorProperty, backIconTextColor, numberType);
  }

  static Object initTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeProperty, fontSize30, numberType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textProperty, "Settings", textType);
  }

  static Object initTitleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeProperty, fontSize30, numberType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textProperty, "Settings", textType);
  }

  static Object initHorizontalArrangement23Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyComponent, backgroundColorProperty, horizontalArrangement23CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initHorizontalArrangement23CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyComponent, backgroundColorProperty, horizontalArrangement23CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initThemeIconBg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, backgroundColorProperty, themeIconBgBackgroundColor, numberType);
    // The header uses one padding value on all four sides. It is separate from number0, so
    // card spacing changes leave the header unaffected.
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
    return runtime.setAndCoerceProperty$Ex(themeIconBgComponent, elevationProperty, number0, numberType);
  }

  static Object initThemeIconBgDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, backgroundColorProperty, themeIconBgBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
    return runtime.setAndCoerceProperty$Ex(themeIconBgComponent, elevationProperty, number0, numberType);
  }

  static Object initThemeIcon() throws Throwable {
    // Uses fontSize20, shared with the "Theme" label, so the icon and its label keep the
    // same size.
    runtime.setAndCoerceProperty$Ex(themeIconComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconComponent, textProperty, "palette", textType);
    runtime.setAndCoerceProperty$Ex(themeIconComponent, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(themeIconComponent, textColorProperty, themeIconTextColor, numberType);
  }

  static Object initThemeIconDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeIconComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
    runtime.setAndCoerceProperty$Ex(themeIconComponent, textProperty, "palette", textType);
    runtime.setAndCoerceProperty$Ex(themeIconComponent, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(themeIconComponent, textColorProperty, themeIconTextColor, numberType);
  }

  static Object initThemeDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeDescComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(themeDescComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(themeDescComponent, textProperty, "Theme", textType);
    return runtime.setAndCoerceProperty$Ex(themeDescComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initThemeDescDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeDescComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(themeDescComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(themeDescComponent, textProperty, "Theme", textType);
    return runtime.setAndCoerceProperty$Ex(themeDescComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initCardS4() throws Throwable {
    // This card uses its own radius value, unlike the back card and the theme header, so changing
    // one radius leaves the others alone.
    runtime.setAndCoerceProperty$Ex(cardS4Component, cornerRadiusProperty, cornerRadius6, numberType);
    runtime.setAndCoerceProperty$Ex(cardS4Component, elevationProperty, number0, numberType);
    // Clickable so a tap anywhere on the card reaches Card_S4$Click, which flips the switch,
    // rather than needing a tap on the switch itself.
    runtime.setAndCoerceProperty$Ex(cardS4Component, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardS4Component, widthProperty, widthFillParent, numberType);
  }

  static Object initCardS4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardS4Component, cornerRadiusProperty, cornerRadius6, numberType);
    runtime.setAndCoerceProperty$Ex(cardS4Component, elevationProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(cardS4Component, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardS4Component, widthProperty, widthFillParent, numberType);
  }

  // Flips the switch, saves its state under "s4" and reopens this screen.
  public Object Card_S4$Click() throws Throwable {
    // Marks this form as current before the runtime calls below act on its components.
    runtime.setThisForm();
    // Sets the switch's on state to the negation of its checked state as read at this moment, so
    // each tap inverts whatever the switch currently shows.
    runtime.setAndCoerceProperty$Ex(switch4Component, checkedProperty,
            runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.getProperty$1(switch4Component, isCheckedProperty)), cardS4NotArgTypes, "not"),
            booleanType);
    // This runs after the set above, so the checked state it reads and stores under "s4" is the
    // one seen after the flip. Moving this call above the set would store the state from before
    // the tap.
    runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
            LList.list2("s4", runtime.getProperty$1(switch4Component, isCheckedProperty)), cardS4StoreValueArgTypes);
    // Opens the screen named "settings", which is this same screen, instead of returning to
    // "main".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), cardS4OpenScreenArgTypes,
            "open another screen");
  }

  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, alignVerticalProperty, number2, numberType);
    // The row's background comes from horizontalArrangement21BackgroundColor alone. Its children, the label and the spacer,
    // are sized separately.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, backgroundColorProperty, horizontalArrangement21BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, widthProperty, widthFillParent, numberType);
  }

  static Object initHorizontalArrangement21Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, backgroundColorProperty, horizontalArrangement21BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Component, widthProperty, widthFillParent, numberType);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, alignVerticalProperty, number2, numberType);
    // The background comes from verticalArrangement4BackgroundColor, which is separate from the top and middle spacer
    // backgrounds.
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, widthProperty, widthFillParent, numberType);
  }

  static Object initVerticalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, widthProperty, widthFillParent, numberType);
  }

  static Object initS4Title() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    // This label has its own font size and typeface values, unlike the title and theme labels,
    // which share their sizes with their icons.
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, textProperty, "Always dark theme", textType);
    return runtime.setAndCoerceProperty$Ex(s4TitleComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initS4TitleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s4TitleComponent, textProperty, "Always dark theme", textType);
    return runtime.setAndCoerceProperty$Ex(s4TitleComponent, widthProperty, widthFillParent, numberType);
  }

	/*
	 * Screen whose init methods each set a fixed list of properties on one component, identified by a
	 * symbol. The component's name is never held directly. Each method returns the result of its last
	 * setter call.
	 */

    static final IntNum switch2TrackColor;
    static final IntNum switch2ThumbColor;
    static final IntNum switch2TextColor;
    static final IntNum s2DescTextColor;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Component;
    static final IntNum horizontalArrangement16BackgroundColor;
    static final SimpleSymbol horizontalArrangement16Component;
    /**
     * Carries the argument description passed with the s2 call in Card_S2$Click. Keep it matched
     * to the two-element argument list built there.
     */
    static final PairWithPosition cardS2StoreValueArgTypes;
    /**
     * Passed along with the "not" call so that a failure inside the primitive is reported against
     * that call site.
     */
    static final PairWithPosition cardS2NotArgTypes;
    static final IntNum startupIconTextColor;
    static final SimpleSymbol startupIconComponent;
    static final IntNum startupIconBgBackgroundColor;
    static final SimpleSymbol startupIconBgComponent;
    static final IntNum horizontalArrangement23CopyCopyBackgroundColor;
    static final SimpleSymbol horizontalArrangement23CopyCopyComponent;
    static final IntNum space2Height;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space2Component;
    static final IntNum switch4TrackColor;
    static final SimpleSymbol trackColorProperty;
    static final IntNum switch4ThumbColor;
    static final SimpleSymbol thumbColorProperty;
    static final SimpleSymbol textOnProperty;
    static final SimpleSymbol textOffProperty;
    static final IntNum switch4TextColor;
    static final IntNum s4DescTextColor;
    static final SimpleSymbol switch2Component;
    static final SimpleSymbol s2DescComponent;
    static final SimpleSymbol s4DescComponent;
    static final SimpleSymbol cardS3Component;
    static final SimpleSymbol startupDescComponent;
    static final SimpleSymbol cardS2Component;
    static final SimpleSymbol s2TitleComponent;

    /**
     * The init/Deferred pairs below set the same properties to the same values in the same order. An
     * edit to one method must be copied to its partner, or the two will set the component
     * differently.
     */
    static Object initS4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s4DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        // Goes through textType so the string is coerced as text. The numeric settings use numberType
        // and pass their values through without a text conversion.
        runtime.setAndCoerceProperty$Ex(s4DescComponent, textProperty,
                "Ignores system theme settings and pernamently sets app theme as dark.", textType);
        runtime.setAndCoerceProperty$Ex(s4DescComponent, textColorProperty, s4DescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(s4DescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initS4DescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s4DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(s4DescComponent, textProperty,
                "Ignores system theme settings and pernamently sets app theme as dark.", textType);
        runtime.setAndCoerceProperty$Ex(s4DescComponent, textColorProperty, s4DescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(s4DescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Sets up switch4Component. It uses switch4TextColor for its text color, where the card uses switch2TextColor, but
     * the two share the caption and hint values.
     */
    static Object initSwitch4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch4Component, textColorProperty, switch4TextColor, numberType);
        // Caption and hint are both set to a single space character.
        runtime.setAndCoerceProperty$Ex(switch4Component, textOffProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, textOnProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, thumbColorProperty, switch4ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch4Component, trackColorProperty, switch4TrackColor, numberType);
    }

    static Object initSwitch4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch4Component, textColorProperty, switch4TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch4Component, textOffProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, textOnProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, thumbColorProperty, switch4ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch4Component, trackColorProperty, switch4TrackColor, numberType);
    }

    /**
     * Makes a single property write and returns its result directly.
     */
    static Object initSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Component, heightProperty, space2Height, numberType);
    }

    static Object initSpace2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Component, heightProperty, space2Height, numberType);
    }

    /**
     * Same three writes as initHorizontalArrangement16 and initVerticalArrangement1, but with horizontalArrangement23CopyCopyBackgroundColor as the background color. Only
     * that value tells these three components apart.
     */
    static Object initHorizontalArrangement23CopyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyComponent, backgroundColorProperty, horizontalArrangement23CopyCopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement23CopyCopyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyComponent, backgroundColorProperty, horizontalArrangement23CopyCopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Sets orientation and fill before the padding values. Any failure in an earlier write throws
     * out of the method before the later ones run.
     */
    static Object initStartupIconBg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, backgroundColorProperty, startupIconBgBackgroundColor, numberType);
        // One width value is used for the general padding and for the left, right and bottom
        // sides, so those four always match. Nothing here sets a separate top padding.
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
        // Margin and spacing come last; the spacing write supplies the return value.
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
        return runtime.setAndCoerceProperty$Ex(startupIconBgComponent, elevationProperty, number0, numberType);
    }

    static Object initStartupIconBgDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, backgroundColorProperty, startupIconBgBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
        return runtime.setAndCoerceProperty$Ex(startupIconBgComponent, elevationProperty, number0, numberType);
    }

    /**
     * Both fontSizeProperty and textColorProperty are written, with fontSize20 and startupIconTextColor. Check
     * which one a change is meant for before editing.
     */
    static Object initStartupIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startupIconComponent, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconComponent, textProperty, "login", textType);
        // The text alignment comes from number1.
        runtime.setAndCoerceProperty$Ex(startupIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(startupIconComponent, textColorProperty, startupIconTextColor, numberType);
    }

    static Object initStartupIconDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startupIconComponent, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(startupIconComponent, textProperty, "login", textType);
        runtime.setAndCoerceProperty$Ex(startupIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(startupIconComponent, textColorProperty, startupIconTextColor, numberType);
    }

    /**
     * Bold is set to true first, through booleanType, before the size and description are
     * applied.
     */
    static Object initStartupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startupDescComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startupDescComponent, fontSizeProperty, fontSize20, numberType);
        // This text and the other description strings are set through textType and stay exactly as
        // written, trailing spaces included.
        runtime.setAndCoerceProperty$Ex(startupDescComponent, textProperty, "After startup", textType);
        return runtime.setAndCoerceProperty$Ex(startupDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initStartupDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startupDescComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startupDescComponent, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(startupDescComponent, textProperty, "After startup", textType);
        return runtime.setAndCoerceProperty$Ex(startupDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Writes cornerRadius6, not cornerRadius12, into cornerRadiusProperty. initCardS3 does the same, so
     * both components get the same corner radius.
     */
    static Object initCardS2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardS2Component, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(cardS2Component, elevationProperty, number0, numberType);
        // FullClickable is a boolean, so it goes through booleanType rather than numberType.
        runtime.setAndCoerceProperty$Ex(cardS2Component, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardS2Component, widthProperty, widthFillParent, numberType);
    }

    static Object initCardS2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardS2Component, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(cardS2Component, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(cardS2Component, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardS2Component, widthProperty, widthFillParent, numberType);
    }

    // Inverts the card's state and passes the new value on under the key "s2".
    public Object Card_S2$Click() throws Throwable {
        // Binds the runtime to this form before any property is read or written. Without it, the
        // symbol lookups below could resolve against another screen.
        runtime.setThisForm();
        // Reads isCheckedProperty, negates it with the "not" primitive, and writes the result to
        // checkedProperty, coerced as a boolean. isChecked is the switch's getter for the state that
        // Checked sets, so each tap inverts the switch.
        runtime.setAndCoerceProperty$Ex(switch2Component, checkedProperty,
                runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(switch2Component, isCheckedProperty)), cardS2NotArgTypes, "not"),
                booleanType);
        // isCheckedProperty is read again here, after the write above, so the value sent reflects any
        // change that write made. It goes to tinyDB1Component's storeValueMethod as the pair ("s2", value).
        return runtime.callComponentMethod(tinyDB1Component, storeValueMethod, LList.list2("s2", runtime.getProperty$1(switch2Component, isCheckedProperty)),
                cardS2StoreValueArgTypes);
    }

    /**
     * Differs from initVerticalArrangement1 only in the background color: horizontalArrangement16BackgroundColor here, verticalArrangement1BackgroundColor there.
     */
    static Object initHorizontalArrangement16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Component, backgroundColorProperty, horizontalArrangement16BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Component, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement16Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Component, backgroundColorProperty, horizontalArrangement16BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Component, widthProperty, widthFillParent, numberType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, widthProperty, widthFillParent, numberType);
    }

    static Object initVerticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, widthProperty, widthFillParent, numberType);
    }

    /**
     * Font size comes from fontSize16 and the typeface from fontTypeface5.
     */
    static Object initS2Title() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        // The trailing space is part of the text that gets set.
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, textProperty, "Go to refuelling ", textType);
        return runtime.setAndCoerceProperty$Ex(s2TitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initS2TitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(s2TitleComponent, textProperty, "Go to refuelling ", textType);
        return runtime.setAndCoerceProperty$Ex(s2TitleComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Turns htmlFormatProperty on. The description text tells the user the refuel screen will be
     * shown first.
     */
    static Object initS2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(s2DescComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s2DescComponent, textProperty,
                "Refuel screen will be the first you will see, after entering the app.", textType);
        // The text color is s2DescTextColor, not s4DescTextColor as in initS4Desc, even though both
        // methods set the same typeface.
        runtime.setAndCoerceProperty$Ex(s2DescComponent, textColorProperty, s2DescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(s2DescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initS2DescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(s2DescComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s2DescComponent, textProperty,
                "Refuel screen will be the first you will see, after entering the app.", textType);
        runtime.setAndCoerceProperty$Ex(s2DescComponent, textColorProperty, s2DescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(s2DescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Same steps as initSwitch4, but with switch2TextColor, switch2ThumbColor and switch2TrackColor.
     * Card_S2$Click later reads and writes this same component.
     */
    static Object initSwitch2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch2Component, textColorProperty, switch2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOffProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOnProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, thumbColorProperty, switch2ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch2Component, trackColorProperty, switch2TrackColor, numberType);
    }

    static Object initSwitch2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch2Component, textColorProperty, switch2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOffProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOnProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, thumbColorProperty, switch2ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch2Component, trackColorProperty, switch2TrackColor, numberType);
    }

    /**
     * Identical to initCardS2 apart from the component symbol.
     */
    static Object initCardS3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardS3Component, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(cardS3Component, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(cardS3Component, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardS3Component, widthProperty, widthFillParent, numberType);
    }

    static Object initCardS3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardS3Component, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(cardS3Component, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(cardS3Component, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardS3Component, widthProperty, widthFillParent, numberType);
    }

	/*
	 * Settings screen. Its three click handlers write flags to tinyDB1Component or switch screens. Each
	 * static init method applies a fixed list of property values to one component. Most come in
	 * identical pairs, named X and XDeferred.
	 */

  static final PairWithPosition translationCardOpenScreenArgTypes;
  static final PairWithPosition translationCardStoreValueArgTypes;
  static final IntNum s1DescTextColor;
  static final PairWithPosition cardS1OpenScreenArgTypes;
  static final IntNum regionIconTextColor;
  static final SimpleSymbol regionIconComponent;
  static final IntNum regionIconBgBackgroundColor;
  static final SimpleSymbol regionIconBgComponent;
  static final IntNum horizontalArrangement23CopyCopyCopyCopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement23CopyCopyCopyCopyComponent;
  static final IntNum space3Height;
  static final SimpleSymbol space3Component;
  static final IntNum switch3TrackColor;
  static final IntNum switch3ThumbColor;
  static final IntNum switch3TextColor;
  static final IntNum s3DescTextColor;
  static final IntNum verticalArrangement1CopyBackgroundColor;
  static final SimpleSymbol verticalArrangement1CopyComponent;
  static final IntNum horizontalArrangement16CopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement16CopyComponent;
  static final PairWithPosition cardS3StoreValueArgTypes;
  static final PairWithPosition cardS3NotArgTypes;
  static final SimpleSymbol switch3Component;
  static final SimpleSymbol s1DescComponent;
  static final SimpleSymbol s3DescComponent;
  static final SimpleSymbol translationCardComponent;
  static final SimpleSymbol s1TitleComponent;
  static final SimpleSymbol cardS1Component;
  static final SimpleSymbol regionTitleComponent;
  static final SimpleSymbol s3TitleComponent;

  /**
   * Toggles the S3 card and persists the result under key "s3".
   */
  public Object Card_S3$Click() throws Throwable {
    // Handlers make this form current before touching any component, so the property reads and
    // writes below resolve against this screen.
    runtime.setThisForm();
    // checkedProperty (Checked) is set to the logical negation of isCheckedProperty (isChecked, its getter),
    // coerced to a boolean. If this call throws, the store write below never runs, so nothing is
    // persisted.
    runtime.setAndCoerceProperty$Ex(switch3Component, checkedProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(switch3Component, isCheckedProperty)), cardS3NotArgTypes, "not"), booleanType);
    // The saved value is isCheckedProperty as read again after the write above, not a cached copy.
    // Swapping these two lines changes which moment's value is stored. The store call's result is
    // the handler's result.
    return runtime.callComponentMethod(tinyDB1Component, storeValueMethod, LList.list2("s3", runtime.getProperty$1(switch3Component, isCheckedProperty)), cardS3StoreValueArgTypes);
  }

  /**
   * Applies vertical alignment, background and width, in that order, to the first divider. initHorizontalArrangement16CopyDeferred
   * repeats the same three writes exactly. A change to one must be made to the other, or the two
   * setup paths leave the divider in different states.
   */
  static Object initHorizontalArrangement16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16CopyComponent, alignVerticalProperty, number2, numberType);
    // The divider's background is given a numeric constant coerced as a number.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16CopyComponent, backgroundColorProperty, horizontalArrangement16CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16CopyComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initHorizontalArrangement16CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16CopyComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16CopyComponent, backgroundColorProperty, horizontalArrangement16CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16CopyComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initVerticalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyComponent, backgroundColorProperty, verticalArrangement1CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initVerticalArrangement1CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyComponent, backgroundColorProperty, verticalArrangement1CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * Makes s3TitleComponent bold and styles it as a header. It shares fontSize16
   * with s1TitleComponent. Keep in step with initS3TitleDeferred.
   */
  static Object initS3Title() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, textProperty, "Open vehicle picker", textType);
    return runtime.setAndCoerceProperty$Ex(s3TitleComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initS3TitleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s3TitleComponent, textProperty, "Open vehicle picker", textType);
    return runtime.setAndCoerceProperty$Ex(s3TitleComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * The startup option starts selected, so the picker shows at startup until something clears it.
   * Keep in step with initS3DescDeferred.
   */
  static Object initS3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s3DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s3DescComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3DescComponent, textProperty, "Vehicle picker will show up at app startup.", textType);
    runtime.setAndCoerceProperty$Ex(s3DescComponent, textColorProperty, s3DescTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(s3DescComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initS3DescDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s3DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s3DescComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3DescComponent, textProperty, "Vehicle picker will show up at app startup.", textType);
    runtime.setAndCoerceProperty$Ex(s3DescComponent, textColorProperty, s3DescTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(s3DescComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * Gives card S3 a single space as both title and subtitle, plus its text, thumb and track colors. Keep
   * in step with initSwitch3Deferred.
   */
  static Object initSwitch3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switch3Component, textColorProperty, switch3TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(switch3Component, textOffProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(switch3Component, textOnProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(switch3Component, thumbColorProperty, switch3ThumbColor, numberType);
    return runtime.setAndCoerceProperty$Ex(switch3Component, trackColorProperty, switch3TrackColor, numberType);
  }

  static Object initSwitch3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switch3Component, textColorProperty, switch3TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(switch3Component, textOffProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(switch3Component, textOnProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(switch3Component, thumbColorProperty, switch3ThumbColor, numberType);
    return runtime.setAndCoerceProperty$Ex(switch3Component, trackColorProperty, switch3TrackColor, numberType);
  }

  /**
   * Only sets heightProperty. The Deferred version is identical.
   */
  static Object initSpace3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Component, heightProperty, space3Height, numberType);
  }

  static Object initSpace3Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Component, heightProperty, space3Height, numberType);
  }

  /**
   * Same three writes as the other dividers, differing only in the text constant. Keep in step
   * with initHorizontalArrangement23CopyCopyCopyCopyDeferred.
   */
  static Object initHorizontalArrangement23CopyCopyCopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyCopyComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyCopyComponent, backgroundColorProperty, horizontalArrangement23CopyCopyCopyCopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyCopyComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initHorizontalArrangement23CopyCopyCopyCopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyCopyComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyCopyComponent, backgroundColorProperty, horizontalArrangement23CopyCopyCopyCopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyCopyComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * contentPadding4 sets all four content paddings together, so one
   * edit changes all four. Keep in step with initRegionIconBgDeferred.
   */
  static Object initRegionIconBg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, backgroundColorProperty, regionIconBgBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
    return runtime.setAndCoerceProperty$Ex(regionIconBgComponent, elevationProperty, number0, numberType);
  }

  static Object initRegionIconBgDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, backgroundColorProperty, regionIconBgBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
    return runtime.setAndCoerceProperty$Ex(regionIconBgComponent, elevationProperty, number0, numberType);
  }

  /**
   * The translate icon reuses fontSize20, the font size the region header also gets, but takes
   * its own typeface, alignment and text color. Keep in step with initRegionIconDeferred.
   */
  static Object initRegionIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionIconComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconComponent, textProperty, "translate", textType);
    runtime.setAndCoerceProperty$Ex(regionIconComponent, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(regionIconComponent, textColorProperty, regionIconTextColor, numberType);
  }

  static Object initRegionIconDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionIconComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
    runtime.setAndCoerceProperty$Ex(regionIconComponent, textProperty, "translate", textType);
    runtime.setAndCoerceProperty$Ex(regionIconComponent, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(regionIconComponent, textColorProperty, regionIconTextColor, numberType);
  }

  /**
   * Bold header whose text is "Region and translation". It shares fontSize20 with the
   * translate icon. Keep in step with initRegionTitleDeferred.
   */
  static Object initRegionTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regionTitleComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(regionTitleComponent, textProperty, "Region and translation", textType);
    return runtime.setAndCoerceProperty$Ex(regionTitleComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initRegionTitleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regionTitleComponent, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(regionTitleComponent, textProperty, "Region and translation", textType);
    return runtime.setAndCoerceProperty$Ex(regionTitleComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * Card_S1: shared corner radius and elevation, with fullClickableProperty on. initTranslationCard
   * writes the same values, and both have Deferred twins that must match.
   */
  static Object initCardS1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardS1Component, cornerRadiusProperty, cornerRadius6, numberType);
    runtime.setAndCoerceProperty$Ex(cardS1Component, elevationProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(cardS1Component, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardS1Component, widthProperty, widthFillParent, numberType);
  }

  static Object initCardS1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardS1Component, cornerRadiusProperty, cornerRadius6, numberType);
    runtime.setAndCoerceProperty$Ex(cardS1Component, elevationProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(cardS1Component, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardS1Component, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens the "intro" screen and hands it "s1" as its start value. Both strings must match what
   * that screen expects by name.
   */
  public Object Card_S1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("intro", "s1"), cardS1OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Same property list as s3TitleComponent, with the text "Currency". Keep in step with
   * initS1TitleDeferred.
   */
  static Object initS1Title() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, textProperty, "Currency", textType);
    return runtime.setAndCoerceProperty$Ex(s1TitleComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initS1TitleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s1TitleComponent, textProperty, "Currency", textType);
    return runtime.setAndCoerceProperty$Ex(s1TitleComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * The currency hint has no bold write, unlike the headers. Keep in step with
   * initS1DescDeferred.
   */
  static Object initS1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s1DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s1DescComponent, textProperty, "Choose currency name.", textType);
    runtime.setAndCoerceProperty$Ex(s1DescComponent, textColorProperty, s1DescTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(s1DescComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initS1DescDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s1DescComponent, fontTypefaceProperty, fontTypeface5, numberType);
    runtime.setAndCoerceProperty$Ex(s1DescComponent, textProperty, "Choose currency name.", textType);
    runtime.setAndCoerceProperty$Ex(s1DescComponent, textColorProperty, s1DescTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(s1DescComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * Mirrors initCardS1 value for value. Keep in step with initTranslationCardDeferred.
   */
  static Object initTranslationCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translationCardComponent, cornerRadiusProperty, cornerRadius6, numberType);
    runtime.setAndCoerceProperty$Ex(translationCardComponent, elevationProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(translationCardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(translationCardComponent, widthProperty, widthFillParent, numberType);
  }

  static Object initTranslationCardDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translationCardComponent, cornerRadiusProperty, cornerRadius6, numberType);
    runtime.setAndCoerceProperty$Ex(translationCardComponent, elevationProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(translationCardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(translationCardComponent, widthProperty, widthFillParent, numberType);
  }

  /**
   * Clears the "lang" flag, then returns to Screen1.
   */
  public Object Translation_Card$Click() throws Throwable {
    runtime.setThisForm();
    // The store write comes before the screen switch, so the false value is stored before this
    // screen is left. Reversing the two calls would leave the order of store write and screen
    // change to the runtime.
    runtime.callComponentMethod(tinyDB1Component, storeValueMethod, LList.list2("lang", Boolean.FALSE), translationCardStoreValueArgTypes);
    // The screen is opened by the literal name "Screen1". Renaming that screen breaks this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), translationCardOpenScreenArgTypes, "open another screen");
  }

	/*
	 * Settings screen. Each initX method writes a fixed list of property values onto one named
	 * component, and each has an initXDeferred twin that writes the same values in the same order.
	 * Running both leaves the component as a single run would. An edit to one must be copied to the
	 * other, or the final state depends on which ran last. Within a method every call sets a different
	 * property, so the order of the calls does not change the result.
	 */

    static final IntNum infoIconTextColor;
    static final SimpleSymbol infoIconComponent;
    static final IntNum infoIconBgBackgroundColor;
    static final SimpleSymbol infoIconBgComponent;
    static final IntNum horizontalArrangement23CopyCopyCopyBackgroundColor;
    static final SimpleSymbol horizontalArrangement23CopyCopyCopyComponent;
    static final IntNum space4Height;
    static final SimpleSymbol space4Component;
    static final IntNum langRequestIconTextColor;
    static final IntNum number25;
    static final SimpleSymbol langRequestIconComponent;
    static final IntNum horizontalArrangement37CopyBackgroundColor;
    static final SimpleSymbol horizontalArrangement37CopyComponent;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol space12CopyComponent;
    static final IntNum horizontalArrangement36CopyBackgroundColor;
    static final SimpleSymbol horizontalArrangement36CopyComponent;
    static final IntNum refreshTranslationDescTextColor;
    /**
     * Declared argument types for the open-screen call. Its length has to match the two-element
     * list built in Refresh_translation_Card$Click.
     */
    static final PairWithPosition refreshTranslationCardOpenScreenArgTypes;
    static final IntNum translationDescTextColor;
    static final SimpleSymbol refreshTranslationDescComponent;
    static final SimpleSymbol translationDescComponent;
    static final SimpleSymbol infoDescComponent;
    static final SimpleSymbol langRequestDescComponent;
    static final SimpleSymbol langRequestComponent;
    static final SimpleSymbol refreshTranslationTitleComponent;
    static final SimpleSymbol refreshTranslationCardComponent;
    static final SimpleSymbol translationTitleComponent;
    static final SimpleSymbol openWebpageGlobal;

    /**
     * Styles translationTitleComponent as a bold, full-width heading. Like every setup method, it returns
     * the result of its last property set, here the width.
     */
    static Object initTranslationTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, textProperty, "Translation", textType);
        return runtime.setAndCoerceProperty$Ex(translationTitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initTranslationTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(translationTitleComponent, textProperty, "Translation", textType);
        return runtime.setAndCoerceProperty$Ex(translationTitleComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Hint text under the translation heading, with its own text color constant,
     * translationDescTextColor.
     */
    static Object initTranslationDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translationDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(translationDescComponent, textProperty, "Select which translation app will use.", textType);
        runtime.setAndCoerceProperty$Ex(translationDescComponent, textColorProperty, translationDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(translationDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initTranslationDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translationDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(translationDescComponent, textProperty, "Select which translation app will use.", textType);
        runtime.setAndCoerceProperty$Ex(translationDescComponent, textColorProperty, translationDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(translationDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Rounded, clickable full-width card, with the cornerRadius6 of the other cards.
     */
    static Object initRefreshTranslationCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initRefreshTranslationCardDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(refreshTranslationCardComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Click handler: returns to Screen1 and passes it a refresh request, rather than reloading
     * anything on this screen.
     */
    public Object Refresh_translation_Card$Click() throws Throwable {
        // Sets this screen as the current form before calling into the runtime, so the open-screen
        // primitive acts from this screen.
        runtime.setThisForm();
        // The start value is the literal "refresh", so any check of it on the receiving screen
        // needs the identical string. The argument list has exactly two entries, matching the two
        // types declared in refreshTranslationCardOpenScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "refresh"), refreshTranslationCardOpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * Same heading style as translationTitleComponent (bold, fontSize16, fontTypeface5, full width),
     * with different text. Keep the two in step if the headings should match.
     */
    static Object initRefreshTranslationTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, textProperty, "Refresh translation", textType);
        return runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initRefreshTranslationTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, textProperty, "Refresh translation", textType);
        return runtime.setAndCoerceProperty$Ex(refreshTranslationTitleComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Second hint, with the same typeface and width as translationDescComponent but a separate text
     * color constant, refreshTranslationDescTextColor.
     */
    static Object initRefreshTranslationDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, textProperty, "This option could resolve app crashes and improve translation quality.", textType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, textColorProperty, refreshTranslationDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initRefreshTranslationDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, textProperty, "This option could resolve app crashes and improve translation quality.", textType);
        runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, textColorProperty, refreshTranslationDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(refreshTranslationDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Centered on both axes, with a fixed height and full width.
     */
    static Object initHorizontalArrangement36Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, alignHorizontalProperty, number2, numberType);
        // Horizontal and vertical alignment are both number2. Giving one
        // axis its own setting needs a separate value here.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, backgroundColorProperty, horizontalArrangement36CopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement36CopyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, alignHorizontalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, backgroundColorProperty, horizontalArrangement36CopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36CopyComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Only the width is set for space12CopyComponent.
     */
    static Object initSpace12Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space12CopyComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initSpace12CopyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space12CopyComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Uniform padding, corner radius cornerRadius12, clickable, and stroke width taken from
     * number1.
     */
    static Object initLangRequest() throws Throwable {
        // The same contentPadding4 value goes to all four sides, so the inset stays uniform. Changing
        // one side means giving it its own value.
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingBottomProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingLeftProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingRightProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingTopProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, cornerRadiusProperty, cornerRadius12, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(langRequestComponent, strokeWidthProperty, number1, numberType);
    }

    static Object initLangRequestDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingBottomProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingLeftProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingRightProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, contentPaddingTopProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, cornerRadiusProperty, cornerRadius12, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(langRequestComponent, strokeWidthProperty, number1, numberType);
    }

    /**
     * Looks up the global named by openWebpageGlobal and applies it to one argument, the URL. If
     * no such global exists, the lookup returns the runtime's null value given as its default
     * instead of throwing, and that null value is what gets applied.
     */
    public Object Lang_request$Click() throws Throwable {
        // Must run before the lookup, which searches the current form's environment.
        runtime.setThisForm();
        // Calls the screen's global link-opening procedure with the request form address
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWebpageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "https://forms.example/translation-request");
    }

    /**
     * Centered horizontally and vertically, with its own background. Unlike horizontalArrangement36CopyComponent and horizontalArrangement23CopyCopyCopyComponent,
     * no width is set here.
     */
    static Object initHorizontalArrangement37Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37CopyComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37CopyComponent, alignVerticalProperty, number2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37CopyComponent, backgroundColorProperty, horizontalArrangement37CopyBackgroundColor, numberType);
    }

    static Object initHorizontalArrangement37CopyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37CopyComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37CopyComponent, alignVerticalProperty, number2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37CopyComponent, backgroundColorProperty, horizontalArrangement37CopyBackgroundColor, numberType);
    }

    /**
     * Sets size, typeface, the text "assignment", alignment and text color. infoIconComponent follows
     * the same pattern with fontSize20 and infoIconTextColor.
     */
    static Object initLangRequestIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, fontSizeProperty, number25, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, textProperty, "assignment", textType);
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(langRequestIconComponent, textColorProperty, langRequestIconTextColor, numberType);
    }

    static Object initLangRequestIconDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, fontSizeProperty, number25, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, textProperty, "assignment", textType);
        runtime.setAndCoerceProperty$Ex(langRequestIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(langRequestIconComponent, textColorProperty, langRequestIconTextColor, numberType);
    }

    /**
     * Sets only color and text. Size and width are not set in this method.
     */
    static Object initLangRequestDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(langRequestDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        return runtime.setAndCoerceProperty$Ex(langRequestDescComponent, textProperty, "Request a new language or help with translations", textType);
    }

    static Object initLangRequestDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(langRequestDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        return runtime.setAndCoerceProperty$Ex(langRequestDescComponent, textProperty, "Request a new language or help with translations", textType);
    }

    /**
     * Sets only heightProperty to space4Height on space4Component.
     */
    static Object initSpace4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Component, heightProperty, space4Height, numberType);
    }

    static Object initSpace4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Component, heightProperty, space4Height, numberType);
    }

    /**
     * Vertically centered, with a fixed height and full width. Horizontal alignment is not set
     * here.
     */
    static Object initHorizontalArrangement23CopyCopyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyComponent, backgroundColorProperty, horizontalArrangement23CopyCopyCopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement23CopyCopyCopyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyComponent, backgroundColorProperty, horizontalArrangement23CopyCopyCopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23CopyCopyCopyComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Centered horizontally and vertically, with its own background, then padded and rounded
     * like langRequestComponent. Unlike langRequestComponent, it sets no clickable or elevation value.
     */
    static Object initInfoIconBg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, backgroundColorProperty, infoIconBgBackgroundColor, numberType);
        // Padding is applied after the alignment and height, but since each call sets a different
        // property, the order has no effect.
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
        return runtime.setAndCoerceProperty$Ex(infoIconBgComponent, elevationProperty, number0, numberType);
    }

    static Object initInfoIconBgDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, backgroundColorProperty, infoIconBgBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingBottomProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingLeftProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingRightProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, contentPaddingTopProperty, contentPadding4, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconBgComponent, cornerRadiusProperty, cornerRadius12, numberType);
        return runtime.setAndCoerceProperty$Ex(infoIconBgComponent, elevationProperty, number0, numberType);
    }

    /**
     * Same pattern as initLangRequestIcon, with fontSize20, the text "info_outline" and
     * infoIconTextColor.
     */
    static Object initInfoIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoIconComponent, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconComponent, textProperty, "info_outline", textType);
        runtime.setAndCoerceProperty$Ex(infoIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(infoIconComponent, textColorProperty, infoIconTextColor, numberType);
    }

    static Object initInfoIconDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoIconComponent, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(infoIconComponent, textProperty, "info_outline", textType);
        runtime.setAndCoerceProperty$Ex(infoIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(infoIconComponent, textColorProperty, infoIconTextColor, numberType);
    }

    /**
     * Bold, fontSize20, full width. No typeface is set here, unlike the other headings, which
     * use fontTypeface5.
     */
    static Object initInfoDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoDescComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoDescComponent, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(infoDescComponent, textProperty, "Contact and information", textType);
        return runtime.setAndCoerceProperty$Ex(infoDescComponent, widthProperty, widthFillParent, numberType);
    }

	/*
	 * Screen class for the settings page. Each init method below sets its component's properties one
	 * by one through the runtime. The property and value symbols are the static fields declared here.
	 */

    static final IntNum shareAppIconTextColor;
    static final SimpleSymbol shareAppIconComponent;
    static final IntNum horizontalArrangement23BackgroundColor;
    static final SimpleSymbol horizontalArrangement23Component;
    static final PairWithPosition shareAppShareMessageArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final IntNum appVersionTextColor;
    static final IntNum fontSize22;
    static final IntNum verticalArrangement5BackgroundColor;
    static final SimpleSymbol verticalArrangement5Component;
    static final SimpleSymbol pictureProperty;
    static final IntNum size75;
    static final SimpleSymbol appIconComponent;
    static final IntNum appIconCardBackgroundColor;
    static final IntNum horizontalArrangement22BackgroundColor;
    static final SimpleSymbol horizontalArrangement22Component;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final SimpleSymbol verticalScrollArrangement1Component;
    static final IntNum infoArrangementBackgroundColor;
    static final IntNum cardInfoDescTextColor;
    static final SimpleSymbol showCustomDialogMethod;
    static final PairWithPosition cardInfoCreateCustomDialogArgTypes;
    static final SimpleSymbol createCustomDialogMethod;
    static final SimpleSymbol notifier1Component;
    static final SimpleSymbol cardInfoDescComponent;
    static final SimpleSymbol sharing1Component;
    static final SimpleSymbol shareAppComponent;
    static final SimpleSymbol appTitleComponent;
    static final SimpleSymbol appIconCardComponent;
    static final SimpleSymbol infoArrangementComponent;
    static final SimpleSymbol appVersionComponent;
    static final SimpleSymbol cardInfoComponent;
    static final SimpleSymbol cardInfoTitleComponent;

    /**
     * Property values are paired with a type symbol. Boolean.TRUE goes with booleanType, string
     * literals with textType, and IntNum constants with numberType. The runtime coerces each value
     * by that symbol, so changing a value's kind means changing its symbol too.
     */
    static Object initInfoDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoDescComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoDescComponent, fontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(infoDescComponent, textProperty, "Contact and information", textType);
        // The method returns whatever the last setter returns, so reordering these calls changes
        // the return value.
        return runtime.setAndCoerceProperty$Ex(infoDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Sets the same four properties and values as initCardInfoDeferred. Keep the two in step.
     */
    static Object initCardInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardInfoComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initCardInfoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, elevationProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardInfoComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Click handler for the card component. It creates a custom dialog around infoArrangementComponent,
     * makes that arrangement visible, then shows the dialog. initInfoArrangement starts it with visibleProperty false, so
     * this handler is where it becomes true.
     */
    public Object Card_Info$Click() throws Throwable {
        // Binds the runtime to this form before any lookup or property call. Without this,
        // lookupInCurrentFormEnvironment and the setters below would resolve against whichever
        // form was current before.
        runtime.setThisForm();
        // The card component followed by three empty strings and a true flag
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(infoArrangementComponent));
        // chain4 appends four items after the one-element list. The call therefore receives 1 + 4
        // = 5 arguments in this order, and createCustomDialogMethod reads them by position.
        LList.chain4(args, "", "", "", Boolean.TRUE);
        // cardInfoCreateCustomDialogArgTypes is passed as the position descriptor for this argument list.
        runtime.callComponentMethod(notifier1Component, createCustomDialogMethod, args, cardInfoCreateCustomDialogArgTypes);
        // The arrangement is made visible only after createCustomDialogMethod returns. If that call throws,
        // it stays hidden and the dialog is not shown.
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, visibleProperty, Boolean.TRUE, booleanType);
        // ShowCustomDialog takes no arguments, so both the argument list and the position are LList.Empty.
        return runtime.callComponentMethod(notifier1Component, showCustomDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same five properties and values as initCardInfoTitleDeferred. Keep the two in step.
     */
    static Object initCardInfoTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, textProperty, "Contact and information", textType);
        return runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initCardInfoTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, textProperty, "Contact and information", textType);
        return runtime.setAndCoerceProperty$Ex(cardInfoTitleComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Sets the same four properties and values as initCardInfoDescDeferred. Keep the two in step.
     */
    static Object initCardInfoDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, textProperty, "All usefull information about app and authors.", textType);
        runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, textColorProperty, cardInfoDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initCardInfoDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, textProperty, "All usefull information about app and authors.", textType);
        runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, textColorProperty, cardInfoDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardInfoDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Leaves infoArrangementComponent hidden, its starting state until Card_Info$Click sets
     * visibleProperty to true. initInfoArrangementDeferred sets the identical values.
     */
    static Object initInfoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, backgroundColorProperty, infoArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(infoArrangementComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initInfoArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, backgroundColorProperty, infoArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoArrangementComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(infoArrangementComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Sets the same size and image values as initVerticalScrollArrangement1Deferred. Keep the two in step.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, widthProperty, widthFillParent, numberType);
    }

    static Object initVerticalScrollArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, widthProperty, widthFillParent, numberType);
    }

    /**
     * Sets the same image value as initHorizontalArrangement22Deferred. Keep the two in step.
     */
    static Object initHorizontalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Component, backgroundColorProperty, horizontalArrangement22BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Component, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement22Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Component, backgroundColorProperty, horizontalArrangement22BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Component, widthProperty, widthFillParent, numberType);
    }

    /**
     * All four content paddings take number0, and the corner radius takes number25. This
     * method ends on cornerRadiusProperty rather than widthProperty, so its return value is that
     * setter's result. initAppIconCardDeferred sets the same values.
     */
    static Object initAppIconCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, backgroundColorProperty, appIconCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingBottomProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingTopProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(appIconCardComponent, cornerRadiusProperty, number25, numberType);
    }

    static Object initAppIconCardDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, backgroundColorProperty, appIconCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingBottomProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(appIconCardComponent, contentPaddingTopProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(appIconCardComponent, cornerRadiusProperty, number25, numberType);
    }

    /**
     * The picture is set by file name as a text value, so the string must match an asset name
     * exactly. initAppIconDeferred sets the same values.
     */
    static Object initAppIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appIconComponent, heightProperty, size75, numberType);
        runtime.setAndCoerceProperty$Ex(appIconComponent, pictureProperty, "Fuel-New-Icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(appIconComponent, widthProperty, size75, numberType);
    }

    static Object initAppIconDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appIconComponent, heightProperty, size75, numberType);
        runtime.setAndCoerceProperty$Ex(appIconComponent, pictureProperty, "Fuel-New-Icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(appIconComponent, widthProperty, size75, numberType);
    }

    /**
     * Sets the same image value as initVerticalArrangement5Deferred. Keep the two in step.
     */
    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, widthProperty, widthFillParent, numberType);
    }

    static Object initVerticalArrangement5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, widthProperty, widthFillParent, numberType);
    }

    /**
     * Sets bold, font size, text and widthProperty. initAppTitleDeferred sets the identical
     * values.
     */
    static Object initAppTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appTitleComponent, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(appTitleComponent, textProperty, "Fuel+", textType);
        return runtime.setAndCoerceProperty$Ex(appTitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initAppTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appTitleComponent, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(appTitleComponent, textProperty, "Fuel+", textType);
        return runtime.setAndCoerceProperty$Ex(appTitleComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Uses the same font size and typeface constants as initCardInfoTitle, so changing fontSize16 or
     * fontTypeface5 restyles both. initAppVersionDeferred sets the same values.
     */
    static Object initAppVersion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appVersionComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(appVersionComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(appVersionComponent, textProperty, "Version 0.0", textType);
        runtime.setAndCoerceProperty$Ex(appVersionComponent, textColorProperty, appVersionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(appVersionComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initAppVersionDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appVersionComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(appVersionComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(appVersionComponent, textProperty, "Version 0.0", textType);
        runtime.setAndCoerceProperty$Ex(appVersionComponent, textColorProperty, appVersionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(appVersionComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * The top and bottom paddings take number2, while the side paddings and elevation take number0. This
     * method ends on fullClickableProperty with booleanType instead of widthProperty. initShareAppDeferred
     * sets the same values.
     */
    static Object initShareApp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingBottomProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingTopProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, elevationProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(shareAppComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    static Object initShareAppDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingBottomProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, contentPaddingTopProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppComponent, elevationProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(shareAppComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Click handler for sharing. It rebinds to this form first, like Card_Info$Click.
     */
    public Object Share_app$Click() throws Throwable {
        runtime.setThisForm();
        // The share method receives a one-element list whose single text item is the content to
        // share. shareAppShareMessageArgTypes is the matching position descriptor.
        return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.example_user.FuelPlus"), shareAppShareMessageArgTypes);
    }

    /**
     * Sets the same font size and image values as initHorizontalArrangement23Deferred. Keep the two in step.
     */
    static Object initHorizontalArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Component, backgroundColorProperty, horizontalArrangement23BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Component, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement23Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Component, backgroundColorProperty, horizontalArrangement23BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Component, widthProperty, widthFillParent, numberType);
    }

    /**
     * The header text is the literal string "ios_share". The method ends on textColorProperty, so it
     * returns that setter's result, and it never sets widthProperty.
     */
    static Object initShareAppIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, fontSizeProperty, number25, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, textProperty, "ios_share", textType);
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(shareAppIconComponent, textColorProperty, shareAppIconTextColor, numberType);
    }

	/*
	 * This screen configures each component through a static method that sets properties by symbol. It
	 * also defines two click handlers that open a link through a form-level procedure.
	 */

    static final IntNum horizontalArrangement23Copy2BackgroundColor;
    static final SimpleSymbol horizontalArrangement23Copy2Component;
    static final IntNum authorDescTextColor;
    static final IntNum verticalArrangement5CopyBackgroundColor;
    static final SimpleSymbol verticalArrangement5CopyComponent;
    static final SimpleSymbol authorIconComponent;
    static final IntNum authorIconCardBackgroundColor;
    static final SimpleSymbol authorIconCardComponent;
    static final IntNum horizontalArrangement25BackgroundColor;
    static final SimpleSymbol horizontalArrangement25Component;
    static final IntNum divider1Width;
    static final IntNum divider1BackgroundColor;
    static final SimpleSymbol divider1Component;
    static final IntNum openGPIconTextColor;
    static final SimpleSymbol openGPIconComponent;
    static final IntNum horizontalArrangement23Copy1BackgroundColor;
    static final SimpleSymbol horizontalArrangement23Copy1Component;
    static final SimpleSymbol contactComponent;
    static final SimpleSymbol authorTitleComponent;
    static final SimpleSymbol openGPDescComponent;
    static final SimpleSymbol openGPComponent;
    static final SimpleSymbol shareAppDescComponent;
    static final SimpleSymbol authorDescComponent;

    /**
     * This configures the share icon: size, typeface, text, alignment and color. Every property
     * method returns the result of its last setter call.
     */
    static Object initShareAppIconDeferred() throws Throwable {
        // The fourth argument names the type the value is coerced to before it is set. Numeric
        // properties pass numberType, strings pass textType and flags pass booleanType, and
        // this pairing holds in every setter in this class.
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, fontSizeProperty, number25, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        // The icon text is set together with fontTypeface7 on the line above. The shop icon uses
        // the same pairing, with a different text and color.
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, textProperty, "ios_share", textType);
        runtime.setAndCoerceProperty$Ex(shareAppIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(shareAppIconComponent, textColorProperty, shareAppIconTextColor, numberType);
    }

    /**
     * This sets the share label's font, text and width. Its font size and typeface are the same
     * pair that the Play and caption labels use.
     */
    static Object initShareAppDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareAppDescComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppDescComponent, textProperty, "Share app", textType);
        return runtime.setAndCoerceProperty$Ex(shareAppDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * This body is identical to initShareAppDesc. Every ...Deferred method here repeats its
     * partner line for line, so an edit made to one of the pair has to be made to the other too,
     * or the two will set different values.
     */
    static Object initShareAppDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareAppDescComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(shareAppDescComponent, textProperty, "Share app", textType);
        return runtime.setAndCoerceProperty$Ex(shareAppDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * This configures the card that wraps the store-link row, making it rounded, raised and
     * clickable.
     */
    static Object initOpenGP() throws Throwable {
        // The top and bottom content padding take the same IntNum as the vertical alignment
        // constant, while left and right take number0. Changing number2 therefore
        // also changes this card's vertical padding, and the same goes for the contact card.
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingBottomProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingTopProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, cornerRadiusProperty, cornerRadius6, numberType);
        // Elevation reuses number0, so a change to the card padding also changes the
        // elevation of both clickable cards.
        runtime.setAndCoerceProperty$Ex(openGPComponent, elevationProperty, number0, numberType);
        // The card is made clickable over its whole area. This is the last step, so its result is
        // the method's return value.
        return runtime.setAndCoerceProperty$Ex(openGPComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    static Object initOpenGPDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingBottomProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, contentPaddingTopProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(openGPComponent, elevationProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(openGPComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    // Opens the store page through the form's global link-opening procedure.
    public Object Open_GP$Click() throws Throwable {
        // This must run before the lookup on the next line, because that lookup reads the current
        // form's environment and not this object's fields.
        runtime.setThisForm();
        // The lookup resolves openWebpageGlobal in the environment of the form that setThisForm just made
        // current. If that name is unbound, the second argument is what comes back and gets
        // applied. So renaming or removing the global procedure breaks this handler only at click
        // time.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWebpageGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "https://play.google.com/store/apps/details?id=com.example.fuelplus");
    }

    /**
     * The row is centered vertically, takes its own background color, and gets the shared
     * widthFillParent.
     */
    static Object initHorizontalArrangement23Copy1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1Component, backgroundColorProperty, horizontalArrangement23Copy1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1Component, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement23Copy1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1Component, backgroundColorProperty, horizontalArrangement23Copy1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1Component, widthProperty, widthFillParent, numberType);
    }

    /**
     * This matches initShareAppIconDeferred except for the text and the color constant.
     */
    static Object initOpenGPIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, fontSizeProperty, number25, numberType);
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, textProperty, "shop", textType);
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(openGPIconComponent, textColorProperty, openGPIconTextColor, numberType);
    }

    static Object initOpenGPIconDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, fontSizeProperty, number25, numberType);
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, textProperty, "shop", textType);
        runtime.setAndCoerceProperty$Ex(openGPIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(openGPIconComponent, textColorProperty, openGPIconTextColor, numberType);
    }

    /**
     * This label shares fontSize16 and fontTypeface5 with the share label and the caption
     * label, so changing either constant restyles all three.
     */
    static Object initOpenGPDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openGPDescComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(openGPDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(openGPDescComponent, textProperty, "Google Play page", textType);
        return runtime.setAndCoerceProperty$Ex(openGPDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initOpenGPDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openGPDescComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(openGPDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(openGPDescComponent, textProperty, "Google Play page", textType);
        return runtime.setAndCoerceProperty$Ex(openGPDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Both alignments are centered, so the author image sits in the middle of the row.
     */
    static Object initDivider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divider1Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(divider1Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(divider1Component, backgroundColorProperty, divider1BackgroundColor, numberType);
        // The row height is the same IntNum as number2, so the height and the vertical
        // alignment value move together.
        runtime.setAndCoerceProperty$Ex(divider1Component, heightProperty, number2, numberType);
        // divider1Component is the only component here whose width is not widthFillParent or the image
        // size.
        return runtime.setAndCoerceProperty$Ex(divider1Component, widthProperty, divider1Width, numberType);
    }

    static Object initDivider1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divider1Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(divider1Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(divider1Component, backgroundColorProperty, divider1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(divider1Component, heightProperty, number2, numberType);
        return runtime.setAndCoerceProperty$Ex(divider1Component, widthProperty, divider1Width, numberType);
    }

    /**
     * The spacer only gets a color and the shared width. It has no text or size of its own.
     */
    static Object initHorizontalArrangement25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Component, backgroundColorProperty, horizontalArrangement25BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Component, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement25Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Component, backgroundColorProperty, horizontalArrangement25BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Component, widthProperty, widthFillParent, numberType);
    }

    /**
     * This card holds the author image. It is centered on both axes and padded evenly on every
     * side.
     */
    static Object initAuthorIconCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, backgroundColorProperty, authorIconCardBackgroundColor, numberType);
        // All four sides get number0 here. The clickable cards instead use number2
        // for top and bottom.
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingBottomProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingTopProperty, number0, numberType);
        // The corner radius reuses number25, so resizing the icons also changes how rounded
        // this card is.
        return runtime.setAndCoerceProperty$Ex(authorIconCardComponent, cornerRadiusProperty, number25, numberType);
    }

    static Object initAuthorIconCardDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, backgroundColorProperty, authorIconCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingBottomProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconCardComponent, contentPaddingTopProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(authorIconCardComponent, cornerRadiusProperty, number25, numberType);
    }

    static Object initAuthorIcon() throws Throwable {
        // Height and width are both set from this one value, so the image stays square. For
        // example, if size75 were 80, both sides would be 80.
        runtime.setAndCoerceProperty$Ex(authorIconComponent, heightProperty, size75, numberType);
        // The picture is named by a bare file name, so it has to match the packaged asset name
        // exactly, including its case and extension.
        runtime.setAndCoerceProperty$Ex(authorIconComponent, pictureProperty, "AuthorIcon.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(authorIconComponent, widthProperty, size75, numberType);
    }

    static Object initAuthorIconDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authorIconComponent, heightProperty, size75, numberType);
        runtime.setAndCoerceProperty$Ex(authorIconComponent, pictureProperty, "AuthorIcon.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(authorIconComponent, widthProperty, size75, numberType);
    }

    /**
     * This box sets only a background color and widthFillParent.
     */
    static Object initVerticalArrangement5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5CopyComponent, backgroundColorProperty, verticalArrangement5CopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5CopyComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initVerticalArrangement5CopyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5CopyComponent, backgroundColorProperty, verticalArrangement5CopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5CopyComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * Bold is a boolean property, so it is coerced with booleanType. The font size on the next
     * setter uses its own constant rather than fontSize16.
     */
    static Object initAuthorTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authorTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(authorTitleComponent, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(authorTitleComponent, textProperty, "Alex Example", textType);
        return runtime.setAndCoerceProperty$Ex(authorTitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initAuthorTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authorTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(authorTitleComponent, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(authorTitleComponent, textProperty, "Alex Example", textType);
        return runtime.setAndCoerceProperty$Ex(authorTitleComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * This label takes its own text color, authorDescTextColor.
     */
    static Object initAuthorDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authorDescComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(authorDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(authorDescComponent, textProperty, "app author", textType);
        runtime.setAndCoerceProperty$Ex(authorDescComponent, textColorProperty, authorDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(authorDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initAuthorDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(authorDescComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(authorDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(authorDescComponent, textProperty, "app author", textType);
        runtime.setAndCoerceProperty$Ex(authorDescComponent, textColorProperty, authorDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(authorDescComponent, widthProperty, widthFillParent, numberType);
    }

    /**
     * This uses the same padding, radius, elevation and clickable setup as initOpenGP.
     * Only the target component differs.
     */
    static Object initContact() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingBottomProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingTopProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, elevationProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(contactComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    static Object initContactDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingBottomProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, contentPaddingTopProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, cornerRadiusProperty, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(contactComponent, elevationProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(contactComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    // Opens the contact form through the form's global link-opening procedure.
    public Object Contact$Click() throws Throwable {
        runtime.setThisForm();
        // This follows the same pattern as Open_GP$Click: set the current form, look up openWebpageGlobal
        // with the null value as the unbound default, and apply it to one string argument.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWebpageGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), "https://forms.gle/FORM_ID_PLACEHOLDER");
    }

    /**
     * This matches initHorizontalArrangement23Copy1 except for the background color constant.
     */
    static Object initHorizontalArrangement23Copy2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy2Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy2Component, backgroundColorProperty, horizontalArrangement23Copy2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy2Component, widthProperty, widthFillParent, numberType);
    }

	/*
	 * Screen whose components are configured through static setup methods. Each method sets properties
	 * on one component, named by a symbol, and returns the result of its last property call.
	 */

  static final IntNum channelIconTextColor;
  static final SimpleSymbol channelIconComponent;
  static final IntNum horizontalArrangement23Copy1CopyCopyCopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement23Copy1CopyCopyCopyComponent;
  static final IntNum webpageIconTextColor;
  static final SimpleSymbol webpageIconComponent;
  static final IntNum horizontalArrangement23Copy1CopyCopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement23Copy1CopyCopyComponent;
  static final IntNum otherAppsIconTextColor;
  static final SimpleSymbol otherAppsIconComponent;
  static final IntNum horizontalArrangement23Copy1CopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement23Copy1CopyComponent;
  static final IntNum contactIconTextColor;
  static final SimpleSymbol contactIconComponent;
  static final SimpleSymbol channelDescComponent;
  static final SimpleSymbol channelComponent;
  static final SimpleSymbol webpageDescComponent;
  static final SimpleSymbol webpageComponent;
  static final SimpleSymbol otherAppsDescComponent;
  static final SimpleSymbol otherAppsComponent;
  static final SimpleSymbol contactDescComponent;

  /**
   * Places the horizontalArrangement23Copy2Component component. AlignVertical takes number2, BackgroundColor takes horizontalArrangement23Copy2BackgroundColor, and Width
   * takes widthFillParent, the same pattern as the Category, Language and Send placements.
   */
  static Object initHorizontalArrangement23Copy2Deferred() throws Throwable {
            // Each call is applied as it runs. If one throws, the properties before it stay set
            // and the rest are skipped.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy2Component, alignVerticalProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy2Component, backgroundColorProperty, horizontalArrangement23Copy2BackgroundColor, numberType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy2Component, widthProperty, widthFillParent, numberType);
  }
  /**
   * Styles contactIconComponent as an icon. It shares size, style and colour with the other icon items, and
   * only the text and textColorProperty value differ between them.
   */
  static Object initContactIcon() throws Throwable {
            runtime.setAndCoerceProperty$Ex(contactIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(contactIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            // Text is a literal string, so it is coerced with textType rather than
            // numberType.
            runtime.setAndCoerceProperty$Ex(contactIconComponent, textProperty, "mail", textType);
            runtime.setAndCoerceProperty$Ex(contactIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(contactIconComponent, textColorProperty, contactIconTextColor, numberType);
  }
  static Object initContactIconDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(contactIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(contactIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            runtime.setAndCoerceProperty$Ex(contactIconComponent, textProperty, "mail", textType);
            runtime.setAndCoerceProperty$Ex(contactIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(contactIconComponent, textColorProperty, contactIconTextColor, numberType);
  }
  /**
   * Styles contactDescComponent with the shared button size and style constants, the same ones used for
   * the Other apps, Webpage and Channel labels. Changing those constants changes all four labels.
   */
  static Object initContactDesc() throws Throwable {
            runtime.setAndCoerceProperty$Ex(contactDescComponent, fontSizeProperty, fontSize16, numberType);
            runtime.setAndCoerceProperty$Ex(contactDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
            runtime.setAndCoerceProperty$Ex(contactDescComponent, textProperty, "Contact", textType);
            return runtime.setAndCoerceProperty$Ex(contactDescComponent, widthProperty, widthFillParent, numberType);
  }
  static Object initContactDescDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(contactDescComponent, fontSizeProperty, fontSize16, numberType);
            runtime.setAndCoerceProperty$Ex(contactDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
            runtime.setAndCoerceProperty$Ex(contactDescComponent, textProperty, "Contact", textType);
            return runtime.setAndCoerceProperty$Ex(contactDescComponent, widthProperty, widthFillParent, numberType);
  }
  /**
   * Pads and rounds otherAppsComponent. number0 serves as the side paddings and the elevation at once, so
   * changing it affects all three.
   */
  static Object initOtherApps() throws Throwable {
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingBottomProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingLeftProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingRightProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingTopProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, cornerRadiusProperty, cornerRadius6, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, elevationProperty, number0, numberType);
            // FullClickable is set last, after its paddings, corner radius and elevation
            // are in place. The value returned to the caller is this call's result.
            return runtime.setAndCoerceProperty$Ex(otherAppsComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }
  static Object initOtherAppsDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingBottomProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingLeftProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingRightProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, contentPaddingTopProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, cornerRadiusProperty, cornerRadius6, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsComponent, elevationProperty, number0, numberType);
            return runtime.setAndCoerceProperty$Ex(otherAppsComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }
  /**
   * Opens the fixed portfolio address through the global procedure named by openWebpageGlobal. It
   * returns whatever that procedure returns.
   */
  public Object Other_apps$Click() throws Throwable {
            // Make this form the current one first. The lookup on the next line searches the
            // current form's environment, so without this step the name could resolve against
            // another screen.
            runtime.setThisForm();
            // The second argument is what the lookup returns when the name is unbound. In that
            // case the null value is applied to the address instead of a procedure.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWebpageGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "https://developer.example/portfolio/");
  }
  /**
   * Places horizontalArrangement23Copy1CopyComponent with the same AlignVertical and Width values as the other row items. Only the BackgroundColor
   * value, horizontalArrangement23Copy1CopyBackgroundColor, is specific to it.
   */
  static Object initHorizontalArrangement23Copy1Copy() throws Throwable {
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyComponent, alignVerticalProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyComponent, backgroundColorProperty, horizontalArrangement23Copy1CopyBackgroundColor, numberType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyComponent, widthProperty, widthFillParent, numberType);
  }
  static Object initHorizontalArrangement23Copy1CopyDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyComponent, alignVerticalProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyComponent, backgroundColorProperty, horizontalArrangement23Copy1CopyBackgroundColor, numberType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyComponent, widthProperty, widthFillParent, numberType);
  }
  /**
   * Styles otherAppsIconComponent with the shared icon size, style and colour. Its text and textColorProperty
   * value come from the category constants.
   */
  static Object initOtherAppsIcon() throws Throwable {
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, textProperty, "category", textType);
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, textColorProperty, otherAppsIconTextColor, numberType);
  }
  static Object initOtherAppsIconDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, textProperty, "category", textType);
            runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(otherAppsIconComponent, textColorProperty, otherAppsIconTextColor, numberType);
  }
  /**
   * Label for the Other_apps entry. Its text is set here, while the page it opens is fixed in
   * Other_apps$Click.
   */
  static Object initOtherAppsDesc() throws Throwable {
            runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, fontSizeProperty, fontSize16, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, textProperty, "My other apps", textType);
            return runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, widthProperty, widthFillParent, numberType);
  }
  static Object initOtherAppsDescDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, fontSizeProperty, fontSize16, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
            runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, textProperty, "My other apps", textType);
            return runtime.setAndCoerceProperty$Ex(otherAppsDescComponent, widthProperty, widthFillParent, numberType);
  }
  static Object initWebpage() throws Throwable {
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingBottomProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingLeftProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingRightProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingTopProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, cornerRadiusProperty, cornerRadius6, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, elevationProperty, number0, numberType);
            return runtime.setAndCoerceProperty$Ex(webpageComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }
  static Object initWebpageDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingBottomProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingLeftProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingRightProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, contentPaddingTopProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, cornerRadiusProperty, cornerRadius6, numberType);
            runtime.setAndCoerceProperty$Ex(webpageComponent, elevationProperty, number0, numberType);
            return runtime.setAndCoerceProperty$Ex(webpageComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }
  /**
   * Opens the fixed home page through the same global procedure as the other click handlers.
   */
  public Object Webpage$Click() throws Throwable {
            runtime.setThisForm();
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWebpageGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "https://developer.example/");
  }
  /**
   * Places horizontalArrangement23Copy1CopyCopyComponent. AlignVertical and Width match the other row items, and only the background
   * differs.
   */
  static Object initHorizontalArrangement23Copy1CopyCopy() throws Throwable {
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyComponent, alignVerticalProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyComponent, backgroundColorProperty, horizontalArrangement23Copy1CopyCopyBackgroundColor, numberType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyComponent, widthProperty, widthFillParent, numberType);
  }
  static Object initHorizontalArrangement23Copy1CopyCopyDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyComponent, alignVerticalProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyComponent, backgroundColorProperty, horizontalArrangement23Copy1CopyCopyBackgroundColor, numberType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyComponent, widthProperty, widthFillParent, numberType);
  }
  /**
   * Styles webpageIconComponent as an icon using the shared size, style and colour constants.
   */
  static Object initWebpageIcon() throws Throwable {
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, textProperty, "language", textType);
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(webpageIconComponent, textColorProperty, webpageIconTextColor, numberType);
  }
  static Object initWebpageIconDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, textProperty, "language", textType);
            runtime.setAndCoerceProperty$Ex(webpageIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(webpageIconComponent, textColorProperty, webpageIconTextColor, numberType);
  }
  static Object initWebpageDesc() throws Throwable {
            runtime.setAndCoerceProperty$Ex(webpageDescComponent, fontSizeProperty, fontSize16, numberType);
            runtime.setAndCoerceProperty$Ex(webpageDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
            runtime.setAndCoerceProperty$Ex(webpageDescComponent, textProperty, "Webpage", textType);
            return runtime.setAndCoerceProperty$Ex(webpageDescComponent, widthProperty, widthFillParent, numberType);
  }
  static Object initWebpageDescDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(webpageDescComponent, fontSizeProperty, fontSize16, numberType);
            runtime.setAndCoerceProperty$Ex(webpageDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
            runtime.setAndCoerceProperty$Ex(webpageDescComponent, textProperty, "Webpage", textType);
            return runtime.setAndCoerceProperty$Ex(webpageDescComponent, widthProperty, widthFillParent, numberType);
  }
  /**
   * Pads and rounds channelComponent with the same values as the first and second buttons.
   */
  static Object initChannel() throws Throwable {
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingBottomProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingLeftProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingRightProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingTopProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, cornerRadiusProperty, cornerRadius6, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, elevationProperty, number0, numberType);
            return runtime.setAndCoerceProperty$Ex(channelComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }
  static Object initChannelDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingBottomProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingLeftProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingRightProperty, number0, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, contentPaddingTopProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, cornerRadiusProperty, cornerRadius6, numberType);
            runtime.setAndCoerceProperty$Ex(channelComponent, elevationProperty, number0, numberType);
            return runtime.setAndCoerceProperty$Ex(channelComponent, fullClickableProperty, Boolean.TRUE, booleanType);
  }
  /**
   * Opens the Telegram channel address through the global procedure named by openWebpageGlobal.
   */
  public Object Channel$Click() throws Throwable {
            runtime.setThisForm();
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWebpageGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "https://t.me/ExampleApps");
  }
  /**
   * Places horizontalArrangement23Copy1CopyCopyCopyComponent. AlignVertical and Width match the other row items, and BackgroundColor takes horizontalArrangement23Copy1CopyCopyCopyBackgroundColor.
   */
  static Object initHorizontalArrangement23Copy1CopyCopyCopy() throws Throwable {
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyCopyComponent, alignVerticalProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyCopyComponent, backgroundColorProperty, horizontalArrangement23Copy1CopyCopyCopyBackgroundColor, numberType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyCopyComponent, widthProperty, widthFillParent, numberType);
  }
  static Object initHorizontalArrangement23Copy1CopyCopyCopyDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyCopyComponent, alignVerticalProperty, number2, numberType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyCopyComponent, backgroundColorProperty, horizontalArrangement23Copy1CopyCopyCopyBackgroundColor, numberType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Copy1CopyCopyCopyComponent, widthProperty, widthFillParent, numberType);
  }
  /**
   * Styles channelIconComponent as an icon. Its text is "send" and its textColorProperty value is channelIconTextColor.
   */
  static Object initChannelIcon() throws Throwable {
            runtime.setAndCoerceProperty$Ex(channelIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(channelIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            runtime.setAndCoerceProperty$Ex(channelIconComponent, textProperty, "send", textType);
            runtime.setAndCoerceProperty$Ex(channelIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(channelIconComponent, textColorProperty, channelIconTextColor, numberType);
  }
  static Object initChannelIconDeferred() throws Throwable {
            runtime.setAndCoerceProperty$Ex(channelIconComponent, fontSizeProperty, number25, numberType);
            runtime.setAndCoerceProperty$Ex(channelIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
            runtime.setAndCoerceProperty$Ex(channelIconComponent, textProperty, "send", textType);
            runtime.setAndCoerceProperty$Ex(channelIconComponent, textAlignmentProperty, number1, numberType);
            return runtime.setAndCoerceProperty$Ex(channelIconComponent, textColorProperty, channelIconTextColor, numberType);
  }
  /**
   * Label for the Channel entry. Changing the text here does not change the address opened in
   * Channel$Click.
   */
  static Object initChannelDesc() throws Throwable {
            runtime.setAndCoerceProperty$Ex(channelDescComponent, fontSizeProperty, fontSize16, numberType);
            runtime.setAndCoerceProperty$Ex(channelDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
            runtime.setAndCoerceProperty$Ex(channelDescComponent, textProperty, "Telegram channel", textType);
            return runtime.setAndCoerceProperty$Ex(channelDescComponent, widthProperty, widthFillParent, numberType);
  }

	/*
	 * Screen whose static helpers each push a fixed set of property values onto one named component.
	 * Every init method has a Deferred twin with identical calls, so a change to one must be copied to
	 * the other or the two paths will disagree.
	 */

    static ModuleMethod deferredCheck = null;
    static ModuleMethod deferredStatus = null;
    static final IntNum snackbar1ButtonTextColor;
    static final SimpleSymbol buttonTextColorProperty;
    static final SimpleSymbol snackbar1Component;
    static final PairWithPosition clock1NotArgTypes;
    static final PairWithPosition loadStoredS4InTimerGetValueArgTypes;
    static final PairWithPosition fifthLinkShareMessageArgTypes;
    static final PairWithPosition fifthLinkEqualArgTypes;
    static final PairWithPosition fourthLinkShareMessageArgTypes;
    static final PairWithPosition fourthLinkEqualArgTypes;
    static final PairWithPosition thirdLinkShareMessageArgTypes;
    static final PairWithPosition thirdLinkEqualArgTypes;
    static final PairWithPosition secondLinkShareMessageArgTypes;
    static final PairWithPosition secondLinkEqualArgTypes;
    static final PairWithPosition firstLinkShareMessageArgTypes;
    static final PairWithPosition firstLinkEqualArgTypes;
    static final SimpleSymbol positionVariable;
    static final SimpleSymbol titleBoldProperty;
    static final SimpleSymbol subtitleFontTypefaceProperty;
    static final IntNum extensionsListSubtitleColor;
    static final SimpleSymbol itemSizeProperty;
    static final IntNum extensionsListHeight;
    static final IntNum extensionsDescTextColor;
    static final IntNum verticalArrangement5Copy1BackgroundColor;
    static final SimpleSymbol verticalArrangement5Copy1Component;
    static final IntNum extensionIconTextColor;
    static final IntNum extensionIconFontSize;
    static final SimpleSymbol extensionIconComponent;
    static final IntNum verticalArrangement6BackgroundColor;
    static final SimpleSymbol verticalArrangement6Component;
    static final IntNum extensionsIconCardBackgroundColor;
    static final IntNum horizontalArrangement22CopyBackgroundColor;
    static final SimpleSymbol horizontalArrangement22CopyComponent;
    static final IntNum divider2Width;
    static final IntNum divider2BackgroundColor;
    static final SimpleSymbol divider2Component;
    static final IntNum extensionsDescFontSize;
    static final SimpleSymbol shareDialogMessageProperty;
    static final SimpleSymbol navigationBarLightIconsProperty;
    static final SimpleSymbol statusbarLightIconsProperty;
    static final SimpleSymbol extensionsTitleComponent;
    static final SimpleSymbol extensionsIconCardComponent;
    static final SimpleSymbol subtitleColorProperty;
    static final SimpleSymbol extensionsListComponent;
    static final SimpleSymbol extensionsDescComponent;

    static Object initChannelDescDeferred() throws Throwable {
        // The last argument of each setter is the coercion tag. numberType is used with IntNum
        // values, textType with string literals and booleanType with Boolean values, and a value paired
        // with the wrong tag is coerced as that type.
        runtime.setAndCoerceProperty$Ex(channelDescComponent, fontSizeProperty, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(channelDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(channelDescComponent, textProperty, "Telegram channel", textType);
        // Each helper returns whatever the final setter returns, so the visibility call must stay
        // last to keep that return value.
        return runtime.setAndCoerceProperty$Ex(channelDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initDivider2() throws Throwable {
        // Vertical alignment and height both receive number2 here. They are separate settings that happen to
        // share a constant, and changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(divider2Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(divider2Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(divider2Component, backgroundColorProperty, divider2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(divider2Component, heightProperty, number2, numberType);
        return runtime.setAndCoerceProperty$Ex(divider2Component, widthProperty, divider2Width, numberType);
    }

    static Object initDivider2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divider2Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(divider2Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(divider2Component, backgroundColorProperty, divider2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(divider2Component, heightProperty, number2, numberType);
        return runtime.setAndCoerceProperty$Ex(divider2Component, widthProperty, divider2Width, numberType);
    }

    static Object initHorizontalArrangement22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22CopyComponent, backgroundColorProperty, horizontalArrangement22CopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22CopyComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initHorizontalArrangement22CopyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22CopyComponent, backgroundColorProperty, horizontalArrangement22CopyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22CopyComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initExtensionsIconCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, backgroundColorProperty, extensionsIconCardBackgroundColor, numberType);
        // All four content paddings receive the same number0, so editing that
        // one constant moves all four properties together.
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingBottomProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingTopProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, cornerRadiusProperty, number25, numberType);
    }

    static Object initExtensionsIconCardDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, backgroundColorProperty, extensionsIconCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingBottomProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingLeftProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingRightProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, contentPaddingTopProperty, number0, numberType);
        return runtime.setAndCoerceProperty$Ex(extensionsIconCardComponent, cornerRadiusProperty, number25, numberType);
    }

    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
        // Height and width share size75, just as they do in initVerticalArrangement6Deferred.
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, heightProperty, size75, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, widthProperty, size75, numberType);
    }

    static Object initVerticalArrangement6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, alignHorizontalProperty, alignHorizontal3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, alignVerticalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, heightProperty, size75, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, widthProperty, size75, numberType);
    }

    static Object initExtensionIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, fontSizeProperty, extensionIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, textProperty, "architecture", textType);
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(extensionIconComponent, textColorProperty, extensionIconTextColor, numberType);
    }

    static Object initExtensionIconDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, fontSizeProperty, extensionIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, fontTypefaceProperty, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, textProperty, "architecture", textType);
        runtime.setAndCoerceProperty$Ex(extensionIconComponent, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(extensionIconComponent, textColorProperty, extensionIconTextColor, numberType);
    }

    static Object initVerticalArrangement5Copy1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Copy1Component, backgroundColorProperty, verticalArrangement5Copy1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Copy1Component, widthProperty, widthFillParent, numberType);
    }

    static Object initVerticalArrangement5Copy1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Copy1Component, backgroundColorProperty, verticalArrangement5Copy1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Copy1Component, widthProperty, widthFillParent, numberType);
    }

    static Object initExtensionsTitle() throws Throwable {
        // Enabled is set first and takes a Boolean with the boolean tag, unlike the IntNum
        // properties that follow.
        runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, textProperty, "Other creators", textType);
        return runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initExtensionsTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, fontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, textProperty, "Other creators", textType);
        return runtime.setAndCoerceProperty$Ex(extensionsTitleComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initExtensionsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, fontSizeProperty, extensionsDescFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, textProperty, "Creators of projects used to build this app. Tap to learn more.", textType);
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, textColorProperty, extensionsDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(extensionsDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initExtensionsDescDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, fontSizeProperty, extensionsDescFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, fontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, textProperty, "Creators of projects used to build this app. Tap to learn more.", textType);
        runtime.setAndCoerceProperty$Ex(extensionsDescComponent, textColorProperty, extensionsDescTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(extensionsDescComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initExtensionsList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, heightProperty, extensionsListHeight, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, itemSizeProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, subtitleColorProperty, extensionsListSubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, subtitleFontTypefaceProperty, fontTypeface5, numberType);
        // The TitleBold flag is the only Boolean in this block. The other properties take
        // IntNum constants, and ItemSize reuses number2.
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, titleBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(extensionsListComponent, widthProperty, widthFillParent, numberType);
    }

    static Object initExtensionsListDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, heightProperty, extensionsListHeight, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, itemSizeProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, subtitleColorProperty, extensionsListSubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, subtitleFontTypefaceProperty, fontTypeface5, numberType);
        runtime.setAndCoerceProperty$Ex(extensionsListComponent, titleBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(extensionsListComponent, widthProperty, widthFillParent, numberType);
    }

    // Opens the page that belongs to the tapped list entry.
    public Object Extensions_list$Click(Object selectedItem, Object index, Object imagePath, Object value) throws Throwable {
        // Only the selected item drives the branching. The other three arguments are sanitized but
        // their results are discarded.
        Object item = runtime.sanitizeComponentData(selectedItem);
        runtime.sanitizeComponentData(index);
        runtime.sanitizeComponentData(imagePath);
        runtime.sanitizeComponentData(value);
        // Must come before the component calls below, so that component symbols resolve against
        // this form.
        runtime.setThisForm();
        // Checks run in this fixed order and the first match returns, so each later branch is
        // reached only when every earlier comparison failed. If the sanitized item is a Package
        // instance, an "Unbound Variable" runtime error is signalled instead of comparing, and the
        // same guard is repeated in every branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionVariable), " is not bound in the current context"), "Unbound Variable") : item, number0), firstLinkEqualArgTypes, "=") != Boolean.FALSE) {
            // The second list is the call-site position used for error reporting. Each branch
            // pairs its own check and position constants, and they must stay matched if branches
            // are reordered.
            return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("https://community.zaldatec.io/u/member_one/summary"), firstLinkShareMessageArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionVariable), " is not bound in the current context"), "Unbound Variable") : item, number1), secondLinkEqualArgTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("https://community.zaldatec.io/u/member_two/summary"), secondLinkShareMessageArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionVariable), " is not bound in the current context"), "Unbound Variable") : item, number2), thirdLinkEqualArgTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("https://community.zaldatec.io/u/member_three/summary"), thirdLinkShareMessageArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionVariable), " is not bound in the current context"), "Unbound Variable") : item, alignHorizontal3), fourthLinkEqualArgTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("http://appmaker.example/"), fourthLinkShareMessageArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionVariable), " is not bound in the current context"), "Unbound Variable") : item, contentPadding4), fifthLinkEqualArgTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("https://community.zaldatec.io/u/member_four/summary"), fifthLinkShareMessageArgTypes);
        }
        // When no constant matches, nothing is opened and the empty multiple value is returned,
        // not an error.
        return Values.empty;
    }

    /**
     * Fired by the clock. Both deferred handles start as null and are handed to processOrDelayed
     * unchanged.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is re-enabled only when the processed result is false. The comparison is by
        // identity with Boolean.FALSE, so any other value, including a non-boolean, skips the
        // branch and leaves the timer as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{deferredCheck, deferredStatus})), clock1NotArgTypes, "not") != Boolean.FALSE) {
            // TimerEnabled is set before TimerAlwaysFires. Both properties use the boolean
            // coercion tag, because the values are Boolean rather than IntNum.
            runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarLightIconsProperty, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(formSymbol, statusbarLightIconsProperty, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    static Object readNightModeActiveInTimer() throws Throwable {
        // Reads the property from the component and does not write to it. The returned value is
        // passed back as is.
        return runtime.getProperty$1(nightMode1Component, isNightModeActiveProperty);
    }

    static Object loadStoredS4InTimer() throws Throwable {
        // Both arguments are passed to the component method exactly as written.
        return runtime.callComponentMethod(tinyDB1Component, getValueMethod, LList.list2("s4", Boolean.FALSE), loadStoredS4InTimerGetValueArgTypes);
    }

    static Object initSnackbar1() throws Throwable {
        // The init and Deferred versions set the same button text color from snackbar1ButtonTextColor, so they must be
        // changed together.
        return runtime.setAndCoerceProperty$Ex(snackbar1Component, buttonTextColorProperty, snackbar1ButtonTextColor, numberType);
    }

    static Object initSnackbar1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(snackbar1Component, buttonTextColorProperty, snackbar1ButtonTextColor, numberType);
    }

    static Object initSharing1() throws Throwable {
        // The caption is a plain string, so it uses the text coercion tag.
        return runtime.setAndCoerceProperty$Ex(sharing1Component, shareDialogMessageProperty, "Share with...", textType);
    }

    static Object initSharing1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sharing1Component, shareDialogMessageProperty, "Share with...", textType);
    }

  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol actionProperty;
  static final IntNum notifier1TitleColor;
  static final IntNum notifier1TextColor;
  static final SimpleSymbol linkifyProperty;
  static final SimpleSymbol lightThemeProperty;
  static final IntNum notifier1BackgroundColor;
  static final SimpleSymbol titleColorProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageMethod;

  static Object initNotifier1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Component, backgroundColorProperty, notifier1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, lightThemeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, linkifyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, textColorProperty, notifier1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Component, titleColorProperty, notifier1TitleColor, numberType);
  }

  /**
   * Applies the same five properties, in the same order, as initNotifier1.
   */
  static Object initNotifier1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Component, backgroundColorProperty, notifier1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, lightThemeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, linkifyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, textColorProperty, notifier1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Component, titleColorProperty, notifier1TitleColor, numberType);
  }

  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Component, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Sets the same action value as initActivityStarter1.
   */
  static Object initActivityStarter1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Component, actionProperty, "android.intent.action.VIEW", textType);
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
        addToGlobalVars(theNullValueSymbol, globalVarInitializer);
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
    // i is 1 when the environment exists
    int i = 1 & (this.form$Mnenvironment == null ? 1 : 0) + 1;
    // Returns the given default when there is no environment or the symbol is unbound.
    return (i != 0 ? this.form$Mnenvironment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : object;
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageMethod));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (!(object instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) object).getErrorType()), "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the component name is no longer bound, delegation for this event is dropped and the event
    // is reported as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      int fromForm = 1;
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        // Set only when the handler returns normally. StopBlocksExecution and every caught failure
        // leave the result false.
        handled = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // fromForm stays 1 only when the event comes from the form itself.
        if (this != component) {
          fromForm = 0;
        }
        // A PermissionNeeded event raised by the form itself is shown as an error rather than fed
        // back into PermissionDenied.
        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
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
    // Builds the handler name "any$" + class simple name + "$" + event, so a Button Click looks up
    // any$Button$Click.
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // A #f lookup means no generic handler is defined, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Same rule as in dispatchEvent: fromForm becomes 1 only for events raised by the form itself.
        if (this == component) {
          fromForm = 1;
        }
        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates the names of the given symbols in order, so symbols a and bc give the symbol abc.
   * Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object list = LList.makeList(symbols, 0);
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
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

	/*
	 * The settings screen is a Form that also runs its own module body as a Runnable. Its runtime
	 * procedures, event handlers and lambdas are ModuleMethod fields created in the constructor.
	 */

	// Registers the form's runtime procedures, event handlers and lambdas with the module frame.
	public settings(){
		ModuleInfo.register(this);
		settings$frame settingsFrame = new settings$frame();
		// Links the frame back to this form. Every procedure below is built on settingsFrame, so
		// the form is reached through this link.
		settingsFrame.$main = this;
		// The second argument is the selector Kawa uses to route a call back to settingsFrame.
		// Each selector must be unique within the frame, or two procedures would run the same
		// body.
		get$Mnsimple$Mnname = new ModuleMethod(settingsFrame, 1, Lit685, 0x1001);
		// The last argument packs arity as (max << 12) | min. 0x1001 takes exactly one argument,
		// 0x2002 exactly two, 0x4004 exactly four, and 0 takes none.
		android$Mnlog$Mnform = new ModuleMethod(settingsFrame, 2, Lit686, 0x1001);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(settingsFrame, 3, Lit687, 0x2002);
		// 0x2001 means min 1 and max 2, so this procedure accepts one or two arguments. The
		// one-argument Java overload below fills in the second.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(settingsFrame, 4, Lit688, 0x2001);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(settingsFrame, 6, Lit689, 0x1001);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(settingsFrame, 7, Lit690, 0x2002);
		add$Mnto$Mnevents = new ModuleMethod(settingsFrame, 8, Lit691, 0x2002);
		add$Mnto$Mncomponents = new ModuleMethod(settingsFrame, 9, Lit692, 0x4004);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(settingsFrame, 10, Lit693, 0x2002);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(settingsFrame, 11, Lit694, 0x1001);
		send$Mnerror = new ModuleMethod(settingsFrame, 12, Lit695, 0x1001);
		process$Mnexception = new ModuleMethod(settingsFrame, 13, "process-exception", 0x1001);
		// Both dispatchers take exactly four arguments.
		dispatchEvent = new ModuleMethod(settingsFrame, 14, Lit696, 0x4004);
		dispatchGenericEvent = new ModuleMethod(settingsFrame, 15, Lit697, 0x4004);
		lookup$Mnhandler = new ModuleMethod(settingsFrame, 16, Lit698, 0x2002);
		// Anonymous lambdas get a null name; only the runtime procedures and event handlers carry
		// a Lit name.
		ModuleMethod fn1Method = new ModuleMethod(settingsFrame, 17, null, 0);
		// Only this lambda carries a source-location property.
		fn1Method.setProperty("source-location", "/tmp/runtime1663767907872364292.scm:620");
		lambda$Fn1 = fn1Method;
		globalVarInitializer = lambda$Fn1;
		$define = new ModuleMethod(settingsFrame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(settingsFrame, 19, null, 0x1001);
		lambda$Fn4 = new ModuleMethod(settingsFrame, 20, null, 0x1001);
		listItemOrBlankFunction = lambda$Fn4;
		lambda$Fn3 = new ModuleMethod(settingsFrame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(settingsFrame, 22, null, 0x1001);
		lambda$Fn7 = new ModuleMethod(settingsFrame, 23, null, 0x1001);
		openWebpageFunction = lambda$Fn7;
		lambda$Fn6 = new ModuleMethod(settingsFrame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(settingsFrame, 25, null, 0);
		settings$BackPressed = new ModuleMethod(settingsFrame, 26, Lit50, 0);
		lambda$Fn9 = new ModuleMethod(settingsFrame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(settingsFrame, 28, null, 0);
		settings$Initialize = new ModuleMethod(settingsFrame, 29, Lit183, 0);
		lambda$Fn11 = new ModuleMethod(settingsFrame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(settingsFrame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(settingsFrame, 32, null, 0);
		lambda$Fn14 = new ModuleMethod(settingsFrame, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(settingsFrame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(settingsFrame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(settingsFrame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(settingsFrame, 37, null, 0);
		Back$Click = new ModuleMethod(settingsFrame, 38, Lit210, 0);
		lambda$Fn19 = new ModuleMethod(settingsFrame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(settingsFrame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(settingsFrame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(settingsFrame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(settingsFrame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(settingsFrame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(settingsFrame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(settingsFrame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(settingsFrame, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(settingsFrame, 48, null, 0);
		lambda$Fn29 = new ModuleMethod(settingsFrame, 49, null, 0);
		lambda$Fn30 = new ModuleMethod(settingsFrame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(settingsFrame, 51, null, 0);
		lambda$Fn32 = new ModuleMethod(settingsFrame, 52, null, 0);
		Card_S4$Click = new ModuleMethod(settingsFrame, 53, Lit252, 0);
		lambda$Fn33 = new ModuleMethod(settingsFrame, 54, null, 0);
		lambda$Fn34 = new ModuleMethod(settingsFrame, 55, null, 0);
		lambda$Fn35 = new ModuleMethod(settingsFrame, 56, null, 0);
		lambda$Fn36 = new ModuleMethod(settingsFrame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(settingsFrame, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(settingsFrame, 59, null, 0);
		lambda$Fn39 = new ModuleMethod(settingsFrame, 60, null, 0);
		lambda$Fn40 = new ModuleMethod(settingsFrame, 61, null, 0);
		lambda$Fn41 = new ModuleMethod(settingsFrame, 62, null, 0);
		lambda$Fn42 = new ModuleMethod(settingsFrame, 63, null, 0);
		lambda$Fn43 = new ModuleMethod(settingsFrame, 64, null, 0);
		lambda$Fn44 = new ModuleMethod(settingsFrame, 65, null, 0);
		lambda$Fn45 = new ModuleMethod(settingsFrame, 66, null, 0);
		lambda$Fn46 = new ModuleMethod(settingsFrame, 67, null, 0);
		lambda$Fn47 = new ModuleMethod(settingsFrame, 68, null, 0);
		lambda$Fn48 = new ModuleMethod(settingsFrame, 69, null, 0);
		lambda$Fn49 = new ModuleMethod(settingsFrame, 70, null, 0);
		lambda$Fn50 = new ModuleMethod(settingsFrame, 71, null, 0);
		lambda$Fn51 = new ModuleMethod(settingsFrame, 72, null, 0);
		lambda$Fn52 = new ModuleMethod(settingsFrame, 73, null, 0);
		lambda$Fn53 = new ModuleMethod(settingsFrame, 74, null, 0);
		lambda$Fn54 = new ModuleMethod(settingsFrame, 75, null, 0);
		Card_S2$Click = new ModuleMethod(settingsFrame, 76, Lit300, 0);
		lambda$Fn55 = new ModuleMethod(settingsFrame, 77, null, 0);
		lambda$Fn56 = new ModuleMethod(settingsFrame, 78, null, 0);
		lambda$Fn57 = new ModuleMethod(settingsFrame, 79, null, 0);
		lambda$Fn58 = new ModuleMethod(settingsFrame, 80, null, 0);
		lambda$Fn59 = new ModuleMethod(settingsFrame, 81, null, 0);
		lambda$Fn60 = new ModuleMethod(settingsFrame, 82, null, 0);
		lambda$Fn61 = new ModuleMethod(settingsFrame, 83, null, 0);
		lambda$Fn62 = new ModuleMethod(settingsFrame, 84, null, 0);
		lambda$Fn63 = new ModuleMethod(settingsFrame, 85, null, 0);
		lambda$Fn64 = new ModuleMethod(settingsFrame, 86, null, 0);
		lambda$Fn65 = new ModuleMethod(settingsFrame, 87, null, 0);
		lambda$Fn66 = new ModuleMethod(settingsFrame, 88, null, 0);
		Card_S3$Click = new ModuleMethod(settingsFrame, 89, Lit324, 0);
		lambda$Fn67 = new ModuleMethod(settingsFrame, 90, null, 0);
		lambda$Fn68 = new ModuleMethod(settingsFrame, 91, null, 0);
		lambda$Fn69 = new ModuleMethod(settingsFrame, 92, null, 0);
		lambda$Fn70 = new ModuleMethod(settingsFrame, 93, null, 0);
		lambda$Fn71 = new ModuleMethod(settingsFrame, 94, null, 0);
		lambda$Fn72 = new ModuleMethod(settingsFrame, 95, null, 0);
		lambda$Fn73 = new ModuleMethod(settingsFrame, 96, null, 0);
		lambda$Fn74 = new ModuleMethod(settingsFrame, 97, null, 0);
		lambda$Fn75 = new ModuleMethod(settingsFrame, 98, null, 0);
		lambda$Fn76 = new ModuleMethod(settingsFrame, 99, null, 0);
		lambda$Fn77 = new ModuleMethod(settingsFrame, 100, null, 0);
		lambda$Fn78 = new ModuleMethod(settingsFrame, 101, null, 0);
		lambda$Fn79 = new ModuleMethod(settingsFrame, 102, null, 0);
		lambda$Fn80 = new ModuleMethod(settingsFrame, 103, null, 0);
		lambda$Fn81 = new ModuleMethod(settingsFrame, 104, null, 0);
		lambda$Fn82 = new ModuleMethod(settingsFrame, 105, null, 0);
		lambda$Fn83 = new ModuleMethod(settingsFrame, 106, null, 0);
		lambda$Fn84 = new ModuleMethod(settingsFrame, 107, null, 0);
		lambda$Fn85 = new ModuleMethod(settingsFrame, 108, null, 0);
		lambda$Fn86 = new ModuleMethod(settingsFrame, 109, null, 0);
		lambda$Fn87 = new ModuleMethod(settingsFrame, 110, null, 0);
		lambda$Fn88 = new ModuleMethod(settingsFrame, 111, null, 0);
		Card_S1$Click = new ModuleMethod(settingsFrame, 112, Lit364, 0);
		lambda$Fn89 = new ModuleMethod(settingsFrame, 113, null, 0);
		lambda$Fn90 = new ModuleMethod(settingsFrame, 114, null, 0);
		lambda$Fn91 = new ModuleMethod(settingsFrame, 115, null, 0);
		lambda$Fn92 = new ModuleMethod(settingsFrame, 116, null, 0);
		lambda$Fn93 = new ModuleMethod(settingsFrame, 117, null, 0);
		lambda$Fn94 = new ModuleMethod(settingsFrame, 118, null, 0);
		Translation_Card$Click = new ModuleMethod(settingsFrame, 119, Lit374, 0);
		lambda$Fn95 = new ModuleMethod(settingsFrame, 120, null, 0);
		lambda$Fn96 = new ModuleMethod(settingsFrame, 121, null, 0);
		lambda$Fn97 = new ModuleMethod(settingsFrame, 122, null, 0);
		lambda$Fn98 = new ModuleMethod(settingsFrame, 123, null, 0);
		lambda$Fn99 = new ModuleMethod(settingsFrame, 124, null, 0);
		lambda$Fn100 = new ModuleMethod(settingsFrame, 125, null, 0);
		Refresh_translation_Card$Click = new ModuleMethod(settingsFrame, 126, Lit383, 0);
		lambda$Fn101 = new ModuleMethod(settingsFrame, 127, null, 0);
		lambda$Fn102 = new ModuleMethod(settingsFrame, 128, null, 0);
		lambda$Fn103 = new ModuleMethod(settingsFrame, 129, null, 0);
		lambda$Fn104 = new ModuleMethod(settingsFrame, 130, null, 0);
		lambda$Fn105 = new ModuleMethod(settingsFrame, 131, null, 0);
		lambda$Fn106 = new ModuleMethod(settingsFrame, 132, null, 0);
		lambda$Fn107 = new ModuleMethod(settingsFrame, 133, null, 0);
		lambda$Fn108 = new ModuleMethod(settingsFrame, 134, null, 0);
		lambda$Fn109 = new ModuleMethod(settingsFrame, 135, null, 0);
		lambda$Fn110 = new ModuleMethod(settingsFrame, 136, null, 0);
		Lang_request$Click = new ModuleMethod(settingsFrame, 137, Lit399, 0);
		lambda$Fn111 = new ModuleMethod(settingsFrame, 138, null, 0);
		lambda$Fn112 = new ModuleMethod(settingsFrame, 139, null, 0);
		lambda$Fn113 = new ModuleMethod(settingsFrame, 140, null, 0);
		lambda$Fn114 = new ModuleMethod(settingsFrame, 141, null, 0);
		lambda$Fn115 = new ModuleMethod(settingsFrame, 142, null, 0);
		lambda$Fn116 = new ModuleMethod(settingsFrame, 143, null, 0);
		lambda$Fn117 = new ModuleMethod(settingsFrame, 144, null, 0);
		lambda$Fn118 = new ModuleMethod(settingsFrame, 145, null, 0);
		lambda$Fn119 = new ModuleMethod(settingsFrame, 146, null, 0);
		lambda$Fn120 = new ModuleMethod(settingsFrame, 147, null, 0);
		lambda$Fn121 = new ModuleMethod(settingsFrame, 148, null, 0);
		lambda$Fn122 = new ModuleMethod(settingsFrame, 149, null, 0);
		lambda$Fn123 = new ModuleMethod(settingsFrame, 150, null, 0);
		lambda$Fn124 = new ModuleMethod(settingsFrame, 151, null, 0);
		lambda$Fn125 = new ModuleMethod(settingsFrame, 152, null, 0);
		lambda$Fn126 = new ModuleMethod(settingsFrame, 153, null, 0);
		lambda$Fn127 = new ModuleMethod(settingsFrame, 154, null, 0);
		lambda$Fn128 = new ModuleMethod(settingsFrame, 155, null, 0);
		Card_Info$Click = new ModuleMethod(settingsFrame, 156, Lit435, 0);
		lambda$Fn129 = new ModuleMethod(settingsFrame, 157, null, 0);
		lambda$Fn130 = new ModuleMethod(settingsFrame, 158, null, 0);
		lambda$Fn131 = new ModuleMethod(settingsFrame, 159, null, 0);
		lambda$Fn132 = new ModuleMethod(settingsFrame, 160, null, 0);
		lambda$Fn133 = new ModuleMethod(settingsFrame, 161, null, 0);
		lambda$Fn134 = new ModuleMethod(settingsFrame, 162, null, 0);
		lambda$Fn135 = new ModuleMethod(settingsFrame, 163, null, 0);
		lambda$Fn136 = new ModuleMethod(settingsFrame, 164, null, 0);
		lambda$Fn137 = new ModuleMethod(settingsFrame, 165, null, 0);
		lambda$Fn138 = new ModuleMethod(settingsFrame, 166, null, 0);
		lambda$Fn139 = new ModuleMethod(settingsFrame, 167, null, 0);
		lambda$Fn140 = new ModuleMethod(settingsFrame, 168, null, 0);
		lambda$Fn141 = new ModuleMethod(settingsFrame, 169, null, 0);
		lambda$Fn142 = new ModuleMethod(settingsFrame, 170, null, 0);
		lambda$Fn143 = new ModuleMethod(settingsFrame, 171, null, 0);
		lambda$Fn144 = new ModuleMethod(settingsFrame, 172, null, 0);
		lambda$Fn145 = new ModuleMethod(settingsFrame, 173, null, 0);
		lambda$Fn146 = new ModuleMethod(settingsFrame, 174, null, 0);
		lambda$Fn147 = new ModuleMethod(settingsFrame, 175, null, 0);
		lambda$Fn148 = new ModuleMethod(settingsFrame, 176, null, 0);
		lambda$Fn149 = new ModuleMethod(settingsFrame, 177, null, 0);
		lambda$Fn150 = new ModuleMethod(settingsFrame, 178, null, 0);
		Share_app$Click = new ModuleMethod(settingsFrame, 179, Lit486, 0);
		lambda$Fn151 = new ModuleMethod(settingsFrame, 180, null, 0);
		lambda$Fn152 = new ModuleMethod(settingsFrame, 181, null, 0);
		lambda$Fn153 = new ModuleMethod(settingsFrame, 182, null, 0);
		lambda$Fn154 = new ModuleMethod(settingsFrame, 183, null, 0);
		lambda$Fn155 = new ModuleMethod(settingsFrame, 184, null, 0);
		lambda$Fn156 = new ModuleMethod(settingsFrame, 185, null, 0);
		lambda$Fn157 = new ModuleMethod(settingsFrame, 186, null, 0);
		lambda$Fn158 = new ModuleMethod(settingsFrame, 187, null, 0);
		Open_GP$Click = new ModuleMethod(settingsFrame, 188, Lit499, 0);
		lambda$Fn159 = new ModuleMethod(settingsFrame, 189, null, 0);
		lambda$Fn160 = new ModuleMethod(settingsFrame, 190, null, 0);
		lambda$Fn161 = new ModuleMethod(settingsFrame, 191, null, 0);
		lambda$Fn162 = new ModuleMethod(settingsFrame, 192, null, 0);
		lambda$Fn163 = new ModuleMethod(settingsFrame, 193, null, 0);
		lambda$Fn164 = new ModuleMethod(settingsFrame, 194, null, 0);
		lambda$Fn165 = new ModuleMethod(settingsFrame, 195, null, 0);
		lambda$Fn166 = new ModuleMethod(settingsFrame, 196, null, 0);
		lambda$Fn167 = new ModuleMethod(settingsFrame, 197, null, 0);
		lambda$Fn168 = new ModuleMethod(settingsFrame, 198, null, 0);
		lambda$Fn169 = new ModuleMethod(settingsFrame, 199, null, 0);
		lambda$Fn170 = new ModuleMethod(settingsFrame, 200, null, 0);
		lambda$Fn171 = new ModuleMethod(settingsFrame, 201, null, 0);
		lambda$Fn172 = new ModuleMethod(settingsFrame, 202, null, 0);
		lambda$Fn173 = new ModuleMethod(settingsFrame, 203, null, 0);
		lambda$Fn174 = new ModuleMethod(settingsFrame, 204, null, 0);
		lambda$Fn175 = new ModuleMethod(settingsFrame, 205, null, 0);
		lambda$Fn176 = new ModuleMethod(settingsFrame, 206, null, 0);
		lambda$Fn177 = new ModuleMethod(settingsFrame, 207, null, 0);
		lambda$Fn178 = new ModuleMethod(settingsFrame, 208, null, 0);
		lambda$Fn179 = new ModuleMethod(settingsFrame, 209, null, 0);
		lambda$Fn180 = new ModuleMethod(settingsFrame, 210, null, 0);
		Contact$Click = new ModuleMethod(settingsFrame, 211, Lit546, 0);
		lambda$Fn181 = new ModuleMethod(settingsFrame, 212, null, 0);
		lambda$Fn182 = new ModuleMethod(settingsFrame, 213, null, 0);
		lambda$Fn183 = new ModuleMethod(settingsFrame, 214, null, 0);
		lambda$Fn184 = new ModuleMethod(settingsFrame, 215, null, 0);
		lambda$Fn185 = new ModuleMethod(settingsFrame, 216, null, 0);
		lambda$Fn186 = new ModuleMethod(settingsFrame, 217, null, 0);
		lambda$Fn187 = new ModuleMethod(settingsFrame, 218, null, 0);
		lambda$Fn188 = new ModuleMethod(settingsFrame, 219, null, 0);
		Other_apps$Click = new ModuleMethod(settingsFrame, 220, Lit559, 0);
		lambda$Fn189 = new ModuleMethod(settingsFrame, 221, null, 0);
		lambda$Fn190 = new ModuleMethod(settingsFrame, 222, null, 0);
		lambda$Fn191 = new ModuleMethod(settingsFrame, 223, null, 0);
		lambda$Fn192 = new ModuleMethod(settingsFrame, 224, null, 0);
		lambda$Fn193 = new ModuleMethod(settingsFrame, 225, null, 0);
		lambda$Fn194 = new ModuleMethod(settingsFrame, 226, null, 0);
		lambda$Fn195 = new ModuleMethod(settingsFrame, 227, null, 0);
		lambda$Fn196 = new ModuleMethod(settingsFrame, 228, null, 0);
		Webpage$Click = new ModuleMethod(settingsFrame, 229, Lit572, 0);
		lambda$Fn197 = new ModuleMethod(settingsFrame, 230, null, 0);
		lambda$Fn198 = new ModuleMethod(settingsFrame, 231, null, 0);
		lambda$Fn199 = new ModuleMethod(settingsFrame, 232, null, 0);
		lambda$Fn200 = new ModuleMethod(settingsFrame, 233, null, 0);
		lambda$Fn201 = new ModuleMethod(settingsFrame, 234, null, 0);
		lambda$Fn202 = new ModuleMethod(settingsFrame, 235, null, 0);
		lambda$Fn203 = new ModuleMethod(settingsFrame, 236, null, 0);
		lambda$Fn204 = new ModuleMethod(settingsFrame, 237, null, 0);
		Channel$Click = new ModuleMethod(settingsFrame, 238, Lit585, 0);
		lambda$Fn205 = new ModuleMethod(settingsFrame, 239, null, 0);
		lambda$Fn206 = new ModuleMethod(settingsFrame, 240, null, 0);
		lambda$Fn207 = new ModuleMethod(settingsFrame, 241, null, 0);
		lambda$Fn208 = new ModuleMethod(settingsFrame, 242, null, 0);
		lambda$Fn209 = new ModuleMethod(settingsFrame, 243, null, 0);
		lambda$Fn210 = new ModuleMethod(settingsFrame, 244, null, 0);
		lambda$Fn211 = new ModuleMethod(settingsFrame, 245, null, 0);
		lambda$Fn212 = new ModuleMethod(settingsFrame, 246, null, 0);
		lambda$Fn213 = new ModuleMethod(settingsFrame, 247, null, 0);
		lambda$Fn214 = new ModuleMethod(settingsFrame, 248, null, 0);
		lambda$Fn215 = new ModuleMethod(settingsFrame, 249, null, 0);
		lambda$Fn216 = new ModuleMethod(settingsFrame, 250, null, 0);
		lambda$Fn217 = new ModuleMethod(settingsFrame, 251, null, 0);
		lambda$Fn218 = new ModuleMethod(settingsFrame, 252, null, 0);
		lambda$Fn219 = new ModuleMethod(settingsFrame, 253, null, 0);
		lambda$Fn220 = new ModuleMethod(settingsFrame, 254, null, 0);
		lambda$Fn221 = new ModuleMethod(settingsFrame, 255, null, 0);
		lambda$Fn222 = new ModuleMethod(settingsFrame, 256, null, 0);
		lambda$Fn223 = new ModuleMethod(settingsFrame, 257, null, 0);
		lambda$Fn224 = new ModuleMethod(settingsFrame, 258, null, 0);
		lambda$Fn225 = new ModuleMethod(settingsFrame, 259, null, 0);
		lambda$Fn226 = new ModuleMethod(settingsFrame, 260, null, 0);
		lambda$Fn227 = new ModuleMethod(settingsFrame, 261, null, 0);
		lambda$Fn228 = new ModuleMethod(settingsFrame, 262, null, 0);
		// Unlike the other click handlers, which take no arguments, this one is declared to take
		// exactly four.
		Extensions_list$Click = new ModuleMethod(settingsFrame, 263, Lit653, 0x4004);
		lambda$Fn229 = new ModuleMethod(settingsFrame, 264, null, 0);
		deferredCheck = lambda$Fn229;
		lambda$Fn230 = new ModuleMethod(settingsFrame, 265, null, 0);
		deferredStatus = lambda$Fn230;
		Clock1$Timer = new ModuleMethod(settingsFrame, 266, Lit662, 0);
		lambda$Fn231 = new ModuleMethod(settingsFrame, 267, null, 0);
		lambda$Fn232 = new ModuleMethod(settingsFrame, 268, null, 0);
		lambda$Fn233 = new ModuleMethod(settingsFrame, 269, null, 0);
		lambda$Fn234 = new ModuleMethod(settingsFrame, 270, null, 0);
		lambda$Fn235 = new ModuleMethod(settingsFrame, 271, null, 0);
		lambda$Fn236 = new ModuleMethod(settingsFrame, 272, null, 0);
		lambda$Fn237 = new ModuleMethod(settingsFrame, 273, null, 0);
		lambda$Fn238 = new ModuleMethod(settingsFrame, 274, null, 0);
	}

	/**
	 * Entry point when the form is run as a Runnable. Cleanup is always reached, whether the body
	 * returns or throws.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		// The caller's consumer is saved before the swap because it must be handed back to
		// runCleanup; swapping first would lose it.
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		// Stays null unless run(callContext) throws; null tells runCleanup that the body finished
		// normally.
		Throwable th = null;
		try {
			// run(callContext) executes the form body while the consumer is VoidConsumer, so any
			// values the body yields are dropped instead of reaching the caller's consumer.
			run(callContext);
		} catch (Throwable th2) {
			th = th2;
		}
		// Runs on both the normal and the failing path. In Kawa this restores the saved consumer
		// and rethrows th when it is non-null, so a failure in the body is not swallowed here.
		ModuleBody.runCleanup(callContext, th, consumer);
	}

	/**
	 * Takes no arguments and always returns null.
	 */
	static Object lambda2() {
		return null;
	}

	public void androidLogForm(Object obj) {
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// Fixes the second lookup argument to Boolean.FALSE, so one-argument callers get the
		// two-argument behaviour for that value.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// After erasure the cast is unchecked, so the original throwable is thrown unchanged and
		// this method never returns. The RuntimeException return type only lets a caller write
		// throw rethrow$(e) to end a code path.
		throw (T) thrown;
	}

	/**
	 * These fields are static but are assigned in the instance constructor. A second settings
	 * instance therefore replaces the procedures built for the first.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn30;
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
	static ModuleMethod lambda$Fn182;
	static ModuleMethod lambda$Fn183;
	static ModuleMethod lambda$Fn184;
	static ModuleMethod lambda$Fn185;
	static ModuleMethod lambda$Fn186;
	static ModuleMethod lambda$Fn187;
	static ModuleMethod lambda$Fn188;
	static ModuleMethod lambda$Fn189;
	static ModuleMethod lambda$Fn190;
	static ModuleMethod lambda$Fn191;
	static ModuleMethod lambda$Fn192;
	static ModuleMethod lambda$Fn193;
	static ModuleMethod lambda$Fn194;
	static ModuleMethod lambda$Fn195;
	static ModuleMethod lambda$Fn196;
	static ModuleMethod lambda$Fn197;
	static ModuleMethod lambda$Fn198;
	static ModuleMethod lambda$Fn199;
	static ModuleMethod lambda$Fn200;
	static ModuleMethod lambda$Fn201;
	static ModuleMethod lambda$Fn202;
	static ModuleMethod lambda$Fn203;
	static ModuleMethod lambda$Fn204;
	static ModuleMethod lambda$Fn205;
	static ModuleMethod lambda$Fn206;
	static ModuleMethod lambda$Fn207;
	static ModuleMethod lambda$Fn208;
	static ModuleMethod lambda$Fn209;
	static ModuleMethod lambda$Fn210;
	static ModuleMethod lambda$Fn211;
	static ModuleMethod lambda$Fn212;
	static ModuleMethod lambda$Fn213;
	static ModuleMethod lambda$Fn214;
	static ModuleMethod lambda$Fn215;
	static ModuleMethod lambda$Fn216;
	static ModuleMethod lambda$Fn217;
	static ModuleMethod lambda$Fn218;
	static ModuleMethod lambda$Fn219;
	static ModuleMethod lambda$Fn220;
	static ModuleMethod lambda$Fn221;
	static ModuleMethod lambda$Fn222;
	static ModuleMethod lambda$Fn223;
	static ModuleMethod lambda$Fn224;
	static ModuleMethod lambda$Fn225;
	static ModuleMethod lambda$Fn226;
	static ModuleMethod lambda$Fn227;
	static ModuleMethod lambda$Fn228;
	static ModuleMethod lambda$Fn229;
	static ModuleMethod lambda$Fn230;
	static ModuleMethod lambda$Fn231;
	static ModuleMethod lambda$Fn232;
	static ModuleMethod lambda$Fn233;
	static ModuleMethod lambda$Fn234;
	static ModuleMethod lambda$Fn235;
	static ModuleMethod lambda$Fn236;
	static ModuleMethod lambda$Fn237;
	static ModuleMethod lambda$Fn238;
}
