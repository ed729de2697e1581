package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import io.zaldatec.extension.NightMode;

/**
 * The settings screen form: its literal table, its visual components and the
 * method handles for its event handlers.
 */
public class settings extends Form implements Runnable {

	/**
	 * The Lit fields are static finals, so each one must be assigned exactly once before class
	 * initialisation finishes, and nothing can replace it afterwards. They are declared in the
	 * text order of their names, so Lit10 and Lit100 come before Lit11. A new entry has to be
	 * slotted in by that same order to keep the list searchable.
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

}
