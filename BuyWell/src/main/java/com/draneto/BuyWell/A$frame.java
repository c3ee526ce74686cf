/*
 * Routes calls made by numeric selector either to static lambdaN methods on A or to instance
 * methods of the A object held in $main, with one match/apply pair for each argument count (0, 1,
 * 2, 4 and a variable count). For each count, the matchK method checks which selector is being
 * called and, where needed, the argument types. It then stores the procedure, the arguments and
 * the argument count in the CallContext and returns 0. The applyK method runs the selected code,
 * and any selector not listed in a switch falls through to the ModuleBody superclass. Arguments
 * that must have a specific type are cast, and a failed cast is rethrown as a WrongType that names
 * the procedure and the argument position. Every case that reads $main needs that field set before
 * it is applied.
 */
package com.draneto.BuyWell;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number is handled in exactly one arity here, and it must appear in both the matchK
 * and the applyK switch of that arity. A selector that match0 accepts but apply0 lacks would reach
 * super.apply0 instead of its handler. For example, selector 38 appears only in match4 and apply4,
 * and selector 277 appears only in matchN and applyN.
 */
public class A$frame extends ModuleBody {
  /**
   * The A instance that the instance-method cases call into, such as $define, A$Initialize, the
   * $Click methods, the form-environment helpers and the event handlers. It is shared by every
   * apply method, and none of the code shown here assigns it, so it must be set before any
   * selector that reads it is applied. Otherwise those cases throw NullPointerException. The
   * static lambdaN cases do not touch it.
   */
  A $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return A.lambda2();
      case 18:
        // $define is called only for its effect, so the case returns Values.empty as its no-value
        // result instead of anything $define produces.
        $main.$define();
        return Values.empty;
      case 19:
        return A.lambda3();
      case 20:
        return A.lambda5();
      case 21:
        return A.lambda4();
      case 22:
        return A.lambda6();
      case 23:
        return A.lambda8();
      case 24:
        return A.lambda7();
      case 25:
        return A.lambda9();
      case 26:
        return A.lambda11();
      case 27:
        return A.lambda10();
      case 28:
        return A.lambda12();
      case 29:
        return A.lambda14();
      case 30:
        return A.lambda13();
      case 31:
        return A.lambda15();
      case 32:
        return A.lambda17();
      case 33:
        return A.lambda16();
      case 34:
        return A.lambda18();
      case 35:
        return A.lambda20();
      case 36:
        return A.lambda19();
      case 37:
        return A.lambda21();
      // Selector 38 is skipped between 37 and 39 because it takes four arguments and is handled in
      // apply4 and match4.
      case 39:
        // Like every $main case below, this relies on $main being non-null when the selector is
        // applied.
        return $main.A$Initialize();
      case 40:
        return A.lambda22();
      case 41:
        return A.lambda23();
      case 42:
        return A.lambda24();
      case 43:
        return A.lambda25();
      case 44:
        return A.lambda26();
      case 45:
        return A.lambda27();
      case 46:
        return A.lambda28();
      case 47:
        return A.lambda29();
      case 48:
        return A.lambda30();
      case 49:
        return A.lambda31();
      case 50:
        return A.lambda32();
      case 51:
        return A.lambda33();
      case 52:
        return A.lambda34();
      case 53:
        return A.lambda35();
      case 54:
        return $main.A$BackPressed();
      case 55:
        return A.lambda36();
      case 56:
        return A.lambda37();
      case 57:
        return A.lambda38();
      case 58:
        return A.lambda39();
      case 59:
        return A.lambda40();
      case 60:
        return A.lambda41();
      case 61:
        return A.lambda42();
      case 62:
        return A.lambda43();
      case 63:
        return A.lambda44();
      case 64:
        return A.lambda45();
      case 65:
        return A.lambda46();
      case 66:
        return A.lambda47();
      case 67:
        return $main.AllInOne$Click();
      case 68:
        return A.lambda48();
      case 69:
        return A.lambda49();
      case 70:
        return A.lambda50();
      case 71:
        return A.lambda51();
      case 72:
        return A.lambda52();
      case 73:
        return A.lambda53();
      case 74:
        return A.lambda54();
      case 75:
        return A.lambda55();
      case 76:
        return A.lambda56();
      case 77:
        return A.lambda57();
      case 78:
        return $main.Amazon$Click();
      case 79:
        return A.lambda58();
      case 80:
        return A.lambda59();
      case 81:
        return A.lambda60();
      case 82:
        return A.lambda61();
      case 83:
        return $main.FLipkart$Click();
      case 84:
        return A.lambda62();
      case 85:
        return A.lambda63();
      case 86:
        return A.lambda64();
      case 87:
        return A.lambda65();
      case 88:
        return $main.Paytmmall$Click();
      case 89:
        return A.lambda66();
      case 90:
        return A.lambda67();
      case 91:
        return A.lambda68();
      case 92:
        return A.lambda69();
      case 93:
        return $main.shopeclues$Click();
      case 94:
        return A.lambda70();
      case 95:
        return A.lambda71();
      case 96:
        return A.lambda72();
      case 97:
        return A.lambda73();
      case 98:
        return $main.rediffshop$Click();
      case 99:
        return A.lambda74();
      case 100:
        return A.lambda75();
      case 101:
        return A.lambda76();
      case 102:
        return A.lambda77();
      case 103:
        return $main.snapdeal$Click();
      case 104:
        return A.lambda78();
      case 105:
        return A.lambda79();
      case 106:
        return A.lambda80();
      case 107:
        return A.lambda81();
      case 108:
        return $main.Tatacliq$Click();
      case 109:
        return A.lambda82();
      case 110:
        return A.lambda83();
      case 111:
        return $main.naykaa$Click();
      case 112:
        return A.lambda84();
      case 113:
        return A.lambda85();
      case 114:
        return A.lambda86();
      case 115:
        return A.lambda87();
      case 116:
        return $main.jabong$Click();
      case 117:
        return A.lambda88();
      case 118:
        return A.lambda89();
      case 119:
        return $main.myntra$Click();
      case 120:
        return A.lambda90();
      case 121:
        return A.lambda91();
      case 122:
        return $main.zivame$Click();
      case 123:
        return A.lambda92();
      case 124:
        return A.lambda93();
      case 125:
        return $main.netsmeds$Click();
      case 126:
        return A.lambda94();
      case 127:
        return A.lambda95();
      case 128:
        return $main.homeshop18$Click();
      case 129:
        return A.lambda96();
      case 130:
        return A.lambda97();
      case 131:
        return $main.craftvilla$Click();
      case 132:
        return A.lambda98();
      case 133:
        return A.lambda99();
      case 134:
        return A.lambda100();
      case 135:
        return A.lambda101();
      case 136:
        return $main.voonik$Click();
      case 137:
        return A.lambda102();
      case 138:
        return A.lambda103();
      case 139:
        return $main.mrvoonik$Click();
      case 140:
        return A.lambda104();
      case 141:
        return A.lambda105();
      case 142:
        return $main.limeroad$Click();
      case 143:
        return A.lambda106();
      case 144:
        return A.lambda107();
      case 145:
        return $main.bluestone$Click();
      case 146:
        return A.lambda108();
      case 147:
        return A.lambda109();
      case 148:
        return $main.voylaa$Click();
      case 149:
        return A.lambda110();
      case 150:
        return A.lambda111();
      case 151:
        return $main.ajio$Click();
      case 152:
        return A.lambda112();
      case 153:
        return A.lambda113();
      case 154:
        return $main.Koovs$Click();
      case 155:
        return A.lambda114();
      case 156:
        return A.lambda115();
      case 157:
        return A.lambda116();
      case 158:
        return A.lambda117();
      case 159:
        return $main.shopiy$Click();
      case 160:
        return A.lambda118();
      case 161:
        return A.lambda119();
      case 162:
        return $main.healthkart$Click();
      case 163:
        return A.lambda120();
      case 164:
        return A.lambda121();
      case 165:
        return $main.inidarush$Click();
      case 166:
        return A.lambda122();
      case 167:
        return A.lambda123();
      case 168:
        return $main.firstcry$Click();
      case 169:
        return A.lambda124();
      case 170:
        return A.lambda125();
      case 171:
        return $main.alibaba$Click();
      case 172:
        return A.lambda126();
      case 173:
        return A.lambda127();
      case 174:
        return $main.offersprovider$Click();
      case 175:
        return A.lambda128();
      case 176:
        return A.lambda129();
      case 177:
        return $main.clubfactory$Click();
      case 178:
        return A.lambda130();
      case 179:
        return A.lambda131();
      case 180:
        return A.lambda132();
      case 181:
        return A.lambda133();
      case 182:
        return A.lambda134();
      case 183:
        return A.lambda135();
      case 184:
        return A.lambda136();
      case 185:
        return A.lambda137();
      case 186:
        return A.lambda138();
      case 187:
        return A.lambda139();
      case 188:
        return A.lambda140();
      case 189:
        return A.lambda141();
      case 190:
        return $main.DealOne$Click();
      case 191:
        return A.lambda142();
      case 192:
        return A.lambda143();
      case 193:
        return A.lambda144();
      case 194:
        return A.lambda145();
      case 195:
        return A.lambda146();
      case 196:
        return A.lambda147();
      case 197:
        return $main.DealTwo$Click();
      case 198:
        return A.lambda148();
      case 199:
        return A.lambda149();
      case 200:
        return A.lambda150();
      case 201:
        return A.lambda151();
      case 202:
        return A.lambda152();
      case 203:
        return A.lambda153();
      case 204:
        return A.lambda154();
      case 205:
        return A.lambda155();
      case 206:
        return A.lambda156();
      case 207:
        return A.lambda157();
      case 208:
        return A.lambda158();
      case 209:
        return A.lambda159();
      case 210:
        return A.lambda160();
      case 211:
        return A.lambda161();
      case 212:
        return A.lambda162();
      case 213:
        return A.lambda163();
      case 214:
        return A.lambda164();
      case 215:
        return A.lambda165();
      case 216:
        return A.lambda166();
      case 217:
        return A.lambda167();
      case 218:
        return A.lambda168();
      case 219:
        return A.lambda169();
      case 220:
        return A.lambda170();
      case 221:
        return A.lambda171();
      case 222:
        return A.lambda172();
      case 223:
        return A.lambda173();
      case 224:
        return A.lambda174();
      case 225:
        return A.lambda175();
      case 226:
        return A.lambda176();
      case 227:
        return A.lambda177();
      case 228:
        return A.lambda178();
      case 229:
        return A.lambda179();
      case 230:
        return A.lambda180();
      case 231:
        return A.lambda181();
      case 232:
        return A.lambda182();
      case 233:
        return A.lambda183();
      case 234:
        return A.lambda184();
      case 235:
        return A.lambda185();
      case 236:
        return A.lambda186();
      case 237:
        return A.lambda187();
      case 238:
        return A.lambda188();
      case 239:
        return A.lambda189();
      case 240:
        return $main.Amazn$Click();
      case 241:
        return A.lambda190();
      case 242:
        return A.lambda191();
      case 243:
        return A.lambda192();
      case 244:
        return A.lambda193();
      case 245:
        return $main.Flpkrt$Click();
      case 246:
        return A.lambda194();
      case 247:
        return A.lambda195();
      case 248:
        return A.lambda196();
      case 249:
        return A.lambda197();
      case 250:
        return $main.Paytm$Click();
      case 251:
        return A.lambda198();
      case 252:
        return A.lambda199();
      case 253:
        return A.lambda200();
      case 254:
        return A.lambda201();
      case 255:
        return $main.shopclues$Click();
      case 256:
        return A.lambda202();
      case 257:
        return A.lambda203();
      case 258:
        return A.lambda204();
      case 259:
        return A.lambda205();
      case 260:
        return $main.rediff$Click();
      case 261:
        return A.lambda206();
      case 262:
        return A.lambda207();
      case 263:
        return A.lambda208();
      case 264:
        return A.lambda209();
      case 265:
        return $main.Snapdeal$Click();
      case 266:
        return A.lambda210();
      case 267:
        return A.lambda211();
      case 268:
        return A.lambda212();
      case 269:
        return A.lambda213();
      case 270:
        return $main.TataCLiq$Click();
      case 271:
        return A.lambda214();
      case 272:
        return A.lambda215();
      case 273:
        return A.lambda216();
      case 274:
        return A.lambda217();
      // Selectors 275, 276, 277, 280 and 283 are absent from this run because they take arguments.
      // Four of them go through apply1 and 277 goes through applyN. The zero-argument list resumes
      // at 278.
      case 278:
        return A.lambda220();
      case 279:
        return A.lambda221();
      case 281:
        return A.lambda222();
      case 282:
        return A.lambda223();
      case 284:
        return A.lambda224();
      case 285:
        return A.lambda225();
      case 286:
        return $main.Floating_1$Click();
      case 287:
        return A.lambda226();
      case 288:
        return A.lambda227();
      case 289:
        return $main.Floating_2$Click();
      case 290:
        return A.lambda228();
      case 291:
        return A.lambda229();
      case 292:
        return $main.Floating_3$Click();
      case 293:
        return A.lambda230();
      case 294:
        return A.lambda231();
      case 295:
        return $main.Floating_4$Click();
      case 296:
        return A.lambda232();
      case 297:
        return A.lambda233();
      case 298:
        return $main.Floating_5$Click();
      case 299:
        return A.lambda234();
      case 300:
        return A.lambda235();
      case 301:
        return $main.Floating_6$Click();
      case 302:
        return A.lambda236();
      case 303:
        return A.lambda237();
      // A selector with no case here, such as any number below 17, is passed to ModuleBody.apply0
      // unchanged.
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      // The same gaps as in apply0 are kept here; selector 276, for instance, falls to
      // super.match0 because it is matched by match1.
      case 278:
      case 279:
      case 281:
      case 282:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
        // Recording proc with pc 0 tells the caller that no argument values were stored in ctx, so
        // value1 and the following fields are left as they were.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 3:
        // androidLogForm is called only for its effect, so the case answers with Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol name;
        try {
          // A ClassCastException is turned into a WrongType carrying the procedure name and
          // argument index 1, so the error reports which argument was wrong instead of a bare cast
          // failure.
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
        // Boolean.TRUE or Boolean.FALSE object, because callers receive an Object.
        return $main.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 call methods only for their effect, and each returns Values.empty.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // These four selectors are one-argument event handlers on $main. Unlike the helper cases
      // above, they return the handler's own result.
      case 275:
        return $main.Notifier2$AfterChoosing(arg1);
      case 276:
        return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
      case 280:
        return $main.Notifier3$AfterChoosing(arg1);
      case 283:
        return $main.ExtraComponents1$InputEnterPressed(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // This instanceof test mirrors the Symbol cast in apply1. On a non-Symbol, nothing is
        // stored in ctx and the negative code below is returned instead of 0.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // The same code is returned by every single-argument type failure in this file, since each
        // one concerns argument 1.
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 14 requires arg1 to be an A instance here. apply1 passes it to processException
      // without a cast, so this check is the only type test on that path.
      case 14:
        if (arg1 instanceof A) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // The event-handler selectors accept any argument type, so they always match.
      case 275:
      case 276:
      case 280:
      case 283:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The index 1 in the WrongType means only the name argument is type-checked; arg2 is
          // stored as any Object.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name, arg2);
      }
      case 8: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 call methods only for their effect and return Values.empty. Selector 16
      // returns the lookupHandler result.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // No type test applies to selectors 9, 11 and 16, so any two arguments match.
      case 9:
      case 11:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        A screen;
        try {
          screen = (A) arg1;
        } catch (ClassCastException e) {
          // The procedure name given for every failing argument of this case is dispatchEvent,
          // with the index 1 to 4 telling which cast failed.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Component component;
        try {
          component = (Component) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String componentName;
        try {
          componentName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        String eventName;
        try {
          eventName = (String) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event is dispatched with an empty argument array, so selector 15 can only raise
        // events that take no parameters. The boolean result is boxed like selector 7's.
        return screen.dispatchEvent(component, componentName, eventName, new Object[0])?Boolean.TRUE:Boolean.FALSE;
      }
      // Selector 38 is the four-argument error handler on $main, and its result is returned as is.
      case 38:
        return $main.A$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof A) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 38:
        // Selectors 10 and 38 apply no type tests, so any four values match and are stored with pc
        // 4.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 277:
        return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(proc, args);
    }
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 277:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
    }
  }
}
