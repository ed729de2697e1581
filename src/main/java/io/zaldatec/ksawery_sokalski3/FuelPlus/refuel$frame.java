/*
 * Routes calls on numbered ModuleMethod objects to the refuel screen's event handlers, to its form
 * and global environment helpers, and to static lambda bodies on refuel, using Kawa's two-step
 * match-then-apply call protocol. For each argument count N, matchN checks that the selector is
 * known for that arity, type-checks some arguments, stores them in the CallContext with proc and
 * pc, and returns 0, or defers to ModuleBody. The applyN with the same N then switches on the same
 * selector and makes the call. Void targets yield Values.empty, and failed argument casts become
 * WrongType. Instance targets go through the shared $main field.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: call data moves only through the arguments and the
 * CallContext, and the one field is the screen instance that instance-method cases call into. A
 * selector has to appear in both the matchN and the applyN of the same arity. If match accepts it
 * but apply lacks it, the call falls through to ModuleBody's applyN instead of the intended
 * target.
 */
public class refuel$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case calls into. Nothing in this class assigns it, so
     * it must be set before any such case runs. Otherwise the call throws NullPointerException,
     * which no catch block here converts, because they catch only ClassCastException. Cases that
     * call a static lambda on refuel, and the ModuleBody fallbacks, do not read it.
     */
    refuel $main;

    /**
     * Accepts zero-argument calls. Every listed selector takes the same three steps and returns 0,
     * because there are no arguments to store or check, so this method never reports a failed
     * argument. Selectors that are not listed, for example 5 or 60, go to ModuleBody.match0, and
     * its result is returned unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // The selector only decides which case apply0 will later run. Renumbering a case here
        // without changing apply0 the same way would route a call to a different target or to the
        // ModuleBody fallback.
        switch (moduleMethod.selector) {
            // No selector below 21 is listed, so a zero-argument call with, say, 15 reaches the
            // default branch. apply0 runs the static lambda2 for this one.
            case 21:
                // Storing the method in proc links the match step to the later apply step; the
                // CallContext is the only state that carries the call between them.
                context.proc = moduleMethod;
                // pc holds the number of stored arguments, 0 here, which matches the arity of
                // apply0. No value1 to value4 slot is written for these cases.
                context.pc = 0;
                // A result of 0 marks the call as matched. The negative results returned in
                // match4, match2 and match1 mean an argument check failed instead.
                return 0;
            // For this selector apply0 runs $define on $main and returns Values.empty. It is the
            // only zero-argument case whose target yields nothing.
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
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
            // Selectors 26 and 27 are absent here because they are matched with two arguments in
            // match2. A zero-argument call with either one reaches the default branch.
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 30 is a two-argument case and 31 a one-argument case, so neither is listed
            // among the zero-argument selectors.
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 33 is matched in match1, which stores its single argument before apply1
            // runs the static lambda14proc.
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selectors 36 and 37 belong to match1, where their one argument is stored unchecked.
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 40 is missing here; it is a one-argument case run by apply1 through the
            // static lambda20proc.
            case 41:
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
            // Selectors 45 and 46 take one argument each and are matched in match1, leaving this
            // gap.
            case 47:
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
            // Selectors 53 and 54 are one-argument cases for match1, so the zero-argument list
            // skips from 52 to 55.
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
            // Selector 60 is the only selector that match3 accepts, so it is absent here. For 61,
            // apply0 runs refuel$BackPressed on $main and returns its result.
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
            // apply0 runs refuel$Initialize on $main for this selector, so $main has to be set
            // before this case is applied.
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 65 takes four arguments and is matched in match4 for refuel$ErrorOccurred,
            // which leaves a gap between 64 and 66 here.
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
            // Selector 76 is matched with one argument in match1 and run as
            // Image_Picker1$AfterPicking, so it is skipped here.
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
            case 262:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 263:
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
            case 274:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 375:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 383 is skipped because it is a one-argument case that apply1 sends to
            // Camera1$AfterPicture.
            case 384:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 387 is a one-argument case whose argument goes to
            // ComponentToImage1$Created, so the zero-argument list skips it.
            case 388:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selectors 403 and 404 are four-argument cases in match4 for the long-click and click
            // handlers of Location_prompt_list, hence the jump from 402 to 405.
            case 405:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 411 is matched with one argument and run through the static lambda355proc,
            // so it is not listed here.
            case 412:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 436:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 437:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Highest selector accepted with no arguments. A larger value reaches the default
            // branch, as does any value that was skipped above.
            case 443:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody, so its result, not 0, decides whether the
            // call matches.
            default:
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Matches four-argument calls. Selectors 13, 65, 403 and 404 store their values unchecked.
     * Selector 18 type-checks all four positions and 19 the first three, and each stops at the
     * first failing argument with a code for that position. Any other selector goes to
     * ModuleBody.match4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (moduleMethod.selector) {
            // No type checks: addToComponents on $main later receives the four values exactly as
            // given, null included.
            case 13:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first failure. If both the second and
            // the fourth arguments are wrong, only the code for the second position is returned.
            case 18:
                if (!(arg1 instanceof refuel)) {
                    // Failure codes rise by one per argument position: -786431 for the first,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    // The caller can therefore tell which argument was rejected.
                    return -786431;
                }
                // Each value is stored only after its own check passes. If a later check fails,
                // the earlier slots are already filled, but the nonzero result still marks the
                // whole match as failed.
                context.value1 = arg1;
                // instanceof is false for null, so a null argument is rejected in every slot that
                // has a check, not only in slots with a wrong type.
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
                // proc and pc are set only after all four checks pass, so a failed match leaves
                // them as they were.
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Uses the same checks as selector 18 in the first three positions, but the fourth
            // argument is stored without any test.
            case 19:
                if (!(arg1 instanceof refuel)) {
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
                // The fourth slot is unchecked, so any object, including null, is accepted here;
                // what happens to it is left to apply4.
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Unchecked. apply4 passes all four values to refuel$ErrorOccurred and returns its
            // result.
            case 65:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Selectors 403 and 404 store their four values unchecked. apply4 runs them as the
            // long-click and click handlers of Location_prompt_list.
            case 403:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 404:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // The four-argument selectors not listed here are left to ModuleBody, and its result
            // is returned as is.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Only selector 60 is accepted with three arguments, and none of them is type-checked. apply3
     * passes them to refuel$PermissionDenied on $main.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext context) {
        if (moduleMethod.selector != 60) {
            return super.match3(moduleMethod, arg1, arg2, arg3, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = moduleMethod;
        // pc = 3 matches the three value slots filled above.
        context.pc = 3;
        return 0;
    }

    /**
     * Matches two-argument calls with a chain of inequality tests that works like a switch. A
     * selector moves inward past every test it differs from, and the code after the closing brace
     * of the first test it equals handles it. Only 7, 8 and 11 type-check, and only their first
     * argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
        // Trace for 14: it differs from 7, 8, 11 and 12 and equals 14. Its block is skipped and
        // the statements after that block run, storing both values with pc = 2.
        int selector = moduleMethod.selector;
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 14) {
                            if (selector != 20) {
                                if (selector != 30) {
                                    if (selector != 26) {
                                        if (selector != 27) {
                                            // Reached only when the selector differs from all nine
                                            // listed values: 7, 8, 11, 12, 14, 20, 30, 26 and 27.
                                            return super.match2(moduleMethod, arg1, arg2, context);
                                        }
                                        // Selector 27: both values are stored as given, and apply2
                                        // passes them to the static lambda8 without reading $main.
                                        context.value1 = arg1;
                                        context.value2 = arg2;
                                        context.proc = moduleMethod;
                                        context.pc = 2;
                                        return 0;
                                    }
                                    // Selector 26: unchecked, and run by apply2 through the static
                                    // lambda6.
                                    context.value1 = arg1;
                                    context.value2 = arg2;
                                    context.proc = moduleMethod;
                                    context.pc = 2;
                                    return 0;
                                }
                                // Selector 30: unchecked. apply2 calls a click handler on $main
                                // with both values and returns its result.
                                context.value1 = arg1;
                                context.value2 = arg2;
                                context.proc = moduleMethod;
                                context.pc = 2;
                                return 0;
                            }
                            // Selector 20: unchecked. apply2 returns whatever lookupHandler on
                            // $main returns.
                            context.value1 = arg1;
                            context.value2 = arg2;
                            context.proc = moduleMethod;
                            context.pc = 2;
                            return 0;
                        }
                        // Selector 14: unchecked. apply2 passes both values to addToGlobalVars and
                        // returns Values.empty.
                        context.value1 = arg1;
                        context.value2 = arg2;
                        context.proc = moduleMethod;
                        context.pc = 2;
                        return 0;
                    }
                    // Selector 12: unchecked. apply2 passes both values to addToEvents and returns
                    // Values.empty.
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Only the first argument is ever tested in this method, so the first-position
                    // code is its only failure result, and the second argument is never checked.
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Matches one-argument calls with the same inward-moving chain as match2, ending in a switch
     * for 15, 16 and 17. Selectors 8 and 10 require a Symbol and 17 requires a refuel instance.
     * All other selectors store arg1 unchecked.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
        // Trace for 45: it differs from 5, 6, 8, 10, 31, 33, 40, 42, 76, 383, 387, 411, 36 and 37,
        // fails the != 45 test, and runs that test's else branch, which stores arg1 with pc = 1.
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 8) {
                    if (selector != 10) {
                        if (selector != 31) {
                            if (selector != 33) {
                                if (selector != 40) {
                                    if (selector != 42) {
                                        if (selector != 76) {
                                            // Selector 383 is unchecked; apply1 passes arg1 to
                                            // Camera1$AfterPicture.
                                            if (selector != 383) {
                                                if (selector != 387) {
                                                    if (selector != 411) {
                                                        if (selector != 36) {
                                                            if (selector != 37) {
                                                                if (selector != 45) {
                                                                    if (selector != 46) {
                                                                        if (selector != 48) {
                                                                            if (selector != 49) {
                                                                                if (selector != 53) {
                                                                                    if (selector != 54) {
                                                                                        // Reached only after the selector differs from all
                                                                                        // 20 values tested above. Only 15, 16 and 17 remain
                                                                                        // as one-argument cases, and everything else goes to
                                                                                        // ModuleBody.
                                                                                        switch (selector) {
                                                                                            // Selector 15: unchecked. apply1 passes arg1 to
                                                                                            // addToFormDoAfterCreation and returns Values.empty.
                                                                                            case 15:
                                                                                                context.value1 = arg1;
                                                                                                context.proc = moduleMethod;
                                                                                                context.pc = 1;
                                                                                                return 0;
                                                                                            // Selector 16: unchecked. apply1 passes arg1 to
                                                                                            // sendError.
                                                                                            case 16:
                                                                                                context.value1 = arg1;
                                                                                                context.proc = moduleMethod;
                                                                                                context.pc = 1;
                                                                                                return 0;
                                                                                            case 17:
                                                                                                // Selector 17 accepts only a refuel instance. Any
                                                                                                // other value, null included, returns the
                                                                                                // first-position failure code.
                                                                                                if (!(arg1 instanceof refuel)) {
                                                                                                return -786431;
                                                                                                }
                                                                                                context.value1 = arg1;
                                                                                                context.proc = moduleMethod;
                                                                                                context.pc = 1;
                                                                                                return 0;
                                                                                            default:
                                                                                                // Other one-argument selectors are left to
                                                                                                // ModuleBody, and its result is returned unchanged.
                                                                                                return super.match1(moduleMethod, arg1, context);
                                                                                        }
                                                                                    } else {
                                                                                        // Selector 54: arg1 stored unchecked; apply1 runs
                                                                                        // the static lambda34.
                                                                                        context.value1 = arg1;
                                                                                        context.proc = moduleMethod;
                                                                                        context.pc = 1;
                                                                                        return 0;
                                                                                    }
                                                                                } else {
                                                                                    context.value1 = arg1;
                                                                                    context.proc = moduleMethod;
                                                                                    context.pc = 1;
                                                                                    return 0;
                                                                                }
                                                                            } else {
                                                                                context.value1 = arg1;
                                                                                context.proc = moduleMethod;
                                                                                context.pc = 1;
                                                                                return 0;
                                                                            }
                                                                        } else {
                                                                            context.value1 = arg1;
                                                                            context.proc = moduleMethod;
                                                                            context.pc = 1;
                                                                            return 0;
                                                                        }
                                                                    } else {
                                                                        context.value1 = arg1;
                                                                        context.proc = moduleMethod;
                                                                        context.pc = 1;
                                                                        return 0;
                                                                    }
                                                                } else {
                                                                    context.value1 = arg1;
                                                                    context.proc = moduleMethod;
                                                                    context.pc = 1;
                                                                    return 0;
                                                                }
                                                            } else {
                                                                context.value1 = arg1;
                                                                context.proc = moduleMethod;
                                                                context.pc = 1;
                                                                return 0;
                                                            }
                                                        } else {
                                                            context.value1 = arg1;
                                                            context.proc = moduleMethod;
                                                            context.pc = 1;
                                                            return 0;
                                                        }
                                                    } else {
                                                        // Selector 411: unchecked; apply1 runs the static
                                                        // lambda355proc with arg1.
                                                        context.value1 = arg1;
                                                        context.proc = moduleMethod;
                                                        context.pc = 1;
                                                        return 0;
                                                    }
                                                } else {
                                                    // Selector 387: unchecked; apply1 passes arg1 to
                                                    // ComponentToImage1$Created on $main.
                                                    context.value1 = arg1;
                                                    context.proc = moduleMethod;
                                                    context.pc = 1;
                                                    return 0;
                                                }
                                            } else {
                                                context.value1 = arg1;
                                                context.proc = moduleMethod;
                                                context.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            // Selector 76: unchecked; apply1 passes arg1 to
                                            // Image_Picker1$AfterPicking on $main.
                                            context.value1 = arg1;
                                            context.proc = moduleMethod;
                                            context.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        context.value1 = arg1;
                                        context.proc = moduleMethod;
                                        context.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    context.value1 = arg1;
                                    context.proc = moduleMethod;
                                    context.pc = 1;
                                    return 0;
                                }
                            } else {
                                context.value1 = arg1;
                                context.proc = moduleMethod;
                                context.pc = 1;
                                return 0;
                            }
                        } else {
                            context.value1 = arg1;
                            context.proc = moduleMethod;
                            context.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        context.value1 = arg1;
                        context.proc = moduleMethod;
                        context.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
            } else {
                // Selector 6: unchecked; apply1 passes arg1 to androidLogForm and returns
                // Values.empty.
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
        } else {
            // Selector 5: unchecked; apply1 returns the result of getSimpleName on $main.
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a four-argument call for a selector that match4 accepted. Selectors 13 and 19 return
     * Values.empty, 18 returns a boxed boolean, and 65, 403 and 404 return their handler's own
     * result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Read only by selector 19. It starts true, and only that case can clear it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 13:
                // addToComponents yields nothing, so Values.empty is returned as the call's
                // result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 18:
                // $main is copied into a local before any cast. A null $main therefore shows up
                // only when dispatchEvent is invoked, after all four casts succeed, and as
                // NullPointerException rather than WrongType.
                refuel refuel2 = this.$main;
                try {
                    // Each nested try covers one cast and everything inside it. The catch paired
                    // with the first cast that fails reports that argument's 1-based position in a
                    // WrongType naming dispatchEvent.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // arg4 must be an Object[], and a null arg4 passes the cast and is
                                // handed on as null. The boolean result is boxed to Boolean.TRUE
                                // or Boolean.FALSE. Because this try also encloses the
                                // dispatchEvent call, a ClassCastException raised inside that call
                                // is reported as a WrongType on argument 4.
                                return refuel2.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    // Only the arg1 cast can reach this outermost catch, because every later cast
                    // is caught first by an inner handler.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 19:
                // Copies $main into a local the same way as selector 18, so casts run before the
                // target is touched.
                refuel refuel3 = this.$main;
                try {
                    // A failed cast of arg1 to Component becomes a WrongType for position 1 naming
                    // dispatchGenericEvent; arg2 is treated the same way as a String at position
                    // 2.
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // The comparison is by reference against Boolean.FALSE. arg3 =
                            // Boolean.FALSE clears the flag, while Boolean.TRUE, null or the
                            // string "false" leave it true, and so would a separately constructed
                            // Boolean holding false.
                            Boolean falseValue = Boolean.FALSE;
                            if (arg3 == falseValue) {
                                notAlreadyHandled = false;
                            }
                            try {
                                // The flag is passed as the third parameter and arg4 is cast to
                                // Object[]. dispatchGenericEvent yields nothing, so Values.empty
                                // is returned.
                                refuel3.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            case 65:
                // The four arguments go untyped to refuel$ErrorOccurred on $main, and its result
                // is returned directly.
                return this.$main.refuel$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 403:
                // Selector 403 passes the four values unchanged to the long-click handler and
                // returns its result.
                return this.$main.Location_prompt_list$LongClick(arg1, arg2, arg3, arg4);
            case 404:
                // Selector 404 does the same for the click handler of the same list component.
                return this.$main.Location_prompt_list$Click(arg1, arg2, arg3, arg4);
            default:
                // Selectors that are not listed fall to ModuleBody.apply4, which decides what
                // happens to them.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Only selector 60 is handled. The three arguments go unchanged to refuel$PermissionDenied on
     * $main, and its result is returned; any other selector is left to ModuleBody.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 60) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.refuel$PermissionDenied(arg1, arg2, arg3);
    }

    /**
     * Runs a two-argument call using the same inequality chain as match2, so the code after each
     * closing brace belongs to the selector that test named. Selectors 7, 8 and 11 cast arg1 to
     * Symbol, and the static lambda cases 26 and 27 never read $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 14) {
                            if (selector != 20) {
                                if (selector != 30) {
                                    if (selector != 26) {
                                        if (selector != 27) {
                                            return super.apply2(moduleMethod, arg1, arg2);
                                        }
                                        // Selector 27 is called on the class, so it works without
                                        // $main and returns lambda8's result directly.
                                        return refuel.lambda8(arg1, arg2);
                                    }
                                    return refuel.lambda6(arg1, arg2);
                                }
                                // Selector 30 returns the click handler's result from $main
                                // unchanged.
                                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                            }
                            // Selector 20 returns whatever lookupHandler finds for the two values,
                            // without further checks.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 14: addToGlobalVars yields nothing, so Values.empty is returned
                        // in its place.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 12: addToEvents yields nothing, so Values.empty is returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                refuel refuel1 = this.$main;
                try {
                    // If arg1 is not a Symbol, the cast throws ClassCastException, which becomes a
                    // WrongType naming add-to-global-var-environment at position 1. The try also
                    // encloses the call, so a ClassCastException raised inside it gives the same
                    // report.
                    refuel1.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            } else {
                refuel refuel2 = this.$main;
                try {
                    // Two-argument lookup overload. apply1 uses the one-argument overload for the
                    // same selector 8, so the arity of the call picks which one runs; its result
                    // is returned directly.
                    return refuel2.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
        } else {
            refuel refuel3 = this.$main;
            try {
                // Selector 7: a failed Symbol cast is reported as add-to-form-environment,
                // argument 1. The call yields nothing, so Values.empty follows.
                refuel3.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        }
    }

    /**
     * Runs a one-argument call with the same inward chain as match1. Selectors 8 and 10 cast arg1
     * to Symbol; 5 returns getSimpleName's result; 6, 15, 16 and 17 return Values.empty; the other
     * listed selectors return their target's result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 8) {
                    if (selector != 10) {
                        if (selector != 31) {
                            if (selector != 33) {
                                if (selector != 40) {
                                    if (selector != 42) {
                                        if (selector != 76) {
                                            if (selector != 383) {
                                                if (selector != 387) {
                                                    if (selector != 411) {
                                                        if (selector != 36) {
                                                            if (selector != 37) {
                                                                if (selector != 45) {
                                                                    if (selector != 46) {
                                                                        if (selector != 48) {
                                                                            if (selector != 49) {
                                                                                if (selector != 53) {
                                                                                    if (selector != 54) {
                                                                                        switch (selector) {
                                                                                            case 15:
                                                                                                // Selector 15: addToFormDoAfterCreation yields
                                                                                                // nothing, so Values.empty stands in as the result.
                                                                                                this.$main.addToFormDoAfterCreation(arg1);
                                                                                                return Values.empty;
                                                                                            case 16:
                                                                                                // Selector 16: arg1 goes to sendError unchanged, and
                                                                                                // the call yields Values.empty.
                                                                                                this.$main.sendError(arg1);
                                                                                                return Values.empty;
                                                                                            case 17:
                                                                                                // Selector 17: arg1 goes to processException on
                                                                                                // $main unchanged, and Values.empty is returned.
                                                                                                this.$main.processException(arg1);
                                                                                                return Values.empty;
                                                                                            default:
                                                                                                return super.apply1(moduleMethod, arg1);
                                                                                        }
                                                                                    } else {
                                                                                        // Selector 54 calls the static lambda34, which does
                                                                                        // not use $main, and returns its result.
                                                                                        return refuel.lambda34(arg1);
                                                                                    }
                                                                                } else {
                                                                                    return refuel.lambda32(arg1);
                                                                                }
                                                                            } else {
                                                                                return refuel.lambda29(arg1);
                                                                            }
                                                                        } else {
                                                                            return refuel.lambda27(arg1);
                                                                        }
                                                                    } else {
                                                                        return refuel.lambda26(arg1);
                                                                    }
                                                                } else {
                                                                    return refuel.lambda24(arg1);
                                                                }
                                                            } else {
                                                                return refuel.lambda17(arg1);
                                                            }
                                                        } else {
                                                            return refuel.lambda15(arg1);
                                                        }
                                                    } else {
                                                        // Selector 411 runs the static lambda355proc with
                                                        // arg1 and returns its result.
                                                        return refuel.lambda355proc(arg1);
                                                    }
                                                } else {
                                                    // Selector 387 returns ComponentToImage1$Created's
                                                    // result for arg1, so it needs $main to be set.
                                                    return this.$main.ComponentToImage1$Created(arg1);
                                                }
                                            } else {
                                                // Selector 383 passes arg1 to Camera1$AfterPicture
                                                // on $main and returns its result.
                                                return this.$main.Camera1$AfterPicture(arg1);
                                            }
                                        } else {
                                            // Selector 76 passes arg1 to
                                            // Image_Picker1$AfterPicking on $main and returns its
                                            // result.
                                            return this.$main.Image_Picker1$AfterPicking(arg1);
                                        }
                                    } else {
                                        return refuel.lambda23proc(arg1);
                                    }
                                } else {
                                    return refuel.lambda20proc(arg1);
                                }
                            } else {
                                return refuel.lambda14proc(arg1);
                            }
                        } else {
                            // Selectors 31, 33, 40 and 42 run the static lambda11proc,
                            // lambda14proc, lambda20proc and lambda23proc with arg1, without
                            // reading $main.
                            return refuel.lambda11proc(arg1);
                        }
                    } else {
                        refuel refuel1 = this.$main;
                        try {
                            // The boolean from isBoundInFormEnvironment is boxed to the shared
                            // Boolean.TRUE or Boolean.FALSE. A non-Symbol arg1 becomes a WrongType
                            // at position 1.
                            return refuel1.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                    }
                } else {
                    refuel refuel2 = this.$main;
                    try {
                        // One-argument lookup overload for selector 8, whose result is returned as
                        // is. A non-Symbol arg1 is reported as lookup-in-form-environment,
                        // argument 1.
                        return refuel2.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
            } else {
                // Selector 6: androidLogForm yields nothing, so Values.empty is returned.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 5 returns getSimpleName's result for arg1 unchanged.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Runs a zero-argument call for a selector that match0 accepted. Most cases call a static
     * lambdaN on refuel and return its result. Named handlers such as Back$Click or Clock1$Timer
     * go through $main, and selector 22 runs $define.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                // Selector 21 is a static call, so it neither reads nor needs $main.
                return refuel.lambda2();
            case 22:
                // $define yields nothing, so this is the one case in this method that returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 23:
                return refuel.lambda3();
            case 24:
                return refuel.lambda5();
            case 25:
                return refuel.lambda4();
            case 28:
                return refuel.lambda7();
            case 29:
                return refuel.lambda9();
            case 32:
                return refuel.lambda10();
            case 34:
                return refuel.lambda13();
            case 35:
                return refuel.lambda12();
            case 38:
                return refuel.lambda16();
            case 39:
                return refuel.lambda18();
            case 41:
                return refuel.lambda19();
            case 43:
                return refuel.lambda22();
            case 44:
                return refuel.lambda21();
            case 47:
                return refuel.lambda25();
            case 50:
                return refuel.lambda28();
            case 51:
                return refuel.lambda30();
            case 52:
                return refuel.lambda31();
            case 55:
                return refuel.lambda33();
            case 56:
                return refuel.lambda35();
            case 57:
                return refuel.lambda36();
            case 58:
                return refuel.lambda37();
            case 59:
                return refuel.lambda38();
            case 61:
                // refuel$BackPressed runs on $main, and its result is returned as the value of the
                // call.
                return this.$main.refuel$BackPressed();
            case 62:
                return refuel.lambda39();
            case 63:
                return refuel.lambda40();
            case 64:
                // refuel$Initialize runs on $main, and its result is returned unchanged.
                return this.$main.refuel$Initialize();
            case 66:
                return refuel.lambda41();
            case 67:
                return refuel.lambda42();
            case 68:
                return refuel.lambda43();
            case 69:
                return refuel.lambda44();
            case 70:
                return refuel.lambda45();
            case 71:
                return refuel.lambda46();
            case 72:
                return refuel.lambda47();
            case 73:
                return refuel.lambda48();
            case 74:
                return refuel.lambda49();
            case 75:
                return refuel.lambda50();
            case 77:
                return refuel.lambda54();
            case 78:
                return refuel.lambda55();
            case 79:
                return refuel.lambda56();
            case 80:
                return refuel.lambda57();
            case 81:
                return refuel.lambda58();
            case 82:
                return refuel.lambda59();
            case 83:
                return refuel.lambda60();
            case 84:
                return refuel.lambda61();
            case 85:
                return refuel.lambda62();
            case 86:
                return refuel.lambda63();
            case 87:
                // Back$Click on $main; like every named handler in this switch, it needs $main to
                // be set.
                return this.$main.Back$Click();
            case 88:
                return refuel.lambda64();
            case 89:
                return refuel.lambda65();
            case 90:
                return refuel.lambda66();
            case 91:
                return refuel.lambda67();
            case 92:
                // Title_Card$Click's result is returned as is.
                return this.$main.Title_Card$Click();
            case 93:
                return refuel.lambda68();
            case 94:
                return refuel.lambda69();
            case 95:
                return refuel.lambda70();
            case 96:
                return refuel.lambda71();
            case 97:
                return refuel.lambda72();
            case 98:
                return refuel.lambda73();
            case 99:
                return refuel.lambda74();
            case 100:
                return refuel.lambda75();
            case 101:
                return refuel.lambda76();
            case 102:
                return refuel.lambda77();
            case 103:
                return refuel.lambda78();
            case 104:
                return refuel.lambda79();
            case 105:
                return refuel.lambda80();
            case 106:
                return refuel.lambda81();
            case 107:
                return refuel.lambda82();
            case 108:
                return refuel.lambda83();
            case 109:
                // Refuel$Click is run through $main rather than statically.
                return this.$main.Refuel$Click();
            case 110:
                return refuel.lambda84();
            case 111:
                return refuel.lambda85();
            case 112:
                return refuel.lambda86();
            case 113:
                return refuel.lambda87();
            case 114:
                return refuel.lambda88();
            case 115:
                return refuel.lambda89();
            case 116:
                return refuel.lambda90();
            case 117:
                return refuel.lambda91();
            case 118:
                return refuel.lambda92();
            case 119:
                return refuel.lambda93();
            case 120:
                return refuel.lambda94();
            case 121:
                return refuel.lambda95();
            case 122:
                return refuel.lambda96();
            case 123:
                return refuel.lambda97();
            case 124:
                return refuel.lambda98();
            case 125:
                return refuel.lambda99();
            case 126:
                return refuel.lambda100();
            case 127:
                return refuel.lambda101();
            case 128:
                return refuel.lambda102();
            case 129:
                return refuel.lambda103();
            case 130:
                // Tanked_fuel_Substract$Click and, under selector 148, Tanked_fuel_Add$Click both
                // go through $main.
                return this.$main.Tanked_fuel_Substract$Click();
            case 131:
                return refuel.lambda104();
            case 132:
                return refuel.lambda105();
            case 133:
                return refuel.lambda106();
            case 134:
                return refuel.lambda107();
            case 135:
                return refuel.lambda108();
            case 136:
                return refuel.lambda109();
            case 137:
                return this.$main.Tanked_fuel_Card$Click();
            case 138:
                return refuel.lambda110();
            case 139:
                return refuel.lambda111();
            case 140:
                return refuel.lambda112();
            case 141:
                return refuel.lambda113();
            case 142:
                return refuel.lambda114();
            case 143:
                return refuel.lambda115();
            case 144:
                return refuel.lambda116();
            case 145:
                return refuel.lambda117();
            case 146:
                return refuel.lambda118();
            case 147:
                return refuel.lambda119();
            case 148:
                return this.$main.Tanked_fuel_Add$Click();
            case 149:
                return refuel.lambda120();
            case 150:
                return refuel.lambda121();
            case 151:
                return refuel.lambda122();
            case 152:
                return refuel.lambda123();
            case 153:
                return refuel.lambda124();
            case 154:
                return refuel.lambda125();
            case 155:
                return refuel.lambda126();
            case 156:
                return refuel.lambda127();
            case 157:
                return refuel.lambda128();
            case 158:
                return refuel.lambda129();
            case 159:
                return refuel.lambda130();
            case 160:
                return refuel.lambda131();
            case 161:
                return refuel.lambda132();
            case 162:
                return refuel.lambda133();
            case 163:
                return refuel.lambda134();
            case 164:
                return refuel.lambda135();
            case 165:
                // Mileage_Frame$Click's result is returned unchanged.
                return this.$main.Mileage_Frame$Click();
            case 166:
                return refuel.lambda136();
            case 167:
                return refuel.lambda137();
            case 168:
                return refuel.lambda138();
            case 169:
                return refuel.lambda139();
            case 170:
                return refuel.lambda140();
            case 171:
                return refuel.lambda141();
            case 172:
                return refuel.lambda142();
            case 173:
                return refuel.lambda143();
            case 174:
                return refuel.lambda144();
            case 175:
                return refuel.lambda145();
            case 176:
                return refuel.lambda146();
            case 177:
                return refuel.lambda147();
            case 178:
                return refuel.lambda148();
            case 179:
                return refuel.lambda149();
            case 180:
                return refuel.lambda150();
            case 181:
                return refuel.lambda151();
            case 182:
                return refuel.lambda152();
            case 183:
                return refuel.lambda153();
            case 184:
                return refuel.lambda154();
            case 185:
                return refuel.lambda155();
            case 186:
                return refuel.lambda156();
            case 187:
                return refuel.lambda157();
            case 188:
                return refuel.lambda158();
            case 189:
                return refuel.lambda159();
            case 190:
                return refuel.lambda160();
            case 191:
                return refuel.lambda161();
            case 192:
                return refuel.lambda162();
            case 193:
                return refuel.lambda163();
            case 194:
                return refuel.lambda164();
            case 195:
                return refuel.lambda165();
            case 196:
                return refuel.lambda166();
            case 197:
                return refuel.lambda167();
            case 198:
                return refuel.lambda168();
            case 199:
                return refuel.lambda169();
            case 200:
                // Cost_Substract$Click, with Cost_Card$Click under 207 and Cost_Add$Click under
                // 218, are all run on $main.
                return this.$main.Cost_Substract$Click();
            case 201:
                return refuel.lambda170();
            case 202:
                return refuel.lambda171();
            case 203:
                return refuel.lambda172();
            case 204:
                return refuel.lambda173();
            case 205:
                return refuel.lambda174();
            case 206:
                return refuel.lambda175();
            case 207:
                return this.$main.Cost_Card$Click();
            case 208:
                return refuel.lambda176();
            case 209:
                return refuel.lambda177();
            case 210:
                return refuel.lambda178();
            case 211:
                return refuel.lambda179();
            case 212:
                return refuel.lambda180();
            case 213:
                return refuel.lambda181();
            case 214:
                return refuel.lambda182();
            case 215:
                return refuel.lambda183();
            case 216:
                return refuel.lambda184();
            case 217:
                return refuel.lambda185();
            case 218:
                return this.$main.Cost_Add$Click();
            case 219:
                return refuel.lambda186();
            case 220:
                return refuel.lambda187();
            case 221:
                return refuel.lambda188();
            case 222:
                return refuel.lambda189();
            case 223:
                return refuel.lambda190();
            case 224:
                return refuel.lambda191();
            case 225:
                return refuel.lambda192();
            case 226:
                return refuel.lambda193();
            case 227:
                return refuel.lambda194();
            case 228:
                return refuel.lambda195();
            case 229:
                return refuel.lambda196();
            case 230:
                return refuel.lambda197();
            case 231:
                return refuel.lambda198();
            case 232:
                return refuel.lambda199();
            case 233:
                return refuel.lambda200();
            case 234:
                return refuel.lambda201();
            case 235:
                return refuel.lambda202();
            case 236:
                return refuel.lambda203();
            case 237:
                return refuel.lambda204();
            case 238:
                return refuel.lambda205();
            case 239:
                return refuel.lambda206();
            case 240:
                return refuel.lambda207();
            case 241:
                return refuel.lambda208();
            case 242:
                return refuel.lambda209();
            case 243:
                // Open_camera$Click runs on $main; Open_gallery$Click follows under selector 250.
                return this.$main.Open_camera$Click();
            case 244:
                return refuel.lambda210();
            case 245:
                return refuel.lambda211();
            case 246:
                return refuel.lambda212();
            case 247:
                return refuel.lambda213();
            case 248:
                return refuel.lambda214();
            case 249:
                return refuel.lambda215();
            case 250:
                return this.$main.Open_gallery$Click();
            case 251:
                return refuel.lambda216();
            case 252:
                return refuel.lambda217();
            case 253:
                return refuel.lambda218();
            case 254:
                return refuel.lambda219();
            case 255:
                return refuel.lambda220();
            case 256:
                return refuel.lambda221();
            case 257:
                return refuel.lambda222();
            case 258:
                return refuel.lambda223();
            case 259:
                return refuel.lambda224();
            case 260:
                return refuel.lambda225();
            case 261:
                return refuel.lambda226();
            case 262:
                return refuel.lambda227();
            case 263:
                return this.$main.Open_location_frame$Click();
            case 264:
                return refuel.lambda228();
            case 265:
                return refuel.lambda229();
            case 266:
                return refuel.lambda230();
            case 267:
                return refuel.lambda231();
            case 268:
                // Clock1$Timer runs with no arguments, and its result is returned.
                return this.$main.Clock1$Timer();
            case 269:
                return refuel.lambda232();
            case 270:
                return refuel.lambda233();
            case 271:
                return refuel.lambda234();
            case 272:
                return refuel.lambda235();
            case 273:
                return refuel.lambda236();
            case 274:
                return refuel.lambda237();
            case 275:
                return refuel.lambda238();
            case 276:
                return refuel.lambda239();
            case 277:
                return refuel.lambda240();
            case 278:
                return refuel.lambda241();
            case 279:
                return refuel.lambda242();
            case 280:
                return refuel.lambda243();
            case 281:
                return refuel.lambda244();
            case 282:
                return refuel.lambda245();
            case 283:
                // NP_Enter$Click on $main; the NP1 to NP9, NP0 and NP_Comma click handlers below
                // are dispatched the same way.
                return this.$main.NP_Enter$Click();
            case 284:
                return refuel.lambda246();
            case 285:
                return refuel.lambda247();
            case 286:
                return refuel.lambda248();
            case 287:
                return refuel.lambda249();
            case 288:
                return refuel.lambda250();
            case 289:
                return refuel.lambda251();
            case 290:
                return refuel.lambda252();
            case 291:
                return refuel.lambda253();
            case 292:
                return this.$main.NP1$Click();
            case 293:
                return refuel.lambda254();
            case 294:
                return refuel.lambda255();
            case 295:
                return refuel.lambda256();
            case 296:
                return refuel.lambda257();
            case 297:
                return refuel.lambda258();
            case 298:
                return refuel.lambda259();
            case 299:
                return this.$main.NP2$Click();
            case 300:
                return refuel.lambda260();
            case 301:
                return refuel.lambda261();
            case 302:
                return refuel.lambda262();
            case 303:
                return refuel.lambda263();
            case 304:
                return refuel.lambda264();
            case 305:
                return refuel.lambda265();
            case 306:
                return this.$main.NP3$Click();
            case 307:
                return refuel.lambda266();
            case 308:
                return refuel.lambda267();
            case 309:
                return refuel.lambda268();
            case 310:
                return refuel.lambda269();
            case 311:
                return refuel.lambda270();
            case 312:
                return refuel.lambda271();
            case 313:
                return refuel.lambda272();
            case 314:
                return refuel.lambda273();
            case 315:
                return this.$main.NP4$Click();
            case 316:
                return refuel.lambda274();
            case 317:
                return refuel.lambda275();
            case 318:
                return refuel.lambda276();
            case 319:
                return refuel.lambda277();
            case 320:
                return refuel.lambda278();
            case 321:
                return refuel.lambda279();
            case 322:
                return this.$main.NP5$Click();
            case 323:
                return refuel.lambda280();
            case 324:
                return refuel.lambda281();
            case 325:
                return refuel.lambda282();
            case 326:
                return refuel.lambda283();
            case 327:
                return refuel.lambda284();
            case 328:
                return refuel.lambda285();
            case 329:
                return this.$main.NP6$Click();
            case 330:
                return refuel.lambda286();
            case 331:
                return refuel.lambda287();
            case 332:
                return refuel.lambda288();
            case 333:
                return refuel.lambda289();
            case 334:
                return refuel.lambda290();
            case 335:
                return refuel.lambda291();
            case 336:
                return refuel.lambda292();
            case 337:
                return refuel.lambda293();
            case 338:
                return this.$main.NP7$Click();
            case 339:
                return refuel.lambda294();
            case 340:
                return refuel.lambda295();
            case 341:
                return refuel.lambda296();
            case 342:
                return refuel.lambda297();
            case 343:
                return refuel.lambda298();
            case 344:
                return refuel.lambda299();
            case 345:
                return this.$main.NP8$Click();
            case 346:
                return refuel.lambda300();
            case 347:
                return refuel.lambda301();
            case 348:
                return refuel.lambda302();
            case 349:
                return refuel.lambda303();
            case 350:
                return refuel.lambda304();
            case 351:
                return refuel.lambda305();
            case 352:
                return this.$main.NP9$Click();
            case 353:
                return refuel.lambda306();
            case 354:
                return refuel.lambda307();
            case 355:
                return refuel.lambda308();
            case 356:
                return refuel.lambda309();
            case 357:
                return refuel.lambda310();
            case 358:
                return refuel.lambda311();
            case 359:
                return refuel.lambda312();
            case 360:
                return refuel.lambda313();
            case 361:
                return this.$main.NP_Comma$Click();
            case 362:
                return refuel.lambda314();
            case 363:
                return refuel.lambda315();
            case 364:
                return refuel.lambda316();
            case 365:
                return refuel.lambda317();
            case 366:
                return refuel.lambda318();
            case 367:
                return refuel.lambda319();
            case 368:
                return this.$main.NP0$Click();
            case 369:
                return refuel.lambda320();
            case 370:
                return refuel.lambda321();
            case 371:
                return refuel.lambda322();
            case 372:
                return refuel.lambda323();
            case 373:
                return refuel.lambda324();
            case 374:
                return refuel.lambda325();
            case 375:
                // Two adjacent selectors serve NP_Delete: 375 runs its long-click handler and 376
                // its click handler, so the two events stay separate.
                return this.$main.NP_Delete$LongClick();
            case 376:
                return this.$main.NP_Delete$Click();
            case 377:
                return refuel.lambda326();
            case 378:
                return refuel.lambda327();
            case 379:
                return refuel.lambda328();
            case 380:
                return refuel.lambda329();
            case 381:
                return refuel.lambda330();
            case 382:
                return refuel.lambda331();
            case 384:
                return refuel.lambda332();
            case 385:
                return refuel.lambda333();
            case 386:
                // Snackbar1$Click's result is returned unchanged.
                return this.$main.Snackbar1$Click();
            case 388:
                return refuel.lambda334();
            case 389:
                return refuel.lambda335();
            case 390:
                return refuel.lambda336();
            case 391:
                return refuel.lambda337();
            case 392:
                // Save_image_timer$Timer runs on $main, with no arguments.
                return this.$main.Save_image_timer$Timer();
            case 393:
                return refuel.lambda338();
            case 394:
                return refuel.lambda339();
            case 395:
                return refuel.lambda340();
            case 396:
                return refuel.lambda341();
            case 397:
                return refuel.lambda342();
            case 398:
                return refuel.lambda343();
            case 399:
                return refuel.lambda344();
            case 400:
                return refuel.lambda345();
            case 401:
                return refuel.lambda346();
            case 402:
                return refuel.lambda347();
            // Selectors 403 and 404 are absent between 402 and 405 because apply4 handles them
            // with four arguments.
            case 405:
                return refuel.lambda349();
            case 406:
                return refuel.lambda350();
            case 407:
                return refuel.lambda351();
            case 408:
                return refuel.lambda352();
            case 409:
                return refuel.lambda353();
            case 410:
                return refuel.lambda354();
            case 412:
                // Location$OnTextChanged takes no arguments here and returns its handler's result.
                return this.$main.Location$OnTextChanged();
            case 413:
                return refuel.lambda356();
            case 414:
                return refuel.lambda357();
            case 415:
                // Location_Set$Click is run through $main.
                return this.$main.Location_Set$Click();
            case 416:
                return refuel.lambda358();
            case 417:
                return refuel.lambda359();
            case 418:
                return refuel.lambda360();
            case 419:
                return refuel.lambda361();
            case 420:
                return refuel.lambda362();
            case 421:
                return refuel.lambda363();
            case 422:
                return refuel.lambda364();
            case 423:
                return refuel.lambda365();
            case 424:
                return refuel.lambda366();
            case 425:
                return refuel.lambda367();
            case 426:
                return refuel.lambda368();
            case 427:
                return refuel.lambda369();
            case 428:
                // Discard_No$Click, and Discard_Yes$Click under 437, both run on $main.
                return this.$main.Discard_No$Click();
            case 429:
                return refuel.lambda370();
            case 430:
                return refuel.lambda371();
            case 431:
                return refuel.lambda372();
            case 432:
                return refuel.lambda373();
            case 433:
                return refuel.lambda374();
            case 434:
                return refuel.lambda375();
            case 435:
                return refuel.lambda376();
            case 436:
                return refuel.lambda377();
            case 437:
                return this.$main.Discard_Yes$Click();
            case 438:
                return refuel.lambda378();
            case 439:
                return refuel.lambda379();
            case 440:
                return refuel.lambda380();
            case 441:
                return refuel.lambda381();
            case 442:
                return refuel.lambda382();
            case 443:
                return refuel.lambda383();
            // Selectors not listed go to ModuleBody.apply0; a selector accepted by match0 but
            // missing here would end up there too.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
