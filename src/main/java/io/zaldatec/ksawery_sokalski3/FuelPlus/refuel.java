package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentToImage;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The refuel screen (adds one refuelling), in the style of settings: its literal table, components,
 * the ModuleMethods that refuel$frame routes, run() declaring globals, properties, components and events,
 * the component init twins (REPL and queued, identical) and the event handlers.
 */
public class refuel extends Form implements Runnable {

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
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
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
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
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final FString Lit234;
  static final SimpleSymbol Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final FString Lit239;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final FString Lit242;
  static final FString Lit243;
  static final SimpleSymbol Lit244;
  static final FString Lit245;
  static final FString Lit246;
  static final SimpleSymbol Lit247;
  static final FString Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit250;
  static final FString Lit251;
  static final FString Lit252;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final SimpleSymbol Lit256;
  static final FString Lit257;
  static final FString Lit258;
  static final SimpleSymbol Lit259;
  static final FString Lit260;
  static final FString Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final FString Lit264;
  static final FString Lit265;
  static final SimpleSymbol Lit266;
  static final FString Lit267;
  static final FString Lit268;
  static final FString Lit269;
  static final FString Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final FString Lit273;
  static final FString Lit274;
  static final IntNum Lit275;
  static final SimpleSymbol Lit276;
  static final FString Lit277;
  static final FString Lit278;
  static final FString Lit279;
  static final FString Lit280;
  static final SimpleSymbol Lit281;
  static final FString Lit282;
  static final FString Lit283;
  static final SimpleSymbol Lit284;
  static final FString Lit285;
  static final FString Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final FString Lit289;
  static final FString Lit290;
  static final SimpleSymbol Lit291;
  static final FString Lit292;
  static final FString Lit293;
  static final SimpleSymbol Lit294;
  static final FString Lit295;
  static final FString Lit296;
  static final SimpleSymbol Lit297;
  static final FString Lit298;
  static final FString Lit299;
  static final SimpleSymbol Lit300;
  static final FString Lit301;
  static final FString Lit302;
  static final SimpleSymbol Lit303;
  static final FString Lit304;
  static final FString Lit305;
  static final SimpleSymbol Lit306;
  static final FString Lit307;
  static final FString Lit308;
  static final FString Lit309;
  static final FString Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final FString Lit313;
  static final FString Lit314;
  static final FString Lit315;
  static final FString Lit316;
  static final FString Lit317;
  static final FString Lit318;
  static final SimpleSymbol Lit319;
  static final FString Lit320;
  static final FString Lit321;
  static final SimpleSymbol Lit322;
  static final FString Lit323;
  static final FString Lit324;
  static final SimpleSymbol Lit325;
  static final FString Lit326;
  static final FString Lit327;
  static final SimpleSymbol Lit328;
  static final FString Lit329;
  static final FString Lit330;
  static final SimpleSymbol Lit331;
  static final FString Lit332;
  static final FString Lit333;
  static final SimpleSymbol Lit334;
  static final FString Lit335;
  static final FString Lit336;
  static final SimpleSymbol Lit337;
  static final FString Lit338;
  static final FString Lit339;
  static final SimpleSymbol Lit340;
  static final FString Lit341;
  static final FString Lit342;
  static final SimpleSymbol Lit343;
  static final FString Lit344;
  static final FString Lit345;
  static final SimpleSymbol Lit346;
  static final FString Lit347;
  static final FString Lit348;
  static final SimpleSymbol Lit349;
  static final PairWithPosition Lit350;
  static final PairWithPosition Lit351;
  static final PairWithPosition Lit352;
  static final SimpleSymbol Lit353;
  static final FString Lit354;
  static final FString Lit355;
  static final SimpleSymbol Lit356;
  static final FString Lit357;
  static final FString Lit358;
  static final SimpleSymbol Lit359;
  static final FString Lit360;
  static final FString Lit361;
  static final SimpleSymbol Lit362;
  static final FString Lit363;
  static final FString Lit364;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit366;
  static final FString Lit367;
  static final FString Lit368;
  static final SimpleSymbol Lit369;
  static final FString Lit370;
  static final FString Lit371;
  static final FString Lit372;
  static final FString Lit373;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit375;
  static final FString Lit376;
  static final FString Lit377;
  static final FString Lit378;
  static final FString Lit379;
  static final SimpleSymbol Lit380;
  static final FString Lit381;
  static final FString Lit382;
  static final SimpleSymbol Lit383;
  static final FString Lit384;
  static final FString Lit385;
  static final SimpleSymbol Lit386;
  static final FString Lit387;
  static final FString Lit388;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit390;
  static final FString Lit391;
  static final FString Lit392;
  static final SimpleSymbol Lit393;
  static final FString Lit394;
  static final FString Lit395;
  static final SimpleSymbol Lit396;
  static final FString Lit397;
  static final FString Lit398;
  static final SimpleSymbol Lit399;
  static final FString Lit400;
  static final FString Lit401;
  static final SimpleSymbol Lit402;
  static final FString Lit403;
  static final FString Lit404;
  static final SimpleSymbol Lit405;
  static final FString Lit406;
  static final FString Lit407;
  static final IntNum Lit408;
  static final FString Lit409;
  static final FString Lit410;
  static final SimpleSymbol Lit411;
  static final FString Lit412;
  static final FString Lit413;
  static final SimpleSymbol Lit414;
  static final FString Lit415;
  static final FString Lit416;
  static final SimpleSymbol Lit417;
  static final FString Lit418;
  static final FString Lit419;
  static final SimpleSymbol Lit420;
  static final FString Lit421;
  static final FString Lit422;
  static final SimpleSymbol Lit423;
  static final FString Lit424;
  static final FString Lit425;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit429;
  static final FString Lit430;
  static final FString Lit431;
  static final SimpleSymbol Lit432;
  static final FString Lit433;
  static final FString Lit434;
  static final SimpleSymbol Lit435;
  static final FString Lit436;
  static final FString Lit437;
  static final SimpleSymbol Lit438;
  static final SimpleSymbol Lit439;
  static final SimpleSymbol Lit440;
  static final FString Lit441;
  static final FString Lit442;
  static final SimpleSymbol Lit443;
  static final FString Lit444;
  static final FString Lit445;
  static final SimpleSymbol Lit446;
  static final FString Lit447;
  static final FString Lit448;
  static final SimpleSymbol Lit449;
  static final FString Lit450;
  static final FString Lit451;
  static final SimpleSymbol Lit452;
  static final FString Lit453;
  static final FString Lit454;
  static final SimpleSymbol Lit455;
  static final FString Lit456;
  static final FString Lit457;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit460;
  static final FString Lit461;
  static final FString Lit462;
  static final IntNum Lit463;
  static final SimpleSymbol Lit464;
  static final FString Lit465;
  static final FString Lit466;
  static final SimpleSymbol Lit467;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit469;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit472;
  static final FString Lit473;
  static final FString Lit474;
  static final SimpleSymbol Lit475;
  static final FString Lit476;
  static final FString Lit477;
  static final SimpleSymbol Lit478;
  static final FString Lit479;
  static final FString Lit480;
  static final FString Lit481;
  static final FString Lit482;
  static final SimpleSymbol Lit483;
  static final FString Lit484;
  static final FString Lit485;
  static final SimpleSymbol Lit486;
  static final FString Lit487;
  static final FString Lit488;
  static final SimpleSymbol Lit489;
  static final FString Lit490;
  static final FString Lit491;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit493;
  static final FString Lit494;
  static final FString Lit495;
  static final SimpleSymbol Lit496;
  static final FString Lit497;
  static final FString Lit498;
  static final SimpleSymbol Lit499;
  static final FString Lit500;
  static final FString Lit501;
  static final SimpleSymbol Lit502;
  static final FString Lit503;
  static final FString Lit504;
  static final SimpleSymbol Lit505;
  static final SimpleSymbol Lit506;
  static final FString Lit507;
  static final FString Lit508;
  static final SimpleSymbol Lit509;
  static final FString Lit510;
  static final FString Lit511;
  static final SimpleSymbol Lit512;
  static final FString Lit513;
  static final FString Lit514;
  static final SimpleSymbol Lit515;
  static final SimpleSymbol Lit516;
  static final FString Lit517;
  static final FString Lit518;
  static final SimpleSymbol Lit519;
  static final FString Lit520;
  static final FString Lit521;
  static final SimpleSymbol Lit522;
  static final FString Lit523;
  static final FString Lit524;
  static final SimpleSymbol Lit525;
  static final SimpleSymbol Lit526;
  static final FString Lit527;
  static final FString Lit528;
  static final SimpleSymbol Lit529;
  static final FString Lit530;
  static final FString Lit531;
  static final SimpleSymbol Lit532;
  static final FString Lit533;
  static final FString Lit534;
  static final SimpleSymbol Lit535;
  static final FString Lit536;
  static final FString Lit537;
  static final SimpleSymbol Lit538;
  static final SimpleSymbol Lit539;
  static final FString Lit540;
  static final FString Lit541;
  static final SimpleSymbol Lit542;
  static final FString Lit543;
  static final FString Lit544;
  static final SimpleSymbol Lit545;
  static final FString Lit546;
  static final FString Lit547;
  static final SimpleSymbol Lit548;
  static final SimpleSymbol Lit549;
  static final FString Lit550;
  static final FString Lit551;
  static final SimpleSymbol Lit552;
  static final FString Lit553;
  static final FString Lit554;
  static final SimpleSymbol Lit555;
  static final FString Lit556;
  static final FString Lit557;
  static final SimpleSymbol Lit558;
  static final SimpleSymbol Lit559;
  static final FString Lit560;
  static final FString Lit561;
  static final SimpleSymbol Lit562;
  static final FString Lit563;
  static final FString Lit564;
  static final SimpleSymbol Lit565;
  static final FString Lit566;
  static final FString Lit567;
  static final SimpleSymbol Lit568;
  static final FString Lit569;
  static final FString Lit570;
  static final SimpleSymbol Lit571;
  static final SimpleSymbol Lit572;
  static final FString Lit573;
  static final FString Lit574;
  static final SimpleSymbol Lit575;
  static final FString Lit576;
  static final FString Lit577;
  static final SimpleSymbol Lit578;
  static final FString Lit579;
  static final FString Lit580;
  static final SimpleSymbol Lit581;
  static final SimpleSymbol Lit582;
  static final FString Lit583;
  static final FString Lit584;
  static final SimpleSymbol Lit585;
  static final FString Lit586;
  static final FString Lit587;
  static final SimpleSymbol Lit588;
  static final FString Lit589;
  static final FString Lit590;
  static final SimpleSymbol Lit591;
  static final SimpleSymbol Lit592;
  static final FString Lit593;
  static final FString Lit594;
  static final SimpleSymbol Lit595;
  static final FString Lit596;
  static final FString Lit597;
  static final SimpleSymbol Lit598;
  static final FString Lit599;
  static final FString Lit600;
  static final SimpleSymbol Lit601;
  static final FString Lit602;
  static final FString Lit603;
  static final SimpleSymbol Lit604;
  static final SimpleSymbol Lit605;
  static final FString Lit606;
  static final FString Lit607;
  static final SimpleSymbol Lit608;
  static final FString Lit609;
  static final FString Lit610;
  static final SimpleSymbol Lit611;
  static final FString Lit612;
  static final FString Lit613;
  static final SimpleSymbol Lit614;
  static final SimpleSymbol Lit615;
  static final FString Lit616;
  static final FString Lit617;
  static final SimpleSymbol Lit618;
  static final FString Lit619;
  static final FString Lit620;
  static final SimpleSymbol Lit621;
  static final FString Lit622;
  static final FString Lit623;
  static final SimpleSymbol Lit624;
  static final SimpleSymbol Lit625;
  static final SimpleSymbol Lit626;
  static final PairWithPosition Lit627;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit629;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit632;
  static final SimpleSymbol Lit633;
  static final FString Lit634;
  static final FString Lit635;
  static final SimpleSymbol Lit636;
  static final FString Lit637;
  static final FString Lit638;
  static final SimpleSymbol Lit639;
  static final FString Lit640;
  static final FString Lit641;
  static final FString Lit642;
  static final FString Lit643;
  static final SimpleSymbol Lit644;
  static final SimpleSymbol Lit645;
  static final IntNum Lit646;
  static final SimpleSymbol Lit647;
  static final FString Lit648;
  static final FString Lit649;
  static final SimpleSymbol Lit650;
  static final SimpleSymbol Lit651;
  static final SimpleSymbol Lit652;
  static final FString Lit653;
  static final FString Lit654;
  static final SimpleSymbol Lit655;
  static final SimpleSymbol Lit656;
  static final SimpleSymbol Lit657;
  static final SimpleSymbol Lit658;
  static final FString Lit659;
  static final FString Lit660;
  static final IntNum Lit661;
  static final FString Lit662;
  static final FString Lit663;
  static final SimpleSymbol Lit664;
  static final SimpleSymbol Lit665;
  static final PairWithPosition Lit666;
  static final SimpleSymbol Lit667;
  static final FString Lit668;
  static final FString Lit669;
  static final SimpleSymbol Lit670;
  static final FString Lit671;
  static final FString Lit672;
  static final SimpleSymbol Lit673;
  static final FString Lit674;
  static final FString Lit675;
  static final SimpleSymbol Lit676;
  static final FString Lit677;
  static final FString Lit678;
  static final IntNum Lit679;
  static final FString Lit680;
  static final FString Lit681;
  static final SimpleSymbol Lit682;
  static final SimpleSymbol Lit683;
  static final SimpleSymbol Lit684;
  static final FString Lit685;
  static final FString Lit686;
  static final SimpleSymbol Lit687;
  static final FString Lit688;
  static final FString Lit689;
  static final SimpleSymbol Lit690;
  static final FString Lit691;
  static final FString Lit692;
  static final PairWithPosition Lit693;
  static final PairWithPosition Lit694;
  static final SimpleSymbol Lit695;
  static final PairWithPosition Lit696;
  static final SimpleSymbol Lit697;
  static final SimpleSymbol Lit698;
  static final FString Lit699;
  static final FString Lit700;
  static final SimpleSymbol Lit701;
  static final PairWithPosition Lit702;
  static final PairWithPosition Lit703;
  static final PairWithPosition Lit704;
  static final PairWithPosition Lit705;
  static final PairWithPosition Lit706;
  static final PairWithPosition Lit707;
  static final PairWithPosition Lit708;
  static final FString Lit709;
  static final FString Lit710;
  static final SimpleSymbol Lit711;
  static final FString Lit712;
  static final FString Lit713;
  static final SimpleSymbol Lit714;
  static final FString Lit715;
  static final FString Lit716;
  static final SimpleSymbol Lit717;
  static final FString Lit718;
  static final FString Lit719;
  static final SimpleSymbol Lit720;
  static final FString Lit721;
  static final FString Lit722;
  static final SimpleSymbol Lit723;
  static final FString Lit724;
  static final FString Lit725;
  static final SimpleSymbol Lit726;
  static final SimpleSymbol Lit727;
  static final FString Lit728;
  static final FString Lit729;
  static final SimpleSymbol Lit730;
  static final FString Lit731;
  static final FString Lit732;
  static final SimpleSymbol Lit733;
  static final FString Lit734;
  static final FString Lit735;
  static final SimpleSymbol Lit736;
  static final FString Lit737;
  static final FString Lit738;
  static final SimpleSymbol Lit739;
  static final SimpleSymbol Lit740;
  static final FString Lit741;
  static final FString Lit742;
  static final SimpleSymbol Lit743;
  static final FString Lit744;
  static final FString Lit745;
  static final SimpleSymbol Lit746;
  static final FString Lit747;
  static final FString Lit748;
  static final SimpleSymbol Lit749;
  static final SimpleSymbol Lit750;
  static final SimpleSymbol Lit751;
  static final SimpleSymbol Lit752;
  static final SimpleSymbol Lit753;
  static final SimpleSymbol Lit754;
  static final SimpleSymbol Lit755;
  static final SimpleSymbol Lit756;
  static final SimpleSymbol Lit757;
  static final SimpleSymbol Lit758;
  static final SimpleSymbol Lit759;
  static final SimpleSymbol Lit760;
  static final SimpleSymbol Lit761;
  static final SimpleSymbol Lit762;
  static final PairWithPosition Lit1084;
  static final SimpleSymbol Lit1085;
  static final PairWithPosition Lit1086;
  static final PairWithPosition Lit1087;
  static final PairWithPosition Lit1088;
  static final SimpleSymbol Lit1089;
  static final SimpleSymbol Lit1090;

