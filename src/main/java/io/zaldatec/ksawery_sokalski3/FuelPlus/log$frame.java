/*
 * Routes each call to a log form procedure by its integer selector, so one class can serve every
 * procedure of the form. A caller first runs the match method for the argument count, which stores
 * the arguments and the chosen method in the shared CallContext. The apply method of that same
 * count then calls either an instance method on $main or a static log.lambdaN method. Checked
 * casts there turn a ClassCastException into a WrongType that names the procedure and the argument
 * position. Any selector not listed is passed on to the ModuleBody version of the same method.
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
 * Dispatch frame for the log form, in the shape of refuel$frame: matchN checks arity and types and
 * parks the arguments, applyN of the same arity runs the call. Selectors 1 to 4 belong to log$frame0
 * and log$frame1, 9 is the reserved second slot of lookup-in-form-environment.
 */
public class log$frame extends ModuleBody {
    // The form whose instance methods the $main cases call; log.lambdaN cases are static.
    log $main;

    /**
     * Every selector listed here takes no arguments, so there is nothing to check or store.
     * Setting proc and pc to 0 is all that apply0 needs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            // 25 takes one argument (match1).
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
            case 38:
            // 39 takes one argument, 40 four.
            case 41:
            case 42:
            case 43:
            case 44:
                // proc records which method the later apply call must run, and pc records the
                // argument count. A caller can use pc to pick applyN, so it must match the number
                // of value slots filled.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * A negative return rejects the call: -786431 for argument 1 up to -786428 for argument 4. As in
     * refuel$frame, the checks of 18 and 19 are shifted one place against the casts in apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Selectors 13 and 40 accept any four values unchecked, because addToComponents and
        // Log_list$LongClick take them as Object.
        switch (moduleMethod.selector) {
            case 13:
            case 40:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Each argument is stored only after its own check passes, so a failed check returns
            // with the earlier slots already written and proc unset. For example, if arg3 is not a
            // String, the method returns -786429 while value1 and value2 already hold arg1 and
            // arg2.
            case 18:
                if (!(arg1 instanceof log)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 19:
                if (!(arg1 instanceof log)) {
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
                // The fourth argument of selector 19 is stored without a check. Its Object[] cast
                // is left to apply4, where a wrong type surfaces as a WrongType at position 4.
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
        }
    }

    // 7, 8 and 11 need a Symbol first argument; the others accept any pair.
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
        // Nested inequality tests stand in for a switch. Selectors 12, 14 and 20 accept any pair,
        // and 7, 8 and 11 reject a non-Symbol first argument with -786431 before anything is
        // stored.
        int selector = moduleMethod.selector;
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 14) {
                            if (selector != 20) {
                                return super.match2(moduleMethod, arg1, arg2, context);
                            }
                            // Selector 20 stores both values unchecked, because apply2 hands them
                            // to lookupHandler as Object.
                            context.value1 = arg1;
                            context.value2 = arg2;
                            context.proc = moduleMethod;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = arg1;
                        context.value2 = arg2;
                        context.proc = moduleMethod;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol first argument for selector 11 fails here, so apply2 never sees
                    // it through this path.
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

    // 8 and 10 need a Symbol; 17 checks for the form (the argument is passed on uncast).
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
        // Selectors 5, 6, 15, 16, 25, 39 and 45 store their one value unchecked. Selectors 8 and
        // 10 need a Symbol, and 17 needs a log instance. A failed check returns -786431, the code
        // for argument 1.
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 8) {
                    if (selector != 10) {
                        if (selector != 25) {
                            if (selector != 39) {
                                if (selector != 45) {
                                    switch (selector) {
                                        case 15:
                                        case 16:
                                            context.value1 = arg1;
                                            context.proc = moduleMethod;
                                            context.pc = 1;
                                            return 0;
                                        case 17:
                                            if (!(arg1 instanceof log)) {
                                                return -786431;
                                            }
                                            context.value1 = arg1;
                                            context.proc = moduleMethod;
                                            context.pc = 1;
                                            return 0;
                                        default:
                                            return super.match1(moduleMethod, arg1, context);
                                    }
                                } else {
                                    // Selector 45 stores its value unchecked for the picker
                                    // handler in apply1.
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
                        // Selector 10 feeds isBoundInFormEnvironment, which is called with a
                        // Symbol cast in apply1.
                        return -786431;
                    } else {
                        context.value1 = arg1;
                        context.proc = moduleMethod;
                        context.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 8 also appears in match2. The argument count alone decides whether
                    // the one-argument or two-argument lookup runs.
                    return -786431;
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
    }

    /**
     * Starts true, so with selector 19 only a third argument that is the Boolean.FALSE instance
     * turns it off.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 13:
                // Selector 13 passes all four values uncast and returns Values.empty, since
                // addToComponents gives no result to pass back.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 18:
                // Each cast sits in its own try, so the catch that fires names the position of the
                // value that failed. For example, an Integer as arg2 throws in the cast to String,
                // is caught by the position 2 handler, and becomes a WrongType for dispatchEvent
                // argument 2.
                log log2 = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The primitive boolean from dispatchEvent is mapped to the shared
                                // Boolean constants so the caller receives an Object.
                                return log2.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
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
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 19:
                log log3 = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // By reference: only the Boolean.FALSE instance means already handled.
                            if (arg3 == Boolean.FALSE) {
                                // A null third argument, or any value other than Boolean.FALSE,
                                // leaves the flag true.
                                notAlreadyHandled = false;
                            }
                            try {
                                // arg4 must be an Object[] at run time. Any other value, including
                                // a list, fails this cast and is reported as dispatchGenericEvent
                                // argument 4.
                                log3.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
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
            case 40:
                // Selector 40 hands its four values straight to the long-click handler and returns
                // whatever that handler returns.
                return this.$main.Log_list$LongClick(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The lookup selectors return the value they find. The add selectors return Values.empty,
     * because their methods produce no value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 14) {
                            if (selector != 20) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 20 returns lookupHandler's result as is, without a cast or
                            // a WrongType wrapper, because both values go through as Object.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                log log1 = this.$main;
                try {
                    // match2 already checked for a Symbol, but this cast still turns a non-Symbol
                    // into a WrongType at position 1 if apply2 is reached with one.
                    log1.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            } else {
                log log2 = this.$main;
                try {
                    // The second value goes to lookupInFormEnvironment along with the Symbol,
                    // unlike the one-argument call of the same selector in apply1.
                    return log2.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
        } else {
            log log3 = this.$main;
            try {
                log3.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        }
    }

    /**
     * Selectors are tested in the same order as in match1. Each branch either returns its method's
     * result or returns Values.empty for methods that give nothing back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 8) {
                    if (selector != 10) {
                        if (selector != 25) {
                            if (selector != 39) {
                                if (selector != 45) {
                                    switch (selector) {
                                        case 15:
                                            // Selectors 15 and 16 pass their value as Object and
                                            // return Values.empty.
                                            this.$main.addToFormDoAfterCreation(arg1);
                                            return Values.empty;
                                        case 16:
                                            this.$main.sendError(arg1);
                                            return Values.empty;
                                        case 17:
                                            this.$main.processException(arg1);
                                            return Values.empty;
                                        default:
                                            return super.apply1(moduleMethod, arg1);
                                    }
                                } else {
                                    // Selector 45 returns the picker handler's result to the
                                    // caller.
                                    return this.$main.Image_Picker1$AfterPicking(arg1);
                                }
                            } else {
                                // Selectors 39 and 25 call static lambdas, so they do not touch
                                // $main.
                                return log.lambda15proc(arg1);
                            }
                        } else {
                            return log.lambda4proc(arg1);
                        }
                    } else {
                        log log1 = this.$main;
                        try {
                            // The boolean from isBoundInFormEnvironment is boxed to the shared
                            // Boolean constants, the same way as dispatchEvent in apply4.
                            return log1.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                    }
                } else {
                    log log2 = this.$main;
                    try {
                        // This is the one-argument lookup. The two-argument form with the same
                        // selector is in apply2.
                        return log2.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
            } else {
                // Selector 6 passes its value to androidLogForm and returns Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 5 returns getSimpleName's result directly.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Selectors with a $main prefix call instance methods of the form. The others call static log
     * lambdas that need no instance. The gaps at 25, 39 and 40 are selectors that take arguments
     * and are handled by apply1 and apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return log.lambda2();
            case 22:
                // Selector 22 runs $define on the form instance. Values.empty is returned because
                // $define passes no value back.
                this.$main.$define();
                return Values.empty;
            case 23:
                return log.lambda3();
            case 24:
                return this.$main.log$BackPressed();
            case 26:
                return this.$main.log$Initialize();
            case 27:
                return log.lambda5();
            case 28:
                return log.lambda6();
            case 29:
                return this.$main.Back$Click();
            case 30:
                return log.lambda7();
            case 31:
                return log.lambda8();
            case 32:
                return log.lambda9();
            case 33:
                return log.lambda10();
            case 34:
                return this.$main.Vehicle_card$Click();
            case 35:
                return log.lambda11();
            case 36:
                return log.lambda12();
            case 37:
                return log.lambda13();
            case 38:
                return log.lambda14();
            case 41:
                return log.lambda16();
            case 42:
                return log.lambda17();
            case 43:
                return log.lambda18();
            case 44:
                return log.lambda19();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
