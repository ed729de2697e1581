package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The settings screen is a Form that also runs its own module body as a Runnable. Its runtime
 * procedures, event handlers and lambdas are ModuleMethod fields created in the constructor.
 */
public class settings extends Form implements Runnable {

	public static settings settings;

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
		$define = new ModuleMethod(settingsFrame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(settingsFrame, 19, null, 0x1001);
		lambda$Fn4 = new ModuleMethod(settingsFrame, 20, null, 0x1001);
		lambda$Fn3 = new ModuleMethod(settingsFrame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(settingsFrame, 22, null, 0x1001);
		lambda$Fn7 = new ModuleMethod(settingsFrame, 23, null, 0x1001);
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
		lambda$Fn230 = new ModuleMethod(settingsFrame, 265, null, 0);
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
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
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
}