  static {
    try {
      String f = "/tmp/youngandroidproject/../src/io/zaldatec/ksawery_sokalski3/FuelPlus/refuel.yail";
      Lit0 = (SimpleSymbol) new SimpleSymbol("refuel").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$cost").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Cost_value").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$fuel").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_value").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$mileage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Mileage_value").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$Show_values").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("$which").readResolve();
      Lit17 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 4111), f, 4105);
      Lit18 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 8207), f, 8201);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 12303), f, 12297);
      Lit21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 16399), f, 16393);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 20495), f, 20489);
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 24591), f, 24585);
      Lit24 = (SimpleSymbol) new SimpleSymbol("p$Set_value").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$edit").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Cost_Card").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_Card").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Mileage_Frame").readResolve();
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 28693), f, 28687), f, 28681);
      Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, f, 32783), f, 32777);
      Lit33 = PairWithPosition.make(Lit5, LList.Empty, f, 36873);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Number_pad").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit1090 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Location_prompt_list").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
      Lit36 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 40975), f, 40969);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("$location").readResolve();
      Lit40 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 45077), f, 45071), f, 45065);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit42 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 49167), f, 49161);
      Lit43 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 53269), f, 53263), f, 53257);
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$Fill_locations").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$Get_value").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("$char").readResolve();
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 57359), f, 57353);
      Lit50 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 61455), f, 61449);
      Lit51 = PairWithPosition.make(Lit5, LList.Empty, f, 65545);
      Lit52 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 69647), f, 69641);
      Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 73743), f, 73737);
      Lit54 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 77839), f, 77833);
      Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 81935), f, 81929);
      Lit56 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 86031), f, 86025);
      Lit57 = PairWithPosition.make(Lit5, LList.Empty, f, 90121);
      Lit58 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 94223), f, 94217);
      Lit59 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 98319), f, 98313);
      Lit60 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 102415), f, 102409);
      Lit61 = (SimpleSymbol) new SimpleSymbol("p$Type").readResolve();
      Lit62 = IntNum.make(0);
      Lit63 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 106511), f, 106505);
      Lit64 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit65 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 110607), f, 110601);
      Lit48 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit49 = IntNum.make(2);
      Lit66 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, f, 114703), f, 114697);
      Lit67 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit7, LList.Empty, f, 118799), f, 118793);
      Lit68 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 122895), f, 122889);
      Lit69 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 126991), f, 126985);
      Lit70 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 131087), f, 131081);
      Lit71 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, f, 135183), f, 135177);
      Lit73 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit7, LList.Empty, f, 139279), f, 139273);
      Lit74 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 143375), f, 143369);
      Lit75 = (SimpleSymbol) new SimpleSymbol("p$Save_locations").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Pad_title").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("p$Open_pad").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("g$photo").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Photo").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Save_image_timer").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("p$Set_photo").readResolve();
      Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 147471), f, 147465);
      Lit86 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 151567), f, 151561);
      Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 155663), f, 155657);
      Lit88 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 159759), f, 159753);
      Lit89 = (SimpleSymbol) new SimpleSymbol("g$date").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("g$location").readResolve();
      Lit91 = IntNum.make(3);
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("refuel$PermissionDenied").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      Lit99 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 163855), f, 163849);
      Lit100 = PairWithPosition.make(Lit3, LList.Empty, f, 167945);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("refuel$BackPressed").readResolve();
      Lit105 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 172053), f, 172047), f, 172041);
      Lit106 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 176143), f, 176137);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Discard_frame").readResolve();
      Lit108 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 180239), f, 180233);
      Lit110 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 184335), f, 184329);
      Lit111 = PairWithPosition.make(Lit5, LList.Empty, f, 188425);
      Lit112 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit113 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 192527), f, 192521);
      Lit114 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 196623), f, 196617);
      Lit115 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 200719), f, 200713);
      Lit116 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 204815), f, 204809);
      Lit117 = (SimpleSymbol) new SimpleSymbol("refuel$Initialize").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit121 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit3, LList.Empty, f, 208911), f, 208905);
      Lit122 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Title_date").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Mileage_unit").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_unit").readResolve();
      Lit126 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 213007), f, 213001);
      Lit127 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 217103), f, 217097);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("refuel$ErrorOccurred").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit131 = PairWithPosition.make(Lit3, LList.Empty, f, 221193);
      Lit132 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit133 = IntNum.make(1);
      Lit134 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 225295), f, 225289);
      Lit135 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 229391), f, 229385);
      Lit136 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 233487), f, 233481);
      Lit137 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 237583), f, 237577);
      Lit138 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 241679), f, 241673);
      Lit139 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 245775), f, 245769);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit141 = IntNum.make(-2);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit157 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit159 = PairWithPosition.make(Lit3, LList.Empty, f, 249865);
      Lit160 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      Lit175 = IntNum.make(100);
      Lit176 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 253973), f, 253967), f, 253961);
      Lit182 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 258063), f, 258057);
      Lit183 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 262159), f, 262153);
      Lit184 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 266255), f, 266249);
      Lit185 = PairWithPosition.make(Lit5, LList.Empty, f, 270345);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit188 = IntNum.make(7);
      Lit189 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Title_Card").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Title_Card$Click").readResolve();
      Lit196 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit3, LList.Empty, f, 274447), f, 274441);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Refuel").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Refuel$Click").readResolve();
      Lit222 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 278543), f, 278537);
      Lit223 = PairWithPosition.make(Lit5, LList.Empty, f, 282633);
      Lit224 = PairWithPosition.make(Lit3, LList.Empty, f, 286729);
      Lit225 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 290831), f, 290825);
      Lit226 = PairWithPosition.make(Lit5, LList.Empty, f, 294921);
      Lit227 = PairWithPosition.make(Lit3, LList.Empty, f, 299017);
      Lit228 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 303119), f, 303113);
      Lit229 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 307239), f, 307233), f, 307227), f, 307221), f, 307215), f, 307209);
      Lit230 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit7, LList.Empty, f, 311311), f, 311305);
      Lit231 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 315407), f, 315401);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit234 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit253 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      Lit259 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_Substract").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Button");
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_Substract$Click").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit266 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit270 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit271 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_Card$Click").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit275 = IntNum.make(24);
      Lit276 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit280 = new FString("com.google.appinventor.components.runtime.Label");
      Lit281 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      Lit282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit284 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_Add").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Button");
      Lit286 = new FString("com.google.appinventor.components.runtime.Button");
      Lit287 = (SimpleSymbol) new SimpleSymbol("Tanked_fuel_Add$Click").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = new FString("com.google.appinventor.components.runtime.Label");
      Lit291 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit294 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit297 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Label");
      Lit299 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit302 = new FString("com.google.appinventor.components.runtime.Label");
      Lit303 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = new FString("com.google.appinventor.components.runtime.Label");
      Lit306 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit309 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit310 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit311 = (SimpleSymbol) new SimpleSymbol("Mileage_Frame$Click").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit315 = new FString("com.google.appinventor.components.runtime.Label");
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit317 = new FString("com.google.appinventor.components.runtime.Label");
      Lit318 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit321 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit322 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit325 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = new FString("com.google.appinventor.components.runtime.Label");
      Lit328 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit330 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit331 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit334 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = new FString("com.google.appinventor.components.runtime.Label");
      Lit337 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      Lit339 = new FString("com.google.appinventor.components.runtime.Label");
      Lit340 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit343 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = new FString("com.google.appinventor.components.runtime.Label");
      Lit346 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit347 = new FString("com.google.appinventor.components.runtime.Label");
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit356 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit358 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit359 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Label");
      Lit361 = new FString("com.google.appinventor.components.runtime.Label");
      Lit362 = (SimpleSymbol) new SimpleSymbol("Cost_Substract").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.Button");
      Lit364 = new FString("com.google.appinventor.components.runtime.Button");
      Lit365 = (SimpleSymbol) new SimpleSymbol("Cost_Substract$Click").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
      Lit367 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit368 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit369 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit370 = new FString("com.google.appinventor.components.runtime.Label");
      Lit371 = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit373 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit374 = (SimpleSymbol) new SimpleSymbol("Cost_Card$Click").readResolve();
      Lit375 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit376 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit378 = new FString("com.google.appinventor.components.runtime.Label");
      Lit379 = new FString("com.google.appinventor.components.runtime.Label");
      Lit380 = (SimpleSymbol) new SimpleSymbol("Cost_unit").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.Label");
      Lit382 = new FString("com.google.appinventor.components.runtime.Label");
      Lit383 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit385 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit386 = (SimpleSymbol) new SimpleSymbol("Cost_Add").readResolve();
      Lit387 = new FString("com.google.appinventor.components.runtime.Button");
      Lit388 = new FString("com.google.appinventor.components.runtime.Button");
      Lit389 = (SimpleSymbol) new SimpleSymbol("Cost_Add$Click").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit391 = new FString("com.google.appinventor.components.runtime.Label");
      Lit392 = new FString("com.google.appinventor.components.runtime.Label");
      Lit393 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
      Lit394 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit395 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit396 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit398 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit399 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Label");
      Lit401 = new FString("com.google.appinventor.components.runtime.Label");
      Lit402 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit403 = new FString("com.google.appinventor.components.runtime.Label");
      Lit404 = new FString("com.google.appinventor.components.runtime.Label");
      Lit405 = (SimpleSymbol) new SimpleSymbol("Photo_Card").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit407 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit408 = IntNum.make(200);
      Lit409 = new FString("com.google.appinventor.components.runtime.Image");
      Lit410 = new FString("com.google.appinventor.components.runtime.Image");
      Lit411 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit412 = new FString("com.google.appinventor.components.runtime.Label");
      Lit413 = new FString("com.google.appinventor.components.runtime.Label");
      Lit414 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit416 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit417 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
      Lit418 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit419 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit420 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit421 = new FString("com.google.appinventor.components.runtime.Label");
      Lit422 = new FString("com.google.appinventor.components.runtime.Label");
      Lit423 = (SimpleSymbol) new SimpleSymbol("Open_camera").readResolve();
      Lit424 = new FString("com.google.appinventor.components.runtime.Button");
      Lit425 = new FString("com.google.appinventor.components.runtime.Button");
      Lit426 = (SimpleSymbol) new SimpleSymbol("Open_camera$Click").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
      Lit430 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit431 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit432 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.Label");
      Lit434 = new FString("com.google.appinventor.components.runtime.Label");
      Lit435 = (SimpleSymbol) new SimpleSymbol("Open_gallery").readResolve();
      Lit436 = new FString("com.google.appinventor.components.runtime.Button");
      Lit437 = new FString("com.google.appinventor.components.runtime.Button");
      Lit438 = (SimpleSymbol) new SimpleSymbol("Open_gallery$Click").readResolve();
      Lit439 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit440 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve();
      Lit441 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit442 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit443 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      Lit444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit445 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit446 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit447 = new FString("com.google.appinventor.components.runtime.Label");
      Lit448 = new FString("com.google.appinventor.components.runtime.Label");
      Lit449 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit450 = new FString("com.google.appinventor.components.runtime.Label");
      Lit451 = new FString("com.google.appinventor.components.runtime.Label");
      Lit452 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit453 = new FString("com.google.appinventor.components.runtime.Label");
      Lit454 = new FString("com.google.appinventor.components.runtime.Label");
      Lit455 = (SimpleSymbol) new SimpleSymbol("Open_location_frame").readResolve();
      Lit456 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit457 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit458 = (SimpleSymbol) new SimpleSymbol("Open_location_frame$Click").readResolve();
      Lit459 = (SimpleSymbol) new SimpleSymbol("Location_frame").readResolve();
      Lit460 = (SimpleSymbol) new SimpleSymbol("Location_value").readResolve();
      Lit461 = new FString("com.google.appinventor.components.runtime.Label");
      Lit462 = new FString("com.google.appinventor.components.runtime.Label");
      Lit463 = IntNum.make(1000);
      Lit464 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit465 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit466 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit467 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit468 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 319503), f, 319497);
      Lit469 = PairWithPosition.make(Lit5, LList.Empty, f, 323593);
      Lit470 = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol("NavigationBarLightIcons").readResolve();
      Lit472 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit473 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit474 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit475 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit476 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit478 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit479 = new FString("com.google.appinventor.components.runtime.Label");
      Lit480 = new FString("com.google.appinventor.components.runtime.Label");
      Lit481 = new FString("com.google.appinventor.components.runtime.Label");
      Lit482 = new FString("com.google.appinventor.components.runtime.Label");
      Lit483 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      Lit484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit485 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit486 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit487 = new FString("com.google.appinventor.components.runtime.Label");
      Lit488 = new FString("com.google.appinventor.components.runtime.Label");
      Lit489 = (SimpleSymbol) new SimpleSymbol("NP_Enter").readResolve();
      Lit490 = new FString("com.google.appinventor.components.runtime.Button");
      Lit491 = new FString("com.google.appinventor.components.runtime.Button");
      Lit492 = (SimpleSymbol) new SimpleSymbol("NP_Enter$Click").readResolve();
      Lit493 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      Lit494 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit495 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit496 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement20").readResolve();
      Lit497 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit498 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit499 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit501 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit502 = (SimpleSymbol) new SimpleSymbol("NP1").readResolve();
      Lit503 = new FString("com.google.appinventor.components.runtime.Button");
      Lit504 = new FString("com.google.appinventor.components.runtime.Button");
      Lit505 = (SimpleSymbol) new SimpleSymbol("NP1$Click").readResolve();
      Lit506 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve();
      Lit507 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit508 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit509 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      Lit510 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit511 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit512 = (SimpleSymbol) new SimpleSymbol("NP2").readResolve();
      Lit513 = new FString("com.google.appinventor.components.runtime.Button");
      Lit514 = new FString("com.google.appinventor.components.runtime.Button");
      Lit515 = (SimpleSymbol) new SimpleSymbol("NP2$Click").readResolve();
      Lit516 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
      Lit517 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit518 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit519 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      Lit520 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit521 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit522 = (SimpleSymbol) new SimpleSymbol("NP3").readResolve();
      Lit523 = new FString("com.google.appinventor.components.runtime.Button");
      Lit524 = new FString("com.google.appinventor.components.runtime.Button");
      Lit525 = (SimpleSymbol) new SimpleSymbol("NP3$Click").readResolve();
      Lit526 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      Lit527 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit528 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit529 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
      Lit530 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit531 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit532 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      Lit533 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit534 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit535 = (SimpleSymbol) new SimpleSymbol("NP4").readResolve();
      Lit536 = new FString("com.google.appinventor.components.runtime.Button");
      Lit537 = new FString("com.google.appinventor.components.runtime.Button");
      Lit538 = (SimpleSymbol) new SimpleSymbol("NP4$Click").readResolve();
      Lit539 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement24").readResolve();
      Lit540 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit541 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit542 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      Lit543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit544 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit545 = (SimpleSymbol) new SimpleSymbol("NP5").readResolve();
      Lit546 = new FString("com.google.appinventor.components.runtime.Button");
      Lit547 = new FString("com.google.appinventor.components.runtime.Button");
      Lit548 = (SimpleSymbol) new SimpleSymbol("NP5$Click").readResolve();
      Lit549 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
      Lit550 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit551 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit552 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      Lit553 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit554 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit555 = (SimpleSymbol) new SimpleSymbol("NP6").readResolve();
      Lit556 = new FString("com.google.appinventor.components.runtime.Button");
      Lit557 = new FString("com.google.appinventor.components.runtime.Button");
      Lit558 = (SimpleSymbol) new SimpleSymbol("NP6$Click").readResolve();
      Lit559 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
      Lit560 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit562 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
      Lit563 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit564 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit565 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
      Lit566 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit567 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit568 = (SimpleSymbol) new SimpleSymbol("NP7").readResolve();
      Lit569 = new FString("com.google.appinventor.components.runtime.Button");
      Lit570 = new FString("com.google.appinventor.components.runtime.Button");
      Lit571 = (SimpleSymbol) new SimpleSymbol("NP7$Click").readResolve();
      Lit572 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
      Lit573 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit574 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit575 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
      Lit576 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit577 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit578 = (SimpleSymbol) new SimpleSymbol("NP8").readResolve();
      Lit579 = new FString("com.google.appinventor.components.runtime.Button");
      Lit580 = new FString("com.google.appinventor.components.runtime.Button");
      Lit581 = (SimpleSymbol) new SimpleSymbol("NP8$Click").readResolve();
      Lit582 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
      Lit583 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit585 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
      Lit586 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit587 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit588 = (SimpleSymbol) new SimpleSymbol("NP9").readResolve();
      Lit589 = new FString("com.google.appinventor.components.runtime.Button");
      Lit590 = new FString("com.google.appinventor.components.runtime.Button");
      Lit591 = (SimpleSymbol) new SimpleSymbol("NP9$Click").readResolve();
      Lit592 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
      Lit593 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit594 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit595 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement29").readResolve();
      Lit596 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit597 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit598 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
      Lit599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit600 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit601 = (SimpleSymbol) new SimpleSymbol("NP_Comma").readResolve();
      Lit602 = new FString("com.google.appinventor.components.runtime.Button");
      Lit603 = new FString("com.google.appinventor.components.runtime.Button");
      Lit604 = (SimpleSymbol) new SimpleSymbol("NP_Comma$Click").readResolve();
      Lit605 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement30").readResolve();
      Lit606 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit607 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit608 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
      Lit609 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit610 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit611 = (SimpleSymbol) new SimpleSymbol("NP0").readResolve();
      Lit612 = new FString("com.google.appinventor.components.runtime.Button");
      Lit613 = new FString("com.google.appinventor.components.runtime.Button");
      Lit614 = (SimpleSymbol) new SimpleSymbol("NP0$Click").readResolve();
      Lit615 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement31").readResolve();
      Lit616 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit617 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit618 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
      Lit619 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit620 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit621 = (SimpleSymbol) new SimpleSymbol("NP_Delete").readResolve();
      Lit622 = new FString("com.google.appinventor.components.runtime.Button");
      Lit623 = new FString("com.google.appinventor.components.runtime.Button");
      Lit624 = (SimpleSymbol) new SimpleSymbol("NP_Delete$LongClick").readResolve();
      Lit625 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit626 = (SimpleSymbol) new SimpleSymbol("NP_Delete$Click").readResolve();
      Lit627 = PairWithPosition.make(Lit3, LList.Empty, f, 327689);
      Lit628 = PairWithPosition.make(Lit3, LList.Empty, f, 331785);
      Lit629 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 335887), f, 335881);
      Lit630 = PairWithPosition.make(Lit3, LList.Empty, f, 339977);
      Lit631 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 344079), f, 344073);
      Lit632 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, f, 348181), f, 348175), f, 348169);
      Lit633 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
      Lit634 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit635 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit636 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit637 = new FString("com.google.appinventor.components.runtime.Label");
      Lit638 = new FString("com.google.appinventor.components.runtime.Label");
      Lit639 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit640 = new FString("com.google.appinventor.components.runtime.Label");
      Lit641 = new FString("com.google.appinventor.components.runtime.Label");
      Lit642 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit643 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit644 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      Lit645 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit646 = IntNum.make(-1);
      Lit647 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
      Lit648 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit649 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit650 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
      Lit651 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Lit652 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1").readResolve();
      Lit653 = new FString("com.google.appinventor.components.runtime.ComponentToImage");
      Lit654 = new FString("com.google.appinventor.components.runtime.ComponentToImage");
      Lit655 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1$Created").readResolve();
      Lit656 = (SimpleSymbol) new SimpleSymbol("$path").readResolve();
      Lit657 = (SimpleSymbol) new SimpleSymbol("Created").readResolve();
      Lit658 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit659 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit660 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit661 = IntNum.make(500);
      Lit662 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit663 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit664 = (SimpleSymbol) new SimpleSymbol("Save_image_timer$Timer").readResolve();
      Lit665 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit666 = PairWithPosition.make(Lit665, LList.Empty, f, 352265);
      Lit667 = (SimpleSymbol) new SimpleSymbol("SaveAsImage").readResolve();
      Lit668 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit669 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit670 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
      Lit671 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit672 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit673 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit674 = new FString("com.google.appinventor.components.runtime.Label");
      Lit675 = new FString("com.google.appinventor.components.runtime.Label");
      Lit676 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit677 = new FString("com.google.appinventor.components.runtime.Label");
      Lit678 = new FString("com.google.appinventor.components.runtime.Label");
      Lit679 = IntNum.make(300);
      Lit680 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit681 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit1089 = (SimpleSymbol) new SimpleSymbol("Location_prompt_list$LongClick").readResolve();
      Lit682 = (SimpleSymbol) new SimpleSymbol("Location_prompt_list$Click").readResolve();
      Lit1085 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit683 = (SimpleSymbol) new SimpleSymbol("Location").readResolve();
      Lit684 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
      Lit685 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit686 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit687 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit688 = new FString("com.google.appinventor.components.runtime.Label");
      Lit689 = new FString("com.google.appinventor.components.runtime.Label");
      Lit690 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit691 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit692 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit693 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 356367), f, 356361);
      Lit694 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 360469), f, 360463), f, 360457);
      Lit695 = (SimpleSymbol) new SimpleSymbol("Location$OnTextChanged").readResolve();
      Lit696 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 364559), f, 364553);
      Lit697 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      Lit698 = (SimpleSymbol) new SimpleSymbol("Location_Set").readResolve();
      Lit699 = new FString("com.google.appinventor.components.runtime.Button");
      Lit700 = new FString("com.google.appinventor.components.runtime.Button");
      Lit701 = (SimpleSymbol) new SimpleSymbol("Location_Set$Click").readResolve();
      Lit702 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 368655), f, 368649);
      Lit703 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 372751), f, 372745);
      Lit704 = PairWithPosition.make(Lit5, LList.Empty, f, 376841);
      Lit705 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, f, 380943), f, 380937);
      Lit706 = PairWithPosition.make(Lit5, LList.Empty, f, 385033);
      Lit707 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit7, LList.Empty, f, 389135), f, 389129);
      Lit708 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, f, 393231), f, 393225);
      Lit709 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit710 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit711 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
      Lit712 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit713 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit714 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit715 = new FString("com.google.appinventor.components.runtime.Label");
      Lit716 = new FString("com.google.appinventor.components.runtime.Label");
      Lit717 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit718 = new FString("com.google.appinventor.components.runtime.Label");
      Lit719 = new FString("com.google.appinventor.components.runtime.Label");
      Lit720 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
      Lit721 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit722 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit723 = (SimpleSymbol) new SimpleSymbol("Discard_No").readResolve();
      Lit724 = new FString("com.google.appinventor.components.runtime.Button");
      Lit725 = new FString("com.google.appinventor.components.runtime.Button");
      Lit726 = (SimpleSymbol) new SimpleSymbol("Discard_No$Click").readResolve();
      Lit727 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement32").readResolve();
      Lit728 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit729 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit730 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit731 = new FString("com.google.appinventor.components.runtime.Label");
      Lit732 = new FString("com.google.appinventor.components.runtime.Label");
      Lit733 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
      Lit734 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit735 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit736 = (SimpleSymbol) new SimpleSymbol("Discard_Yes").readResolve();
      Lit737 = new FString("com.google.appinventor.components.runtime.Button");
      Lit738 = new FString("com.google.appinventor.components.runtime.Button");
      Lit739 = (SimpleSymbol) new SimpleSymbol("Discard_Yes$Click").readResolve();
      Lit740 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
      Lit741 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit742 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit743 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit744 = new FString("com.google.appinventor.components.runtime.Label");
      Lit745 = new FString("com.google.appinventor.components.runtime.Label");
      Lit746 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit747 = new FString("com.google.appinventor.components.runtime.Label");
      Lit748 = new FString("com.google.appinventor.components.runtime.Label");
      Lit350 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 397327), f, 397321);
      Lit351 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 401423), f, 401417);
      Lit352 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, f, 405519), f, 405513);
      Lit1084 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, f, 409615), f, 409609);
      Lit1086 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, f, 413711), f, 413705);
      Lit1087 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, f, 417807), f, 417801);
      Lit1088 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, f, 421903), f, 421897);
      Lit749 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit750 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit751 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit752 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit753 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit754 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit755 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit756 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit757 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit758 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit759 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit760 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit761 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit762 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      throw new RuntimeException(th);
    }
  }

  public static refuel refuel;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public ImagePicker Image_Picker1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public VerticalArrangement Vertical_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public MakeroidCardView Back;
  public Label Label2;
  public MakeroidCardView Title_Card;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label3;
  public Label Title_date;
  public HorizontalArrangement Horizontal_Arrangement5;
  public VerticalArrangement Vertical_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label4;
  public Button Refuel;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label Label5;
  public VerticalArrangement Vertical_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public VerticalArrangement Vertical_Arrangement7;
  public Label Label8;
  public Button Tanked_fuel_Substract;
  public VerticalArrangement Vertical_Arrangement8;
  public Label Label9;
  public MakeroidCardView Tanked_fuel_Card;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Tanked_fuel_value;
  public Label Tanked_fuel_unit;
  public VerticalArrangement Vertical_Arrangement9;
  public Button Tanked_fuel_Add;
  public Label Label10;
  public VerticalArrangement Vertical_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement11;
  public MakeroidCardView Mileage_Frame;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Mileage_value;
  public Label Mileage_unit;
  public VerticalArrangement Vertical_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Label Label14;
  public VerticalArrangement Vertical_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label15;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Label Label17;
  public Label Label18;
  public HorizontalArrangement Horizontal_Arrangement16;
  public VerticalArrangement Vertical_Arrangement13;
  public Label Label19;
  public Button Cost_Substract;
  public VerticalArrangement Vertical_Arrangement14;
  public Label Label20;
  public MakeroidCardView Cost_Card;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Label Cost_value;
  public Label Cost_unit;
  public VerticalArrangement Vertical_Arrangement15;
  public Button Cost_Add;
  public Label Label21;
  public VerticalArrangement Vertical_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Label Label22;
  public Label Label23;
  public MakeroidCardView Photo_Card;
  public Image Photo;
  public Label Label24;
  public HorizontalArrangement Horizontal_Arrangement19;
  public VerticalArrangement Vertical_Arrangement17;
  public Label Label25;
  public Button Open_camera;
  public VerticalArrangement Vertical_Arrangement18;
  public Label Label26;
  public Button Open_gallery;
  public VerticalArrangement Vertical_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public MakeroidCardView Open_location_frame;
  public Label Location_value;
  public Clock Clock1;
  public VerticalArrangement Number_pad;
  public HorizontalArrangement Horizontal_Arrangement21;
  public Label Label30;
  public Label Pad_title;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Label Label31;
  public Button NP_Enter;
  public HorizontalArrangement Horizontal_Arrangement23;
  public VerticalArrangement Vertical_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement24;
  public Button NP1;
  public VerticalArrangement Vertical_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement25;
  public Button NP2;
  public VerticalArrangement Vertical_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement26;
  public Button NP3;
  public HorizontalArrangement Horizontal_Arrangement27;
  public VerticalArrangement Vertical_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement28;
  public Button NP4;
  public VerticalArrangement Vertical_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Button NP5;
  public VerticalArrangement Vertical_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement30;
  public Button NP6;
  public HorizontalArrangement Horizontal_Arrangement31;
  public VerticalArrangement Vertical_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement32;
  public Button NP7;
  public VerticalArrangement Vertical_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement33;
  public Button NP8;
  public VerticalArrangement Vertical_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement34;
  public Button NP9;
  public HorizontalArrangement Horizontal_Arrangement35;
  public VerticalArrangement Vertical_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement36;
  public Button NP_Comma;
  public VerticalArrangement Vertical_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement37;
  public Button NP0;
  public VerticalArrangement Vertical_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement38;
  public Button NP_Delete;
  public HorizontalArrangement Horizontal_Arrangement39;
  public Label Label32;
  public Label Label33;
  public Camera Camera1;
  public MakeroidSnackbar Snackbar1;
  public ComponentToImage ComponentToImage1;
  public TinyDB Tiny_DB1;
  public Clock Save_image_timer;
  public VerticalArrangement Location_frame;
  public HorizontalArrangement Horizontal_Arrangement40;
  public Label Label34;
  public Label Label35;
  public MakeroidListViewImageText Location_prompt_list;
  public HorizontalArrangement Horizontal_Arrangement41;
  public Label Label36;
  public TextBox Location;
  public Button Location_Set;
  public VerticalArrangement Discard_frame;
  public HorizontalArrangement Horizontal_Arrangement42;
  public Label Label37;
  public Label Label38;
  public HorizontalArrangement Horizontal_Arrangement43;
  public Button Discard_No;
  public VerticalArrangement Vertical_Arrangement32;
  public Label Label39;
  public HorizontalArrangement Horizontal_Arrangement44;
  public Button Discard_Yes;
  public HorizontalArrangement Horizontal_Arrangement45;
  public Label Label40;
  public Label Label41;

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
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod refuel$PermissionDenied;
  public final ModuleMethod refuel$BackPressed;
  public final ModuleMethod refuel$Initialize;
  public final ModuleMethod refuel$ErrorOccurred;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Title_Card$Click;
  public final ModuleMethod Refuel$Click;
  public final ModuleMethod Tanked_fuel_Substract$Click;
  public final ModuleMethod Tanked_fuel_Card$Click;
  public final ModuleMethod Tanked_fuel_Add$Click;
  public final ModuleMethod Mileage_Frame$Click;
  public final ModuleMethod Cost_Substract$Click;
  public final ModuleMethod Cost_Card$Click;
  public final ModuleMethod Cost_Add$Click;
  public final ModuleMethod Open_camera$Click;
  public final ModuleMethod Open_gallery$Click;
  public final ModuleMethod Open_location_frame$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod NP_Enter$Click;
  public final ModuleMethod NP1$Click;
  public final ModuleMethod NP2$Click;
  public final ModuleMethod NP3$Click;
  public final ModuleMethod NP4$Click;
  public final ModuleMethod NP5$Click;
  public final ModuleMethod NP6$Click;
  public final ModuleMethod NP7$Click;
  public final ModuleMethod NP8$Click;
  public final ModuleMethod NP9$Click;
  public final ModuleMethod NP_Comma$Click;
  public final ModuleMethod NP0$Click;
  public final ModuleMethod NP_Delete$LongClick;
  public final ModuleMethod NP_Delete$Click;
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod Snackbar1$Click;
  public final ModuleMethod ComponentToImage1$Created;
  public final ModuleMethod Save_image_timer$Timer;
  public final ModuleMethod Location_prompt_list$LongClick;
  public final ModuleMethod Location_prompt_list$Click;
  public final ModuleMethod Location$OnTextChanged;
  public final ModuleMethod Location_Set$Click;
  public final ModuleMethod Discard_No$Click;
  public final ModuleMethod Discard_Yes$Click;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod proc$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod proc$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod proc$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod proc$Fn22;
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
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod proc$Fn354;
  static ModuleMethod lambda$Fn355;
  static ModuleMethod lambda$Fn356;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  static ModuleMethod lambda$Fn364;
  static ModuleMethod lambda$Fn365;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  static ModuleMethod lambda$Fn370;
  static ModuleMethod lambda$Fn371;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod lambda$Fn373;
  static ModuleMethod lambda$Fn374;
  static ModuleMethod lambda$Fn375;
  static ModuleMethod lambda$Fn376;
  static ModuleMethod lambda$Fn377;
  static ModuleMethod lambda$Fn378;
  static ModuleMethod lambda$Fn379;
  static ModuleMethod lambda$Fn380;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn382;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  // One ModuleMethod per selector that refuel$frame routes, with the arity its matchN accepts ((max << 12) | min).
  public refuel() {
    ModuleInfo.register(this);
    refuel$frame frame = new refuel$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit749, 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit750, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit751, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit752, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit753, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit754, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit755, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit756, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit757, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit758, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 16, Lit759, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 18, Lit760, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 19, Lit761, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 20, Lit762, 0x2002);
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
    $define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0x2002);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0x2002);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    any$MakeroidCardView$Click = new ModuleMethod(frame, 30, Lit26, 0x2002);
    proc$Fn10 = new ModuleMethod(frame, 31, Lit1090, 0x1001);
    lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
    proc$Fn13 = new ModuleMethod(frame, 33, Lit1090, 0x1001);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0x1001);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0x1001);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    proc$Fn19 = new ModuleMethod(frame, 40, Lit1090, 0x1001);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    proc$Fn22 = new ModuleMethod(frame, 42, Lit1090, 0x1001);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0x1001);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0x1001);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0x1001);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0x1001);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0x1001);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0x1001);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    refuel$PermissionDenied = new ModuleMethod(frame, 60, Lit97, 0x3003);
    refuel$BackPressed = new ModuleMethod(frame, 61, Lit104, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    refuel$Initialize = new ModuleMethod(frame, 64, Lit117, 0);
    refuel$ErrorOccurred = new ModuleMethod(frame, 65, Lit129, 0x4004);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 76, Lit158, 0x1001);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    Back$Click = new ModuleMethod(frame, 87, Lit180, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    Title_Card$Click = new ModuleMethod(frame, 92, Lit195, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    Refuel$Click = new ModuleMethod(frame, 109, Lit221, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    Tanked_fuel_Substract$Click = new ModuleMethod(frame, 130, Lit262, 0);
    lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
    Tanked_fuel_Card$Click = new ModuleMethod(frame, 137, Lit271, 0);
    lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
    Tanked_fuel_Add$Click = new ModuleMethod(frame, 148, Lit287, 0);
    lambda$Fn119 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
    Mileage_Frame$Click = new ModuleMethod(frame, 165, Lit311, 0);
    lambda$Fn135 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 199, null, 0);
    Cost_Substract$Click = new ModuleMethod(frame, 200, Lit365, 0);
    lambda$Fn169 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 206, null, 0);
    Cost_Card$Click = new ModuleMethod(frame, 207, Lit374, 0);
    lambda$Fn175 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 217, null, 0);
    Cost_Add$Click = new ModuleMethod(frame, 218, Lit389, 0);
    lambda$Fn185 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 242, null, 0);
    Open_camera$Click = new ModuleMethod(frame, 243, Lit426, 0);
    lambda$Fn209 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 249, null, 0);
    Open_gallery$Click = new ModuleMethod(frame, 250, Lit438, 0);
    lambda$Fn215 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 262, null, 0);
    Open_location_frame$Click = new ModuleMethod(frame, 263, Lit458, 0);
    lambda$Fn227 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 267, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 268, Lit467, 0);
    lambda$Fn231 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 282, null, 0);
    NP_Enter$Click = new ModuleMethod(frame, 283, Lit492, 0);
    lambda$Fn245 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 291, null, 0);
    NP1$Click = new ModuleMethod(frame, 292, Lit505, 0);
    lambda$Fn253 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 298, null, 0);
    NP2$Click = new ModuleMethod(frame, 299, Lit515, 0);
    lambda$Fn259 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 305, null, 0);
    NP3$Click = new ModuleMethod(frame, 306, Lit525, 0);
    lambda$Fn265 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 314, null, 0);
    NP4$Click = new ModuleMethod(frame, 315, Lit538, 0);
    lambda$Fn273 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 321, null, 0);
    NP5$Click = new ModuleMethod(frame, 322, Lit548, 0);
    lambda$Fn279 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 328, null, 0);
    NP6$Click = new ModuleMethod(frame, 329, Lit558, 0);
    lambda$Fn285 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 337, null, 0);
    NP7$Click = new ModuleMethod(frame, 338, Lit571, 0);
    lambda$Fn293 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 344, null, 0);
    NP8$Click = new ModuleMethod(frame, 345, Lit581, 0);
    lambda$Fn299 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 351, null, 0);
    NP9$Click = new ModuleMethod(frame, 352, Lit591, 0);
    lambda$Fn305 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 360, null, 0);
    NP_Comma$Click = new ModuleMethod(frame, 361, Lit604, 0);
    lambda$Fn313 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 367, null, 0);
    NP0$Click = new ModuleMethod(frame, 368, Lit614, 0);
    lambda$Fn319 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 374, null, 0);
    NP_Delete$LongClick = new ModuleMethod(frame, 375, Lit624, 0);
    NP_Delete$Click = new ModuleMethod(frame, 376, Lit626, 0);
    lambda$Fn325 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 382, null, 0);
    Camera1$AfterPicture = new ModuleMethod(frame, 383, Lit644, 0x1001);
    lambda$Fn331 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 385, null, 0);
    Snackbar1$Click = new ModuleMethod(frame, 386, Lit650, 0);
    ComponentToImage1$Created = new ModuleMethod(frame, 387, Lit655, 0x1001);
    lambda$Fn333 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 391, null, 0);
    Save_image_timer$Timer = new ModuleMethod(frame, 392, Lit664, 0);
    lambda$Fn337 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 402, null, 0);
    Location_prompt_list$LongClick = new ModuleMethod(frame, 403, Lit1089, 0x4004);
    Location_prompt_list$Click = new ModuleMethod(frame, 404, Lit682, 0x4004);
    lambda$Fn348 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 410, null, 0);
    proc$Fn354 = new ModuleMethod(frame, 411, Lit1090, 0x1001);
    Location$OnTextChanged = new ModuleMethod(frame, 412, Lit695, 0);
    lambda$Fn355 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 414, null, 0);
    Location_Set$Click = new ModuleMethod(frame, 415, Lit701, 0);
    lambda$Fn357 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 427, null, 0);
    Discard_No$Click = new ModuleMethod(frame, 428, Lit726, 0);
    lambda$Fn369 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 436, null, 0);
    Discard_Yes$Click = new ModuleMethod(frame, 437, Lit739, 0);
    lambda$Fn377 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 443, null, 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Declares the globals, the screen's properties, the components and the events: at once under the REPL, else queued.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    refuel = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn2), $result);
    else addToGlobalVars(Lit15, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn5), $result);
    else addToGlobalVars(Lit24, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ""), $result);
    else addToGlobalVars(Lit25, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit26, any$MakeroidCardView$Click);
    else addToFormEnvironment(Lit26, any$MakeroidCardView$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn9), $result);
    else addToGlobalVars(Lit44, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda$Fn14), $result);
    else addToGlobalVars(Lit61, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit62), $result);
    else addToGlobalVars(Lit8, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn18), $result);
    else addToGlobalVars(Lit75, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn23), $result);
    else addToGlobalVars(Lit77, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda$Fn26), $result);
    else addToGlobalVars(Lit84, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit62), $result);
    else addToGlobalVars(Lit11, lambda$Fn29);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit62), $result);
    else addToGlobalVars(Lit13, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn31), $result);
    else addToGlobalVars(Lit45, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89, ""), $result);
    else addToGlobalVars(Lit89, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, ""), $result);
    else addToGlobalVars(Lit90, lambda$Fn35);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, ""), $result);
    else addToGlobalVars(Lit79, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit92, Lit91, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "user", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "AppTheme.Light", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "Refuel", Lit3);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit96, Boolean.FALSE, Lit5), $result);
    }
    else addToFormDoAfterCreation(new Promise(lambda$Fn37));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit97, refuel$PermissionDenied);
    else addToFormEnvironment(Lit97, refuel$PermissionDenied);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refuel", "PermissionDenied");
    else addToEvents(Lit0, Lit103);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit104, refuel$BackPressed);
    else addToFormEnvironment(Lit104, refuel$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refuel", "BackPressed");
    else addToEvents(Lit0, Lit112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit117, refuel$Initialize);
    else addToFormEnvironment(Lit117, refuel$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refuel", "Initialize");
    else addToEvents(Lit0, Lit128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit129, refuel$ErrorOccurred);
    else addToFormEnvironment(Lit129, refuel$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refuel", "ErrorOccurred");
    else addToEvents(Lit0, Lit132);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit140, lambda$Fn40), $result);
    else addToComponents(Lit0, Lit145, Lit140, lambda$Fn41);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit147, Lit146, lambda$Fn42), $result);
    else addToComponents(Lit140, Lit148, Lit146, lambda$Fn43);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit150, Lit149, lambda$Fn44), $result);
    else addToComponents(Lit146, Lit151, Lit149, lambda$Fn45);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit153, Lit152, lambda$Fn46), $result);
    else addToComponents(Lit149, Lit154, Lit152, lambda$Fn47);
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit156, Lit155, lambda$Fn48), $result);
    else addToComponents(Lit146, Lit157, Lit155, lambda$Fn49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit158, Image_Picker1$AfterPicking);
    else addToFormEnvironment(Lit158, Image_Picker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    else addToEvents(Lit155, Lit160);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit163, Lit161, lambda$Fn53), $result);
    else addToComponents(Lit146, Lit164, Lit161, lambda$Fn54);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit166, Lit165, lambda$Fn55), $result);
    else addToComponents(Lit161, Lit167, Lit165, lambda$Fn56);
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit169, Lit168, lambda$Fn57), $result);
    else addToComponents(Lit165, Lit170, Lit168, lambda$Fn58);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit172, Lit171, lambda$Fn59), $result);
    else addToComponents(Lit168, Lit173, Lit171, lambda$Fn60);
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit178, Lit174, lambda$Fn61), $result);
    else addToComponents(Lit171, Lit179, Lit174, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit180, Back$Click);
    else addToFormEnvironment(Lit180, Back$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    else addToEvents(Lit174, Lit186);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit190, Lit187, lambda$Fn63), $result);
    else addToComponents(Lit174, Lit191, Lit187, lambda$Fn64);
    Title_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit193, Lit192, lambda$Fn65), $result);
    else addToComponents(Lit161, Lit194, Lit192, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit195, Title_Card$Click);
    else addToFormEnvironment(Lit195, Title_Card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Title_Card", "Click");
    else addToEvents(Lit192, Lit186);
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit198, Lit197, lambda$Fn67), $result);
    else addToComponents(Lit192, Lit199, Lit197, lambda$Fn68);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit201, Lit200, lambda$Fn69), $result);
    else addToComponents(Lit197, Lit202, Lit200, lambda$Fn70);
    Title_date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit204, Lit123, lambda$Fn71), $result);
    else addToComponents(Lit197, Lit205, Lit123, lambda$Fn72);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit207, Lit206, lambda$Fn73), $result);
    else addToComponents(Lit161, Lit208, Lit206, lambda$Fn74);
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit210, Lit209, lambda$Fn75), $result);
    else addToComponents(Lit206, Lit211, Lit209, lambda$Fn76);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit213, Lit212, lambda$Fn77), $result);
    else addToComponents(Lit209, Lit214, Lit212, lambda$Fn78);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit216, Lit215, lambda$Fn79), $result);
    else addToComponents(Lit212, Lit217, Lit215, lambda$Fn80);
    Refuel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit219, Lit218, lambda$Fn81), $result);
    else addToComponents(Lit212, Lit220, Lit218, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit221, Refuel$Click);
    else addToFormEnvironment(Lit221, Refuel$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refuel", "Click");
    else addToEvents(Lit218, Lit186);
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit233, Lit232, lambda$Fn83), $result);
    else addToComponents(Lit140, Lit234, Lit232, lambda$Fn84);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit236, Lit235, lambda$Fn85), $result);
    else addToComponents(Lit232, Lit237, Lit235, lambda$Fn86);
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit239, Lit238, lambda$Fn87), $result);
    else addToComponents(Lit232, Lit240, Lit238, lambda$Fn88);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit242, Lit241, lambda$Fn89), $result);
    else addToComponents(Lit238, Lit243, Lit241, lambda$Fn90);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit245, Lit244, lambda$Fn91), $result);
    else addToComponents(Lit241, Lit246, Lit244, lambda$Fn92);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit248, Lit247, lambda$Fn93), $result);
    else addToComponents(Lit241, Lit249, Lit247, lambda$Fn94);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit251, Lit250, lambda$Fn95), $result);
    else addToComponents(Lit238, Lit252, Lit250, lambda$Fn96);
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit254, Lit253, lambda$Fn97), $result);
    else addToComponents(Lit250, Lit255, Lit253, lambda$Fn98);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit257, Lit256, lambda$Fn99), $result);
    else addToComponents(Lit253, Lit258, Lit256, lambda$Fn100);
    Tanked_fuel_Substract = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit260, Lit259, lambda$Fn101), $result);
    else addToComponents(Lit253, Lit261, Lit259, lambda$Fn102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit262, Tanked_fuel_Substract$Click);
    else addToFormEnvironment(Lit262, Tanked_fuel_Substract$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tanked_fuel_Substract", "Click");
    else addToEvents(Lit259, Lit186);
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit264, Lit263, lambda$Fn103), $result);
    else addToComponents(Lit250, Lit265, Lit263, lambda$Fn104);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit267, Lit266, lambda$Fn105), $result);
    else addToComponents(Lit263, Lit268, Lit266, lambda$Fn106);
    Tanked_fuel_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit269, Lit29, lambda$Fn107), $result);
    else addToComponents(Lit263, Lit270, Lit29, lambda$Fn108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit271, Tanked_fuel_Card$Click);
    else addToFormEnvironment(Lit271, Tanked_fuel_Card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tanked_fuel_Card", "Click");
    else addToEvents(Lit29, Lit186);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit273, Lit272, lambda$Fn109), $result);
    else addToComponents(Lit29, Lit274, Lit272, lambda$Fn110);
    Tanked_fuel_value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit277, Lit12, lambda$Fn111), $result);
    else addToComponents(Lit272, Lit278, Lit12, lambda$Fn112);
    Tanked_fuel_unit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit279, Lit125, lambda$Fn113), $result);
    else addToComponents(Lit272, Lit280, Lit125, lambda$Fn114);
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit282, Lit281, lambda$Fn115), $result);
    else addToComponents(Lit250, Lit283, Lit281, lambda$Fn116);
    Tanked_fuel_Add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit285, Lit284, lambda$Fn117), $result);
    else addToComponents(Lit281, Lit286, Lit284, lambda$Fn118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit287, Tanked_fuel_Add$Click);
    else addToFormEnvironment(Lit287, Tanked_fuel_Add$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tanked_fuel_Add", "Click");
    else addToEvents(Lit284, Lit186);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit289, Lit288, lambda$Fn119), $result);
    else addToComponents(Lit281, Lit290, Lit288, lambda$Fn120);
    Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit292, Lit291, lambda$Fn121), $result);
    else addToComponents(Lit232, Lit293, Lit291, lambda$Fn122);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit295, Lit294, lambda$Fn123), $result);
    else addToComponents(Lit291, Lit296, Lit294, lambda$Fn124);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit298, Lit297, lambda$Fn125), $result);
    else addToComponents(Lit294, Lit299, Lit297, lambda$Fn126);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit301, Lit300, lambda$Fn127), $result);
    else addToComponents(Lit294, Lit302, Lit300, lambda$Fn128);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit304, Lit303, lambda$Fn129), $result);
    else addToComponents(Lit291, Lit305, Lit303, lambda$Fn130);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit307, Lit306, lambda$Fn131), $result);
    else addToComponents(Lit291, Lit308, Lit306, lambda$Fn132);
    Mileage_Frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit309, Lit30, lambda$Fn133), $result);
    else addToComponents(Lit306, Lit310, Lit30, lambda$Fn134);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit311, Mileage_Frame$Click);
    else addToFormEnvironment(Lit311, Mileage_Frame$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mileage_Frame", "Click");
    else addToEvents(Lit30, Lit186);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit313, Lit312, lambda$Fn135), $result);
    else addToComponents(Lit30, Lit314, Lit312, lambda$Fn136);
    Mileage_value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit315, Lit14, lambda$Fn137), $result);
    else addToComponents(Lit312, Lit316, Lit14, lambda$Fn138);
    Mileage_unit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit317, Lit124, lambda$Fn139), $result);
    else addToComponents(Lit312, Lit318, Lit124, lambda$Fn140);
    Vertical_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit320, Lit319, lambda$Fn141), $result);
    else addToComponents(Lit232, Lit321, Lit319, lambda$Fn142);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit323, Lit322, lambda$Fn143), $result);
    else addToComponents(Lit319, Lit324, Lit322, lambda$Fn144);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit326, Lit325, lambda$Fn145), $result);
    else addToComponents(Lit322, Lit327, Lit325, lambda$Fn146);
    Vertical_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit329, Lit328, lambda$Fn147), $result);
    else addToComponents(Lit232, Lit330, Lit328, lambda$Fn148);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit332, Lit331, lambda$Fn149), $result);
    else addToComponents(Lit328, Lit333, Lit331, lambda$Fn150);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit335, Lit334, lambda$Fn151), $result);
    else addToComponents(Lit331, Lit336, Lit334, lambda$Fn152);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit338, Lit337, lambda$Fn153), $result);
    else addToComponents(Lit331, Lit339, Lit337, lambda$Fn154);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit341, Lit340, lambda$Fn155), $result);
    else addToComponents(Lit328, Lit342, Lit340, lambda$Fn156);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit344, Lit343, lambda$Fn157), $result);
    else addToComponents(Lit340, Lit345, Lit343, lambda$Fn158);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit347, Lit346, lambda$Fn159), $result);
    else addToComponents(Lit340, Lit348, Lit346, lambda$Fn160);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit354, Lit353, lambda$Fn161), $result);
    else addToComponents(Lit328, Lit355, Lit353, lambda$Fn162);
    Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit357, Lit356, lambda$Fn163), $result);
    else addToComponents(Lit353, Lit358, Lit356, lambda$Fn164);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit360, Lit359, lambda$Fn165), $result);
    else addToComponents(Lit356, Lit361, Lit359, lambda$Fn166);
    Cost_Substract = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit363, Lit362, lambda$Fn167), $result);
    else addToComponents(Lit356, Lit364, Lit362, lambda$Fn168);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit365, Cost_Substract$Click);
    else addToFormEnvironment(Lit365, Cost_Substract$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cost_Substract", "Click");
    else addToEvents(Lit362, Lit186);
    Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit367, Lit366, lambda$Fn169), $result);
    else addToComponents(Lit353, Lit368, Lit366, lambda$Fn170);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit370, Lit369, lambda$Fn171), $result);
    else addToComponents(Lit366, Lit371, Lit369, lambda$Fn172);
    Cost_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit372, Lit28, lambda$Fn173), $result);
    else addToComponents(Lit366, Lit373, Lit28, lambda$Fn174);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit374, Cost_Card$Click);
    else addToFormEnvironment(Lit374, Cost_Card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cost_Card", "Click");
    else addToEvents(Lit28, Lit186);
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit376, Lit375, lambda$Fn175), $result);
    else addToComponents(Lit28, Lit377, Lit375, lambda$Fn176);
    Cost_value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit375, Lit378, Lit9, lambda$Fn177), $result);
    else addToComponents(Lit375, Lit379, Lit9, lambda$Fn178);
    Cost_unit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit375, Lit381, Lit380, lambda$Fn179), $result);
    else addToComponents(Lit375, Lit382, Lit380, lambda$Fn180);
    Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit384, Lit383, lambda$Fn181), $result);
    else addToComponents(Lit353, Lit385, Lit383, lambda$Fn182);
    Cost_Add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit383, Lit387, Lit386, lambda$Fn183), $result);
    else addToComponents(Lit383, Lit388, Lit386, lambda$Fn184);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit389, Cost_Add$Click);
    else addToFormEnvironment(Lit389, Cost_Add$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cost_Add", "Click");
    else addToEvents(Lit386, Lit186);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit383, Lit391, Lit390, lambda$Fn185), $result);
    else addToComponents(Lit383, Lit392, Lit390, lambda$Fn186);
    Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit394, Lit393, lambda$Fn187), $result);
    else addToComponents(Lit232, Lit395, Lit393, lambda$Fn188);
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit397, Lit396, lambda$Fn189), $result);
    else addToComponents(Lit393, Lit398, Lit396, lambda$Fn190);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit396, Lit400, Lit399, lambda$Fn191), $result);
    else addToComponents(Lit396, Lit401, Lit399, lambda$Fn192);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit396, Lit403, Lit402, lambda$Fn193), $result);
    else addToComponents(Lit396, Lit404, Lit402, lambda$Fn194);
    Photo_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit406, Lit405, lambda$Fn195), $result);
    else addToComponents(Lit393, Lit407, Lit405, lambda$Fn196);
    Photo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit409, Lit80, lambda$Fn197), $result);
    else addToComponents(Lit405, Lit410, Lit80, lambda$Fn198);
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit412, Lit411, lambda$Fn199), $result);
    else addToComponents(Lit405, Lit413, Lit411, lambda$Fn200);
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit415, Lit414, lambda$Fn201), $result);
    else addToComponents(Lit393, Lit416, Lit414, lambda$Fn202);
    Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit414, Lit418, Lit417, lambda$Fn203), $result);
    else addToComponents(Lit414, Lit419, Lit417, lambda$Fn204);
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit421, Lit420, lambda$Fn205), $result);
    else addToComponents(Lit417, Lit422, Lit420, lambda$Fn206);
    Open_camera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit417, Lit424, Lit423, lambda$Fn207), $result);
    else addToComponents(Lit417, Lit425, Lit423, lambda$Fn208);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit426, Open_camera$Click);
    else addToFormEnvironment(Lit426, Open_camera$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_camera", "Click");
    else addToEvents(Lit423, Lit186);
    Vertical_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit414, Lit430, Lit429, lambda$Fn209), $result);
    else addToComponents(Lit414, Lit431, Lit429, lambda$Fn210);
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit429, Lit433, Lit432, lambda$Fn211), $result);
    else addToComponents(Lit429, Lit434, Lit432, lambda$Fn212);
    Open_gallery = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit429, Lit436, Lit435, lambda$Fn213), $result);
    else addToComponents(Lit429, Lit437, Lit435, lambda$Fn214);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit438, Open_gallery$Click);
    else addToFormEnvironment(Lit438, Open_gallery$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_gallery", "Click");
    else addToEvents(Lit435, Lit186);
    Vertical_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit441, Lit440, lambda$Fn215), $result);
    else addToComponents(Lit232, Lit442, Lit440, lambda$Fn216);
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit440, Lit444, Lit443, lambda$Fn217), $result);
    else addToComponents(Lit440, Lit445, Lit443, lambda$Fn218);
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit443, Lit447, Lit446, lambda$Fn219), $result);
    else addToComponents(Lit443, Lit448, Lit446, lambda$Fn220);
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit443, Lit450, Lit449, lambda$Fn221), $result);
    else addToComponents(Lit443, Lit451, Lit449, lambda$Fn222);
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit440, Lit453, Lit452, lambda$Fn223), $result);
    else addToComponents(Lit440, Lit454, Lit452, lambda$Fn224);
    Open_location_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit440, Lit456, Lit455, lambda$Fn225), $result);
    else addToComponents(Lit440, Lit457, Lit455, lambda$Fn226);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit458, Open_location_frame$Click);
    else addToFormEnvironment(Lit458, Open_location_frame$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_location_frame", "Click");
    else addToEvents(Lit455, Lit186);
    Location_value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit461, Lit460, lambda$Fn227), $result);
    else addToComponents(Lit455, Lit462, Lit460, lambda$Fn228);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit465, Lit118, lambda$Fn229), $result);
    else addToComponents(Lit0, Lit466, Lit118, lambda$Fn230);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit467, Clock1$Timer);
    else addToFormEnvironment(Lit467, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Lit118, Lit472);
    Number_pad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit473, Lit34, lambda$Fn231), $result);
    else addToComponents(Lit0, Lit474, Lit34, lambda$Fn232);
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit476, Lit475, lambda$Fn233), $result);
    else addToComponents(Lit34, Lit477, Lit475, lambda$Fn234);
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit479, Lit478, lambda$Fn235), $result);
    else addToComponents(Lit475, Lit480, Lit478, lambda$Fn236);
    Pad_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit481, Lit76, lambda$Fn237), $result);
    else addToComponents(Lit475, Lit482, Lit76, lambda$Fn238);
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit484, Lit483, lambda$Fn239), $result);
    else addToComponents(Lit475, Lit485, Lit483, lambda$Fn240);
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit483, Lit487, Lit486, lambda$Fn241), $result);
    else addToComponents(Lit483, Lit488, Lit486, lambda$Fn242);
    NP_Enter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit483, Lit490, Lit489, lambda$Fn243), $result);
    else addToComponents(Lit483, Lit491, Lit489, lambda$Fn244);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit492, NP_Enter$Click);
    else addToFormEnvironment(Lit492, NP_Enter$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP_Enter", "Click");
    else addToEvents(Lit489, Lit186);
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit494, Lit493, lambda$Fn245), $result);
    else addToComponents(Lit34, Lit495, Lit493, lambda$Fn246);
    Vertical_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit493, Lit497, Lit496, lambda$Fn247), $result);
    else addToComponents(Lit493, Lit498, Lit496, lambda$Fn248);
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit496, Lit500, Lit499, lambda$Fn249), $result);
    else addToComponents(Lit496, Lit501, Lit499, lambda$Fn250);
    NP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit499, Lit503, Lit502, lambda$Fn251), $result);
    else addToComponents(Lit499, Lit504, Lit502, lambda$Fn252);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit505, NP1$Click);
    else addToFormEnvironment(Lit505, NP1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP1", "Click");
    else addToEvents(Lit502, Lit186);
    Vertical_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit493, Lit507, Lit506, lambda$Fn253), $result);
    else addToComponents(Lit493, Lit508, Lit506, lambda$Fn254);
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit506, Lit510, Lit509, lambda$Fn255), $result);
    else addToComponents(Lit506, Lit511, Lit509, lambda$Fn256);
    NP2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit513, Lit512, lambda$Fn257), $result);
    else addToComponents(Lit509, Lit514, Lit512, lambda$Fn258);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit515, NP2$Click);
    else addToFormEnvironment(Lit515, NP2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP2", "Click");
    else addToEvents(Lit512, Lit186);
    Vertical_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit493, Lit517, Lit516, lambda$Fn259), $result);
    else addToComponents(Lit493, Lit518, Lit516, lambda$Fn260);
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit516, Lit520, Lit519, lambda$Fn261), $result);
    else addToComponents(Lit516, Lit521, Lit519, lambda$Fn262);
    NP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit519, Lit523, Lit522, lambda$Fn263), $result);
    else addToComponents(Lit519, Lit524, Lit522, lambda$Fn264);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit525, NP3$Click);
    else addToFormEnvironment(Lit525, NP3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP3", "Click");
    else addToEvents(Lit522, Lit186);
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit527, Lit526, lambda$Fn265), $result);
    else addToComponents(Lit34, Lit528, Lit526, lambda$Fn266);
    Vertical_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit526, Lit530, Lit529, lambda$Fn267), $result);
    else addToComponents(Lit526, Lit531, Lit529, lambda$Fn268);
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit529, Lit533, Lit532, lambda$Fn269), $result);
    else addToComponents(Lit529, Lit534, Lit532, lambda$Fn270);
    NP4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit532, Lit536, Lit535, lambda$Fn271), $result);
    else addToComponents(Lit532, Lit537, Lit535, lambda$Fn272);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit538, NP4$Click);
    else addToFormEnvironment(Lit538, NP4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP4", "Click");
    else addToEvents(Lit535, Lit186);
    Vertical_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit526, Lit540, Lit539, lambda$Fn273), $result);
    else addToComponents(Lit526, Lit541, Lit539, lambda$Fn274);
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit539, Lit543, Lit542, lambda$Fn275), $result);
    else addToComponents(Lit539, Lit544, Lit542, lambda$Fn276);
    NP5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit546, Lit545, lambda$Fn277), $result);
    else addToComponents(Lit542, Lit547, Lit545, lambda$Fn278);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit548, NP5$Click);
    else addToFormEnvironment(Lit548, NP5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP5", "Click");
    else addToEvents(Lit545, Lit186);
    Vertical_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit526, Lit550, Lit549, lambda$Fn279), $result);
    else addToComponents(Lit526, Lit551, Lit549, lambda$Fn280);
    Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit549, Lit553, Lit552, lambda$Fn281), $result);
    else addToComponents(Lit549, Lit554, Lit552, lambda$Fn282);
    NP6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit552, Lit556, Lit555, lambda$Fn283), $result);
    else addToComponents(Lit552, Lit557, Lit555, lambda$Fn284);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit558, NP6$Click);
    else addToFormEnvironment(Lit558, NP6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP6", "Click");
    else addToEvents(Lit555, Lit186);
    Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit560, Lit559, lambda$Fn285), $result);
    else addToComponents(Lit34, Lit561, Lit559, lambda$Fn286);
    Vertical_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit559, Lit563, Lit562, lambda$Fn287), $result);
    else addToComponents(Lit559, Lit564, Lit562, lambda$Fn288);
    Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit562, Lit566, Lit565, lambda$Fn289), $result);
    else addToComponents(Lit562, Lit567, Lit565, lambda$Fn290);
    NP7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit565, Lit569, Lit568, lambda$Fn291), $result);
    else addToComponents(Lit565, Lit570, Lit568, lambda$Fn292);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit571, NP7$Click);
    else addToFormEnvironment(Lit571, NP7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP7", "Click");
    else addToEvents(Lit568, Lit186);
    Vertical_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit559, Lit573, Lit572, lambda$Fn293), $result);
    else addToComponents(Lit559, Lit574, Lit572, lambda$Fn294);
    Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit572, Lit576, Lit575, lambda$Fn295), $result);
    else addToComponents(Lit572, Lit577, Lit575, lambda$Fn296);
    NP8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit575, Lit579, Lit578, lambda$Fn297), $result);
    else addToComponents(Lit575, Lit580, Lit578, lambda$Fn298);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit581, NP8$Click);
    else addToFormEnvironment(Lit581, NP8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP8", "Click");
    else addToEvents(Lit578, Lit186);
    Vertical_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit559, Lit583, Lit582, lambda$Fn299), $result);
    else addToComponents(Lit559, Lit584, Lit582, lambda$Fn300);
    Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit582, Lit586, Lit585, lambda$Fn301), $result);
    else addToComponents(Lit582, Lit587, Lit585, lambda$Fn302);
    NP9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit589, Lit588, lambda$Fn303), $result);
    else addToComponents(Lit585, Lit590, Lit588, lambda$Fn304);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit591, NP9$Click);
    else addToFormEnvironment(Lit591, NP9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP9", "Click");
    else addToEvents(Lit588, Lit186);
    Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit593, Lit592, lambda$Fn305), $result);
    else addToComponents(Lit34, Lit594, Lit592, lambda$Fn306);
    Vertical_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit592, Lit596, Lit595, lambda$Fn307), $result);
    else addToComponents(Lit592, Lit597, Lit595, lambda$Fn308);
    Horizontal_Arrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit595, Lit599, Lit598, lambda$Fn309), $result);
    else addToComponents(Lit595, Lit600, Lit598, lambda$Fn310);
    NP_Comma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit598, Lit602, Lit601, lambda$Fn311), $result);
    else addToComponents(Lit598, Lit603, Lit601, lambda$Fn312);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit604, NP_Comma$Click);
    else addToFormEnvironment(Lit604, NP_Comma$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP_Comma", "Click");
    else addToEvents(Lit601, Lit186);
    Vertical_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit592, Lit606, Lit605, lambda$Fn313), $result);
    else addToComponents(Lit592, Lit607, Lit605, lambda$Fn314);
    Horizontal_Arrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit605, Lit609, Lit608, lambda$Fn315), $result);
    else addToComponents(Lit605, Lit610, Lit608, lambda$Fn316);
    NP0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit608, Lit612, Lit611, lambda$Fn317), $result);
    else addToComponents(Lit608, Lit613, Lit611, lambda$Fn318);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit614, NP0$Click);
    else addToFormEnvironment(Lit614, NP0$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP0", "Click");
    else addToEvents(Lit611, Lit186);
    Vertical_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit592, Lit616, Lit615, lambda$Fn319), $result);
    else addToComponents(Lit592, Lit617, Lit615, lambda$Fn320);
    Horizontal_Arrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit615, Lit619, Lit618, lambda$Fn321), $result);
    else addToComponents(Lit615, Lit620, Lit618, lambda$Fn322);
    NP_Delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit618, Lit622, Lit621, lambda$Fn323), $result);
    else addToComponents(Lit618, Lit623, Lit621, lambda$Fn324);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit624, NP_Delete$LongClick);
    else addToFormEnvironment(Lit624, NP_Delete$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP_Delete", "LongClick");
    else addToEvents(Lit621, Lit625);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit626, NP_Delete$Click);
    else addToFormEnvironment(Lit626, NP_Delete$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NP_Delete", "Click");
    else addToEvents(Lit621, Lit186);
    Horizontal_Arrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit634, Lit633, lambda$Fn325), $result);
    else addToComponents(Lit34, Lit635, Lit633, lambda$Fn326);
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit633, Lit637, Lit636, lambda$Fn327), $result);
    else addToComponents(Lit633, Lit638, Lit636, lambda$Fn328);
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit633, Lit640, Lit639, lambda$Fn329), $result);
    else addToComponents(Lit633, Lit641, Lit639, lambda$Fn330);
    Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit642, Lit427, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit643, Lit427, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit644, Camera1$AfterPicture);
    else addToFormEnvironment(Lit644, Camera1$AfterPicture);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    else addToEvents(Lit427, Lit645);
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit648, Lit101, lambda$Fn331), $result);
    else addToComponents(Lit0, Lit649, Lit101, lambda$Fn332);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit650, Snackbar1$Click);
    else addToFormEnvironment(Lit650, Snackbar1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
    else addToEvents(Lit101, Lit186);
    ComponentToImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit653, Lit652, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit654, Lit652, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit655, ComponentToImage1$Created);
    else addToFormEnvironment(Lit655, ComponentToImage1$Created);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ComponentToImage1", "Created");
    else addToEvents(Lit652, Lit657);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit659, Lit37, lambda$Fn333), $result);
    else addToComponents(Lit0, Lit660, Lit37, lambda$Fn334);
    Save_image_timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit662, Lit82, lambda$Fn335), $result);
    else addToComponents(Lit0, Lit663, Lit82, lambda$Fn336);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit664, Save_image_timer$Timer);
    else addToFormEnvironment(Lit664, Save_image_timer$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save_image_timer", "Timer");
    else addToEvents(Lit82, Lit472);
    Location_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit668, Lit459, lambda$Fn337), $result);
    else addToComponents(Lit0, Lit669, Lit459, lambda$Fn338);
    Horizontal_Arrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit459, Lit671, Lit670, lambda$Fn339), $result);
    else addToComponents(Lit459, Lit672, Lit670, lambda$Fn340);
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit670, Lit674, Lit673, lambda$Fn341), $result);
    else addToComponents(Lit670, Lit675, Lit673, lambda$Fn342);
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit670, Lit677, Lit676, lambda$Fn343), $result);
    else addToComponents(Lit670, Lit678, Lit676, lambda$Fn344);
    Location_prompt_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit459, Lit680, Lit109, lambda$Fn345), $result);
    else addToComponents(Lit459, Lit681, Lit109, lambda$Fn346);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit1089, Location_prompt_list$LongClick);
    else addToFormEnvironment(Lit1089, Location_prompt_list$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_prompt_list", "LongClick");
    else addToEvents(Lit109, Lit625);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit682, Location_prompt_list$Click);
    else addToFormEnvironment(Lit682, Location_prompt_list$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_prompt_list", "Click");
    else addToEvents(Lit109, Lit186);
    Horizontal_Arrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit459, Lit685, Lit684, lambda$Fn348), $result);
    else addToComponents(Lit459, Lit686, Lit684, lambda$Fn349);
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit684, Lit688, Lit687, lambda$Fn350), $result);
    else addToComponents(Lit684, Lit689, Lit687, lambda$Fn351);
    Location = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit684, Lit691, Lit683, lambda$Fn352), $result);
    else addToComponents(Lit684, Lit692, Lit683, lambda$Fn353);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit695, Location$OnTextChanged);
    else addToFormEnvironment(Lit695, Location$OnTextChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location", "OnTextChanged");
    else addToEvents(Lit683, Lit697);
    Location_Set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit684, Lit699, Lit698, lambda$Fn355), $result);
    else addToComponents(Lit684, Lit700, Lit698, lambda$Fn356);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit701, Location_Set$Click);
    else addToFormEnvironment(Lit701, Location_Set$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Set", "Click");
    else addToEvents(Lit698, Lit186);
    Discard_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit709, Lit107, lambda$Fn357), $result);
    else addToComponents(Lit0, Lit710, Lit107, lambda$Fn358);
    Horizontal_Arrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit712, Lit711, lambda$Fn359), $result);
    else addToComponents(Lit107, Lit713, Lit711, lambda$Fn360);
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit711, Lit715, Lit714, lambda$Fn361), $result);
    else addToComponents(Lit711, Lit716, Lit714, lambda$Fn362);
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit711, Lit718, Lit717, lambda$Fn363), $result);
    else addToComponents(Lit711, Lit719, Lit717, lambda$Fn364);
    Horizontal_Arrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit721, Lit720, lambda$Fn365), $result);
    else addToComponents(Lit107, Lit722, Lit720, lambda$Fn366);
    Discard_No = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit720, Lit724, Lit723, lambda$Fn367), $result);
    else addToComponents(Lit720, Lit725, Lit723, lambda$Fn368);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit726, Discard_No$Click);
    else addToFormEnvironment(Lit726, Discard_No$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Discard_No", "Click");
    else addToEvents(Lit723, Lit186);
    Vertical_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit720, Lit728, Lit727, lambda$Fn369), $result);
    else addToComponents(Lit720, Lit729, Lit727, lambda$Fn370);
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit727, Lit731, Lit730, lambda$Fn371), $result);
    else addToComponents(Lit727, Lit732, Lit730, lambda$Fn372);
    Horizontal_Arrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit727, Lit734, Lit733, lambda$Fn373), $result);
    else addToComponents(Lit727, Lit735, Lit733, lambda$Fn374);
    Discard_Yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit733, Lit737, Lit736, lambda$Fn375), $result);
    else addToComponents(Lit733, Lit738, Lit736, lambda$Fn376);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit739, Discard_Yes$Click);
    else addToFormEnvironment(Lit739, Discard_Yes$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Discard_Yes", "Click");
    else addToEvents(Lit736, Lit186);
    Horizontal_Arrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit741, Lit740, lambda$Fn377), $result);
    else addToComponents(Lit107, Lit742, Lit740, lambda$Fn378);
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit740, Lit744, Lit743, lambda$Fn379), $result);
    else addToComponents(Lit740, Lit745, Lit743, lambda$Fn380);
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit740, Lit747, Lit746, lambda$Fn381), $result);
    else addToComponents(Lit740, Lit748, Lit746, lambda$Fn382);
    runtime.initRuntime();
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
      final refuel form = this;
      refuel = form;
      form.addToFormEnvironment(Lit0, form);
      Pair eventPair;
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
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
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
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Environment environment = this.form$Mnenvironment;
    int i = 1 & (environment == null ? 1 : 0) + 1;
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
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object object) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (!(object instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) object).getErrorType()), "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      int fromForm = 1;
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != component) {
          fromForm = 0;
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
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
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

  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object list = LList.makeList(symbols, 0);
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public void androidLogForm(Object obj) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // YAIL for each: applies proc to each item of a copy of the list, so proc may change the list itself.
  static void yailForEach(ModuleMethod proc, Object list) throws Throwable {
    ArrayList<Object> items = new ArrayList<Object>();
    for (Object item : (Iterable<?>) list) items.add(item);
    for (Object item : items) proc.apply1(item);
  }

  // *the-null-value*, added as a global by $define.
  static Object lambda2() {
    return null;
  }

  // p$Show_values: the cards show the cost, the tanked fuel and the mileage.
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  // p$Set_value: sets the value named "cost", "fuel" or "mileage" and shows it.
  static Object lambda6(Object $which, Object $value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "cost"), Lit17, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $value));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "fuel"), Lit19, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $value));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "mileage"), Lit20, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $value));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8(Object $which, Object $value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "cost"), Lit21, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $value));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "fuel"), Lit22, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $value));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "mileage"), Lit23, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $value));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // g$edit: the value the number pad edits ("cost", "fuel" or "mileage").
  static Object lambda9() throws Throwable {
    return "";
  }

  // A click on a card other than the three value cards hides the number pad.
  public Object any$MakeroidCardView$Click(Object a1, Object a2) throws Throwable {
    Object $component = runtime.sanitizeComponentData(a1);
    runtime.sanitizeComponentData(a2);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $component), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30)), Lit31, "make a list")), Lit32, "is in list?")), Lit33, "not") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit5);
    return Values.empty;
  }

  // p$Fill_locations: the prompt list shows every saved location.
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit6);
    yailForEach(proc$Fn10, runtime.callComponentMethod(Lit37, Lit38, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit36));
    return Values.empty;
  }

  static Object lambda11proc(Object $location) throws Throwable {
    return runtime.callComponentMethod(Lit109, Lit41, LList.list3("", ($location instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $location), ""), Lit40);
  }

  static Procedure lambda12() {
    return lambda$Fn12;
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit6);
    yailForEach(proc$Fn13, runtime.callComponentMethod(Lit37, Lit38, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
    return Values.empty;
  }

  static Object lambda14proc(Object $location) throws Throwable {
    return runtime.callComponentMethod(Lit109, Lit41, LList.list3("", ($location instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $location), ""), Lit43);
  }

  // p$Type: appends a digit (replacing a lone 0) or the one decimal separator to the edited value.
  static Object lambda15(Object $char) throws Throwable {
    Object value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $char), "."), Lit47, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Lit50, "contains")), Lit51, "not") != Boolean.FALSE)
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, "."), Lit52, "join"));
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "0"), Lit53, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), ($char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $char));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, ($char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $char)), Lit54, "join"));
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

  static Object lambda17(Object $char) throws Throwable {
    Object value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $char), "."), Lit55, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Lit56, "contains")), Lit57, "not") != Boolean.FALSE)
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, "."), Lit58, "join"));
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "0"), Lit59, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), ($char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $char));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, ($char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $char)), Lit60, "join"));
  }

  // g$cost: the cost of the refuelling.
  static Object lambda18() throws Throwable {
    return Lit62;
  }

  // p$Save_locations: stores the titles the prompt list shows as "locations".
  static Object lambda19() throws Throwable {
    runtime.callComponentMethod(Lit37, Lit64, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit63);
    yailForEach(proc$Fn19, runtime.getProperty$1(Lit109, Lit72));
    return Values.empty;
  }

  static Object lambda20proc(Object $item) throws Throwable {
    Object saved = runtime.callComponentMethod(Lit37, Lit38, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit65);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(saved, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $item), Lit49), Lit66, "select list item")), Lit67, "add items to list");
    return runtime.callComponentMethod(Lit37, Lit64, LList.list2("locations", saved), Lit68);
  }

  static Procedure lambda21() {
    return lambda$Fn21;
  }

  static Object lambda22() throws Throwable {
    runtime.callComponentMethod(Lit37, Lit64, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit69);
    yailForEach(proc$Fn22, runtime.getProperty$1(Lit109, Lit72));
    return Values.empty;
  }

  static Object lambda23proc(Object $item) throws Throwable {
    Object saved = runtime.callComponentMethod(Lit37, Lit38, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit70);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(saved, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $item), Lit49), Lit71, "select list item")), Lit73, "add items to list");
    return runtime.callComponentMethod(Lit37, Lit64, LList.list2("locations", saved), Lit74);
  }

  // p$Open_pad: the number pad edits the named value and shows.
  static Object lambda24(Object $which) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which));
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, ($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit5);
  }

  static Procedure lambda25() {
    return lambda$Fn25;
  }

  static Object lambda26(Object $which) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which));
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, ($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit5);
  }

  // p$Set_photo: the entry's photo; Save_image_timer then saves a copy of it.
  static Object lambda27(Object $image) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, ($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable") : $image));
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, ($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable") : $image), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit5);
  }

  static Procedure lambda28() {
    return lambda$Fn28;
  }

  static Object lambda29(Object $image) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, ($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable") : $image));
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, ($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable") : $image), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit5);
  }

  // g$fuel: the tanked fuel.
  static Object lambda30() throws Throwable {
    return Lit62;
  }

  // g$mileage: the mileage.
  static Object lambda31() throws Throwable {
    return Lit62;
  }

  // p$Get_value: the value named "cost", "fuel" or "mileage".
  static Object lambda32(Object $which) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "cost"), Lit85, "=") != Boolean.FALSE) return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "fuel"), Lit86, "=") != Boolean.FALSE) return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Procedure lambda33() {
    return lambda$Fn33;
  }

  static Object lambda34(Object $which) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "cost"), Lit87, "=") != Boolean.FALSE) return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($which instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $which), "fuel"), Lit88, "=") != Boolean.FALSE) return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // g$date: the date of the refuelling.
  static Object lambda35() throws Throwable {
    return "";
  }

  // g$location: where the refuelling was.
  static Object lambda36() throws Throwable {
    return "";
  }

  // g$photo: the path of the entry's photo.
  static Object lambda37() throws Throwable {
    return "";
  }

  // The screen's properties.
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit92, Lit91, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "user", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "AppTheme.Light", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "Refuel", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit96, Boolean.FALSE, Lit5);
  }

  // Snackbar1 names the permission that was denied.
  public Object refuel$PermissionDenied(Object a1, Object a2, Object a3) throws Throwable {
    runtime.sanitizeComponentData(a1);
    runtime.sanitizeComponentData(a2);
    Object $permissionName = runtime.sanitizeComponentData(a3);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit102, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission denied: ", ($permissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable") : $permissionName)), Lit99, "join")), Lit100);
  }

  // With something entered the discard frame shows; else the screen closes.
  public Object refuel$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "+"), Lit62), Lit106, ">") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.TRUE, Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "join"), ""), Lit110, "=")), Lit111, "not") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.TRUE, Lit5);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit37, Lit38, LList.list2("distance_unit", ""), Lit113), ""), Lit114, "=");
  }

  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit37, Lit38, LList.list2("fuel_unit", ""), Lit115), ""), Lit116, "=");
  }

  // Cost, fuel and mileage start at 0 and the date at now; units from TinyDB (km and l when one is missing); saved locations fill the prompt list.
  public Object refuel$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit62);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit62);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit62);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callComponentMethod(Lit118, Lit122, LList.list2(runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm"), Lit121));
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit10, "km", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit10, "l", Lit3);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit10, runtime.callComponentMethod(Lit37, Lit38, LList.list2("distance_unit", "km"), Lit126), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit10, runtime.callComponentMethod(Lit37, Lit38, LList.list2("fuel_unit", "l"), Lit127), Lit3);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Snackbar1 shows the error message.
  public Object refuel$ErrorOccurred(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    runtime.sanitizeComponentData(a1);
    runtime.sanitizeComponentData(a2);
    runtime.sanitizeComponentData(a3);
    Object $message = runtime.sanitizeComponentData(a4);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit102, LList.list1(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : $message)), Lit131);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit143, Lit141, Lit4);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit143, Lit141, Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit142, Lit141, Lit4);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit142, Lit141, Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit142, Lit141, Lit4);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit142, Lit141, Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit10, "New refuel", Lit3);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit10, "New refuel", Lit3);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit35, Boolean.FALSE, Lit5);
  }

  // An image becomes the photo; anything else: Snackbar1 says so.
  public Object Image_Picker1$AfterPicking(Object a1) throws Throwable {
    Object $selection = runtime.sanitizeComponentData(a1);
    runtime.setThisForm();
    refuel$frame0 frame = new refuel$frame0();
    frame.$selection = $selection;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn50, frame.lambda$Fn51, frame.lambda$Fn52}) != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), (frame.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit349), " is not bound in the current context"), "Unbound Variable") : frame.$selection));
    return runtime.callComponentMethod(Lit101, Lit102, LList.list1("Choose an image file (.png, .jpg or .jpeg)"), Lit159);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit49, Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit49, Lit4);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit162, Lit49, Lit4);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit162, Lit49, Lit4);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit162, Lit49, Lit4);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit162, Lit49, Lit4);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit92, Lit91, Lit4);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit92, Lit91, Lit4);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit177, Boolean.TRUE, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit177, Boolean.TRUE, Lit5);
  }

  // With something entered the discard frame shows; else the screen closes.
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "+"), Lit62), Lit182, ">") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.TRUE, Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, "join"), ""), Lit184, "=")), Lit185, "not") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.TRUE, Lit5);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit10, "arrow_back", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit188, Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit10, "arrow_back", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit188, Lit4);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit177, Boolean.TRUE, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit177, Boolean.TRUE, Lit5);
  }

  // The entry's date becomes now.
  public Object Title_Card$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callComponentMethod(Lit118, Lit122, LList.list2(runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm"), Lit196));
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit142, Lit141, Lit4);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit142, Lit141, Lit4);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit10, "Date", Lit3);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit10, "Date", Lit3);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit203, Boolean.TRUE, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit203, Boolean.TRUE, Lit5);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit92, Lit49, Lit4);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit92, Lit49, Lit4);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit162, Lit49, Lit4);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit162, Lit49, Lit4);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Lit49, Lit4);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Lit49, Lit4);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit10, "save", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit189, Lit188, Lit4);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit10, "save", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit189, Lit188, Lit4);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit10, "Save", Lit3);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit10, "Save", Lit3);
  }

  // With cost and fuel above 0 the entry (date, cost, fuel, mileage, location, photo) is added to "refuels" and the screen closes; else Snackbar1 says what is missing.
  public Object Refuel$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit222, ">")), Lit223, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit101, Lit102, LList.list1("Enter the cost"), Lit224);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit225, ">")), Lit226, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit101, Lit102, LList.list1("Enter the tanked fuel"), Lit227);
    Object refuels = runtime.callComponentMethod(Lit37, Lit38, LList.list2("refuels", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit228);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(refuels, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit229, "make a list")), Lit230, "add items to list");
    runtime.callComponentMethod(Lit37, Lit64, LList.list2("refuels", refuels), Lit231);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit142, Lit141, Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit142, Lit141, Lit4);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit10, "Refuel data", Lit3);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit10, "Refuel data", Lit3);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit142, Lit141, Lit4);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit142, Lit141, Lit4);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit142, Lit141, Lit4);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit142, Lit141, Lit4);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit10, "local_gas_station", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit189, Lit188, Lit4);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit10, "local_gas_station", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit189, Lit188, Lit4);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit10, "Tanked fuel", Lit3);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit10, "Tanked fuel", Lit3);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit162, Lit49, Lit4);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit162, Lit49, Lit4);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit92, Lit91, Lit4);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit92, Lit91, Lit4);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit10, "-1", Lit3);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit10, "-1", Lit3);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit10, "-", Lit3);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit10, "-", Lit3);
  }

  // The tanked fuel goes down by 1, not below 0.
  public Object Tanked_fuel_Substract$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "fuel", (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "fuel"), Lit133), Lit134, ">=") != Boolean.FALSE) ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "fuel"), Lit133), Lit135, "-") : Lit62);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit142, Lit141, Lit4);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit142, Lit141, Lit4);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit10, "Amount", Lit3);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit10, "Amount", Lit3);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit177, Boolean.TRUE, Lit5);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit177, Boolean.TRUE, Lit5);
  }

  // The number pad edits the tanked fuel.
  public Object Tanked_fuel_Card$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), "fuel");
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit92, Lit91, Lit4);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit92, Lit91, Lit4);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit276, Lit275, Lit4);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit276, Lit275, Lit4);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, "l", Lit3);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, "l", Lit3);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit92, Lit91, Lit4);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit92, Lit91, Lit4);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit10, "+", Lit3);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit10, "+", Lit3);
  }

  // The tanked fuel goes up by 1.
  public Object Tanked_fuel_Add$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "fuel", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "fuel"), Lit133), Lit136, "+"));
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit10, "+1", Lit3);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit10, "+1", Lit3);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit142, Lit141, Lit4);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit142, Lit141, Lit4);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit142, Lit141, Lit4);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit142, Lit141, Lit4);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit10, "speed", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit189, Lit188, Lit4);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit10, "speed", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit189, Lit188, Lit4);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit10, "Mileage", Lit3);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit10, "Mileage", Lit3);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit10, "Odometer reading", Lit3);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit10, "Odometer reading", Lit3);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit142, Lit141, Lit4);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit142, Lit141, Lit4);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit177, Boolean.TRUE, Lit5);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit177, Boolean.TRUE, Lit5);
  }

  // The number pad edits the mileage.
  public Object Mileage_Frame$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), "mileage");
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit92, Lit91, Lit4);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit92, Lit91, Lit4);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit276, Lit275, Lit4);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit276, Lit275, Lit4);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, "km", Lit3);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, "km", Lit3);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit142, Lit141, Lit4);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit142, Lit141, Lit4);
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit142, Lit141, Lit4);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit142, Lit141, Lit4);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit10, "Payment", Lit3);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit10, "Payment", Lit3);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit142, Lit141, Lit4);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit142, Lit141, Lit4);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit142, Lit141, Lit4);
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit142, Lit141, Lit4);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit10, "payments", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit189, Lit188, Lit4);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit10, "payments", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit189, Lit188, Lit4);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit10, "Cost", Lit3);
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit10, "Cost", Lit3);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit142, Lit141, Lit4);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit142, Lit141, Lit4);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit10, "info", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit189, Lit188, Lit4);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit10, "info", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit189, Lit188, Lit4);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit10, "Total price paid", Lit3);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit10, "Total price paid", Lit3);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit162, Lit49, Lit4);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit162, Lit49, Lit4);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit92, Lit91, Lit4);
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit92, Lit91, Lit4);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit10, "-1", Lit3);
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit10, "-1", Lit3);
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit10, "-", Lit3);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit10, "-", Lit3);
  }

  // The cost goes down by 1, not below 0.
  public Object Cost_Substract$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "cost", (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "cost"), Lit133), Lit137, ">=") != Boolean.FALSE) ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "cost"), Lit133), Lit138, "-") : Lit62);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit142, Lit141, Lit4);
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit142, Lit141, Lit4);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit10, "Amount", Lit3);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit10, "Amount", Lit3);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit177, Boolean.TRUE, Lit5);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit177, Boolean.TRUE, Lit5);
  }

  // The number pad edits the cost.
  public Object Cost_Card$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), "cost");
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit92, Lit91, Lit4);
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit92, Lit91, Lit4);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit276, Lit275, Lit4);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit276, Lit275, Lit4);
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit10, "$", Lit3);
  }

  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit10, "$", Lit3);
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit92, Lit91, Lit4);
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit92, Lit91, Lit4);
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit10, "+", Lit3);
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit10, "+", Lit3);
  }

  // The cost goes up by 1.
  public Object Cost_Add$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "cost", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "cost"), Lit133), Lit139, "+"));
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit10, "+1", Lit3);
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit10, "+1", Lit3);
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit142, Lit141, Lit4);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit142, Lit141, Lit4);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit142, Lit141, Lit4);
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit142, Lit141, Lit4);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit10, "photo_camera", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit189, Lit188, Lit4);
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit10, "photo_camera", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit189, Lit188, Lit4);
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit10, "Photo", Lit3);
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit10, "Photo", Lit3);
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit142, Lit141, Lit4);
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit142, Lit141, Lit4);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit143, Lit408, Lit4);
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit143, Lit408, Lit4);
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit10, "No photo yet", Lit3);
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit10, "No photo yet", Lit3);
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit142, Lit141, Lit4);
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit142, Lit141, Lit4);
  }

  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit417, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit92, Lit91, Lit4);
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit417, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit92, Lit91, Lit4);
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit10, "Camera", Lit3);
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit10, "Camera", Lit3);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit10, "Take a photo", Lit3);
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit10, "Take a photo", Lit3);
  }

  // Camera1 takes a picture.
  public Object Open_camera$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit427, Lit428, LList.Empty, LList.Empty);
  }

  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit92, Lit91, Lit4);
  }

  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit92, Lit91, Lit4);
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit10, "Gallery", Lit3);
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit10, "Gallery", Lit3);
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit10, "Pick an image", Lit3);
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit10, "Pick an image", Lit3);
  }

  // Image_Picker1 opens.
  public Object Open_gallery$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit155, Lit439, LList.Empty, LList.Empty);
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit142, Lit141, Lit4);
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit142, Lit141, Lit4);
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit142, Lit141, Lit4);
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit142, Lit141, Lit4);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit446, Lit10, "place", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit189, Lit188, Lit4);
  }

  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit446, Lit10, "place", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit189, Lit188, Lit4);
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit10, "Location", Lit3);
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit10, "Location", Lit3);
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit10, "Where did you refuel?", Lit3);
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit10, "Where did you refuel?", Lit3);
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit177, Boolean.TRUE, Lit5);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit177, Boolean.TRUE, Lit5);
  }

  // The location frame shows.
  public Object Open_location_frame$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit35, Boolean.TRUE, Lit5);
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit10, "", Lit3);
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit10, "", Lit3);
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit464, Lit463, Lit4);
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit464, Lit463, Lit4);
  }

  // As in settings: without the dark theme (s4) the bars get light icons.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit37, Lit38, LList.list2("s4", Boolean.FALSE), Lit468)), Lit469, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit470, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit471, Boolean.TRUE, Lit5);
    }
    return Values.empty;
  }

  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit475, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit162, Lit49, Lit4);
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit475, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit162, Lit49, Lit4);
  }

  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit10, "dialpad", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit189, Lit188, Lit4);
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit10, "dialpad", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit189, Lit188, Lit4);
  }

  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit203, Boolean.TRUE, Lit5);
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit203, Boolean.TRUE, Lit5);
  }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit483, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit92, Lit49, Lit4);
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit483, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit92, Lit49, Lit4);
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit10, "Done:", Lit3);
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit10, "Done:", Lit3);
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit10, "OK", Lit3);
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit10, "OK", Lit3);
  }

  // The number pad hides.
  public Object NP_Enter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit142, Lit141, Lit4);
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit142, Lit141, Lit4);
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit142, Lit141, Lit4);
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit142, Lit141, Lit4);
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit92, Lit91, Lit4);
  }

  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit92, Lit91, Lit4);
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit10, "1", Lit3);
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit10, "1", Lit3);
  }

  // Types 1.
  public Object NP1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "1");
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit142, Lit141, Lit4);
  }

  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit142, Lit141, Lit4);
  }

  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit92, Lit91, Lit4);
  }

  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit92, Lit91, Lit4);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit10, "2", Lit3);
  }

  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit10, "2", Lit3);
  }

  // Types 2.
  public Object NP2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "2");
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit142, Lit141, Lit4);
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit142, Lit141, Lit4);
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit92, Lit91, Lit4);
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit92, Lit91, Lit4);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit10, "3", Lit3);
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit10, "3", Lit3);
  }

  // Types 3.
  public Object NP3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "3");
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit142, Lit141, Lit4);
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit142, Lit141, Lit4);
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit142, Lit141, Lit4);
  }

  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit142, Lit141, Lit4);
  }

  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit92, Lit91, Lit4);
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit92, Lit91, Lit4);
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit10, "4", Lit3);
  }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit10, "4", Lit3);
  }

  // Types 4.
  public Object NP4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "4");
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit142, Lit141, Lit4);
  }

  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit142, Lit141, Lit4);
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit92, Lit91, Lit4);
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit92, Lit91, Lit4);
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit10, "5", Lit3);
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit10, "5", Lit3);
  }

  // Types 5.
  public Object NP5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "5");
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit142, Lit141, Lit4);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit142, Lit141, Lit4);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit92, Lit91, Lit4);
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit92, Lit91, Lit4);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit10, "6", Lit3);
  }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit10, "6", Lit3);
  }

  // Types 6.
  public Object NP6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "6");
  }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit142, Lit141, Lit4);
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit142, Lit141, Lit4);
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit142, Lit141, Lit4);
  }

  static Object lambda289() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit142, Lit141, Lit4);
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit92, Lit91, Lit4);
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit92, Lit91, Lit4);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit10, "7", Lit3);
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit10, "7", Lit3);
  }

  // Types 7.
  public Object NP7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "7");
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit142, Lit141, Lit4);
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit142, Lit141, Lit4);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit92, Lit91, Lit4);
  }

  static Object lambda297() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit92, Lit91, Lit4);
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit10, "8", Lit3);
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit10, "8", Lit3);
  }

  // Types 8.
  public Object NP8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "8");
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit142, Lit141, Lit4);
  }

  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit142, Lit141, Lit4);
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit92, Lit91, Lit4);
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit92, Lit91, Lit4);
  }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit10, "9", Lit3);
  }

  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit10, "9", Lit3);
  }

  // Types 9.
  public Object NP9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "9");
  }

  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit142, Lit141, Lit4);
  }

  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit142, Lit141, Lit4);
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit142, Lit141, Lit4);
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit142, Lit141, Lit4);
  }

  static Object lambda310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit92, Lit91, Lit4);
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit92, Lit91, Lit4);
  }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit10, ",", Lit3);
  }

  static Object lambda313() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit10, ",", Lit3);
  }

  // Types the decimal separator (once).
  public Object NP_Comma$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), ".");
  }

  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit142, Lit141, Lit4);
  }

  static Object lambda315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit142, Lit141, Lit4);
  }

  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit92, Lit91, Lit4);
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit92, Lit91, Lit4);
  }

  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit10, "0", Lit3);
  }

  static Object lambda319() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit10, "0", Lit3);
  }

  // Types 0.
  public Object NP0$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "0");
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit142, Lit141, Lit4);
  }

  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit142, Lit141, Lit4);
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit92, Lit91, Lit4);
  }

  static Object lambda323() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit92, Lit91, Lit4);
  }

  static Object lambda324() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit10, "Del", Lit3);
  }

  static Object lambda325() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit10, "Del", Lit3);
  }

  // Clears the edited value.
  public Object NP_Delete$LongClick() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62);
  }

  // Removes the last character (a single one leaves 0).
  public Object NP_Delete$Click() throws Throwable {
    runtime.setThisForm();
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit627, "join");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), Lit628, "length"), Lit133), Lit629, ">") != Boolean.FALSE)
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit133, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), Lit630, "length"), Lit133), Lit631, "-")), Lit632, "segment"));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62);
  }

  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit633, Lit142, Lit141, Lit4);
  }

  static Object lambda327() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit633, Lit142, Lit141, Lit4);
  }

  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit636, Lit10, "info", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit636, Lit189, Lit188, Lit4);
  }

  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit636, Lit10, "info", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit636, Lit189, Lit188, Lit4);
  }

  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit10, "Hold Del to clear", Lit3);
  }

  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit10, "Hold Del to clear", Lit3);
  }

  // The picture taken is the photo.
  public Object Camera1$AfterPicture(Object a1) throws Throwable {
    Object $image = runtime.sanitizeComponentData(a1);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), ($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable") : $image));
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit647, Lit646, Lit4);
  }

  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit647, Lit646, Lit4);
  }

  // Snackbar1 goes away.
  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit651, LList.Empty, LList.Empty);
  }

  // The saved image file is the entry's photo.
  public Object ComponentToImage1$Created(Object a1) throws Throwable {
    Object $path = runtime.sanitizeComponentData(a1);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit79, ($path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit656), " is not bound in the current context"), "Unbound Variable") : $path));
  }

  static Object lambda334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit658, "TinyDB1", Lit3);
  }

  static Object lambda335() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit658, "TinyDB1", Lit3);
  }

  static Object lambda336() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit464, Lit661, Lit4);
  }

  static Object lambda337() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit464, Lit661, Lit4);
  }

  // Runs once: ComponentToImage1 saves the photo component as an image file.
  public Object Save_image_timer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit5);
    return runtime.callComponentMethod(Lit652, Lit667, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit80)), Lit666);
  }

  static Object lambda338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit670, Lit142, Lit141, Lit4);
  }

  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit670, Lit142, Lit141, Lit4);
  }

  static Object lambda342() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit673, Lit10, "place", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit673, Lit189, Lit188, Lit4);
  }

  static Object lambda343() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit673, Lit10, "place", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit673, Lit189, Lit188, Lit4);
  }

  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit676, Lit10, "Choose location", Lit3);
  }

  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit676, Lit10, "Choose location", Lit3);
  }

  static Object lambda346() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit143, Lit679, Lit4);
  }

  static Object lambda347() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit143, Lit679, Lit4);
  }

  // Deletes that saved location (refuel$frame1 removes it from the list shown) and stores "locations".
  public Object Location_prompt_list$LongClick(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    runtime.sanitizeComponentData(a1);
    runtime.sanitizeComponentData(a2);
    Object $title = runtime.sanitizeComponentData(a3);
    runtime.sanitizeComponentData(a4);
    runtime.setThisForm();
    refuel$frame1 frame = new refuel$frame1();
    frame.$title = $title;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    yailForEach(frame.proc$Fn347, runtime.get$Mnproperty.apply2(Lit109, Lit72));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // That location goes into Location.
  public Object Location_prompt_list$Click(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    runtime.sanitizeComponentData(a1);
    runtime.sanitizeComponentData(a2);
    Object $title = runtime.sanitizeComponentData(a3);
    runtime.sanitizeComponentData(a4);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit683, Lit10, ($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1085), " is not bound in the current context"), "Unbound Variable") : $title), Lit3);
  }

  static Object lambda349() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit684, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit684, Lit162, Lit49, Lit4);
  }

  static Object lambda350() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit684, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit684, Lit162, Lit49, Lit4);
  }

  static Object lambda351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit687, Lit10, "edit_location", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit687, Lit189, Lit188, Lit4);
  }

  static Object lambda352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit687, Lit10, "edit_location", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit687, Lit189, Lit188, Lit4);
  }

  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit683, Lit690, "Location", Lit3);
  }

  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit683, Lit690, "Location", Lit3);
  }

  static Object lambda355proc(Object $location) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($location instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $location), runtime.getProperty$1(Lit683, Lit10)), Lit693, "contains") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit109, Lit41, LList.list3("", ($location instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $location), ""), Lit694);
    return Values.empty;
  }

  // The prompt list shows the saved locations that contain the text.
  public Object Location$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit6);
    yailForEach(proc$Fn354, runtime.callComponentMethod(Lit37, Lit38, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit696));
    return Values.empty;
  }

  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit698, Lit10, "Set", Lit3);
  }

  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit698, Lit10, "Set", Lit3);
  }

  // The location card shows the text, a new name is added to "locations", and the frame hides.
  public Object Location_Set$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit460, Lit10, runtime.getProperty$1(Lit683, Lit10), Lit3);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.getProperty$1(Lit683, Lit10));
    Object saved = runtime.callComponentMethod(Lit37, Lit38, LList.list2("locations", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit702);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit683, Lit10), ""), Lit703, "=")), Lit704, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit683, Lit10), saved), Lit705, "is in list?")), Lit706, "not") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(saved, runtime.getProperty$1(Lit683, Lit10)), Lit707, "add items to list");
        runtime.callComponentMethod(Lit37, Lit64, LList.list2("locations", saved), Lit708);
      }
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda358() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit711, Lit142, Lit141, Lit4);
  }

  static Object lambda361() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit711, Lit142, Lit141, Lit4);
  }

  static Object lambda362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit714, Lit10, "warning", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit714, Lit189, Lit188, Lit4);
  }

  static Object lambda363() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit714, Lit10, "warning", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit714, Lit189, Lit188, Lit4);
  }

  static Object lambda364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit717, Lit10, "Discard this refuel?", Lit3);
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit717, Lit10, "Discard this refuel?", Lit3);
  }

  static Object lambda366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit720, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit720, Lit92, Lit91, Lit4);
  }

  static Object lambda367() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit720, Lit142, Lit141, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit720, Lit92, Lit91, Lit4);
  }

  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit723, Lit10, "No", Lit3);
  }

  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit723, Lit10, "No", Lit3);
  }

  // The discard frame hides.
  public Object Discard_No$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.FALSE, Lit5);
  }

  static Object lambda370() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit727, Lit92, Lit91, Lit4);
  }

  static Object lambda371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit727, Lit92, Lit91, Lit4);
  }

  static Object lambda372() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit730, Lit10, "Data will be lost", Lit3);
  }

  static Object lambda373() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit730, Lit10, "Data will be lost", Lit3);
  }

  static Object lambda374() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit733, Lit92, Lit91, Lit4);
  }

  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit733, Lit92, Lit91, Lit4);
  }

  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit736, Lit10, "Yes", Lit3);
  }

  static Object lambda377() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit736, Lit10, "Yes", Lit3);
  }

  // The screen closes without saving.
  public Object Discard_Yes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda378() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit740, Lit142, Lit141, Lit4);
  }

  static Object lambda379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit740, Lit142, Lit141, Lit4);
  }

  static Object lambda380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit743, Lit10, "info", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit743, Lit189, Lit188, Lit4);
  }

  static Object lambda381() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit743, Lit10, "info", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit743, Lit189, Lit188, Lit4);
  }

  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit746, Lit10, "Nothing will be saved", Lit3);
  }

  static Object lambda383() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit746, Lit10, "Nothing will be saved", Lit3);
  }

}
