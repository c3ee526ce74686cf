/*
 * Routes calls to the Screen1 form's procedures by numeric selector, with one pair of methods per
 * argument count. Each matchN method checks argument types for the selected procedure, stores the
 * arguments in the CallContext and sets pc to the argument count, returning 0 when it accepts the
 * call. The matching applyN method casts the arguments and invokes the Screen1 method or static
 * lambda. Instance calls go through the shared $main field, so that field must point at the form
 * before they run. Unknown selectors fall through to the ModuleBody base implementation.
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
 * Each selector number is bound to a procedure and an arity; selector 3 accepts one or two
 * arguments, 13 accepts four and 15 to 30 accept none, so a selector's match and apply cases must
 * be changed together.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form every instance call is made on; it is null until assigned, and any apply case that
     * uses it would then throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors 15 to 30 need no type checks, so each case only records the
     * procedure with pc 0 and accepts.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody, which handles them as the base class
                // defines.
                return super.match0(proc, context);
        }
    }

    /**
     * One-argument selectors: 1, 10 and 11 accept any object, 3 and 5 require a Symbol, and 12
     * requires a Screen1, matching the casts in apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                // A rejected argument returns this negative code instead of 0 and leaves the
                // context's proc and pc unset.
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Screen1 form, although apply1 passes the value on as
                // a plain Object.
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument selectors: 2, 3 and 6 require a Symbol first argument and leave the second
     * unchecked; 7, 9 and 14 accept any pair.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                return -786431;
            // Selector 3 also matches here: with a second argument, apply2 forwards it to the
            // two-parameter lookup.
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                return -786431;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Four-argument selectors: 8 accepts any values, while 13 checks all four in order.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // Checks run left to right and stop at the first failing argument, and each
                // position returns a code one higher than the one before, so the code shows which
                // argument failed.
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs zero-argument selectors: 15 and 17 to 29 call static lambdas on Screen1 that need no
     * form instance, while 16 and 30 call methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define gives back nothing here, so Values.empty is returned as the procedure's
                // empty result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda11();
            case 26:
                return Screen1.lambda12();
            case 27:
                return Screen1.lambda13();
            case 28:
                return Screen1.lambda14();
            case 29:
                return Screen1.lambda15();
            case 30:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs one-argument selectors; calls to void form methods answer with Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The cast is repeated after match1's check, so a non-Symbol that reaches apply1
                // is reported as a WrongType naming the procedure and argument position 1 instead
                // of a bare ClassCastException.
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }

                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }

                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
                // caller receives an object value.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs two-argument selectors, casting the first argument to Symbol for 2, 3 and 6 with the
     * same WrongType reporting as apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                // Selector 3 with two arguments calls the two-parameter lookupInFormEnvironment
                // and passes arg2 through unchecked.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 6:
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs four-argument selectors: 8 forwards all four values to addToComponents, and 13 casts
     * each argument before dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each cast has its own handler, so the WrongType reports the exact position, 1 to
                // 4, of the argument that failed.
                Screen1 screen;
                try {
                    screen = (Screen1)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                Component component;
                try {
                    component = (Component)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String componentName;
                try {
                    componentName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                String eventName;
                try {
                    eventName = (String)arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // The event is dispatched with an empty argument array, so no event parameters are
                // passed, and the boolean result is boxed as in apply1.
                return screen.dispatchEvent(component, componentName, eventName, new Object[0]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
