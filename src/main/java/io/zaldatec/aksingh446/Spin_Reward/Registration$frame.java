/*
 * Routes numbered procedure calls on the Registration form to their Java code, keyed on each
 * ModuleMethod's selector and grouped by argument count (0, 1, 2 and 4). Each argument count has
 * an apply method that runs the target and a match method that checks argument types and stores
 * the arguments, the procedure and the count in a CallContext, returning 0 on success. Any
 * selector not listed for a given count is passed to the ModuleBody superclass. Instance methods
 * such as $define, the event handlers and the environment helpers go through the shared $main
 * reference, while the numbered lambdas are static on Registration. Targets that return nothing
 * yield Values.empty, and throwables from targets leave unchanged through rethrow.
 */
package io.zaldatec.aksingh446.Spin_Reward;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body that dispatches the procedures of the Registration form.
 */

public class Registration$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call in this class. It must be set before any
     * selector that uses it is dispatched, or that call fails with a NullPointerException; the
     * static lambda cases never read it.
     */
    Registration $main;

    /**
     * Runs a zero-argument procedure by selector and returns its result. Most selectors map to a
     * static Registration lambda, and a few call instance methods on $main. Gaps in the numbering,
     * such as 84, 87 and 92, belong to the two-argument handlers in apply2.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        // Each case returns at once, so no case falls through into the next one.
        switch (moduleMethod.selector) {
            case 17:
                // A static lambda needs no form instance, so this case and the other lambda cases
                // work even when $main is null.
                return Registration.lambda2 ();
            case 18:
                // $define returns nothing, so the case yields Values.empty to give the caller an
                // object result.
                $main.$define (); return Values.empty;
            case 19:
                return Registration.lambda3 ();
            case 20:
                return Registration.lambda5 ();
            case 21:
                return Registration.lambda4 ();
            case 22:
                return Registration.lambda6 ();
            case 23:
                // Event handlers such as this one and Initialize below are instance methods, so
                // they are called through $main rather than statically.
                return $main.Registration$BackPressed ();
            case 24:
                return $main.Registration$Initialize ();
            case 25:
                return Registration.lambda7 ();
            case 26:
                return Registration.lambda8 ();
            case 27:
                return Registration.lambda9 ();
            case 28:
                return Registration.lambda10 ();
            case 29:
                return Registration.lambda11 ();
            case 30:
                return Registration.lambda12 ();
            case 31:
                return Registration.lambda13 ();
            case 32:
                return Registration.lambda14 ();
            case 33:
                return Registration.lambda15 ();
            case 34:
                return Registration.lambda16 ();
            case 35:
                return Registration.lambda17 ();
            case 36:
                return Registration.lambda18 ();
            case 37:
                return Registration.lambda19 ();
            case 38:
                return Registration.lambda20 ();
            case 39:
                return Registration.lambda21 ();
            case 40:
                return Registration.lambda22 ();
            case 41:
                return Registration.lambda23 ();
            case 42:
                return Registration.lambda24 ();
            case 43:
                return Registration.lambda25 ();
            case 44:
                return Registration.lambda26 ();
            case 45:
                return Registration.lambda27 ();
            case 46:
                return Registration.lambda28 ();
            case 47:
                return Registration.lambda29 ();
            case 48:
                return Registration.lambda30 ();
            case 49:
                return Registration.lambda31 ();
            case 50:
                return Registration.lambda32 ();
            case 51:
                return Registration.lambda33 ();
            case 52:
                return Registration.lambda34 ();
            case 53:
                return Registration.lambda35 ();
            case 54:
                return Registration.lambda36 ();
            case 55:
                return Registration.lambda37 ();
            case 56:
                return Registration.lambda38 ();
            case 57:
                return Registration.lambda39 ();
            case 58:
                return Registration.lambda40 ();
            case 59:
                return Registration.lambda41 ();
            case 60:
                return Registration.lambda42 ();
            case 61:
                return Registration.lambda43 ();
            case 62:
                return Registration.lambda44 ();
            case 63:
                return Registration.lambda45 ();
            case 64:
                return Registration.lambda46 ();
            case 65:
                return Registration.lambda47 ();
            case 66:
                return Registration.lambda48 ();
            case 67:
                return Registration.lambda49 ();
            case 68:
                return Registration.lambda50 ();
            case 69:
                return Registration.lambda51 ();
            case 70:
                return Registration.lambda52 ();
            case 71:
                return Registration.lambda53 ();
            // From here the lambda numbers run out of order (72 to lambda55, 75 to lambda56, 76 to
            // lambda54). The selector-to-lambda pairing must therefore be read case by case, not
            // inferred from a pattern.
            case 72:
                return Registration.lambda55 ();
            case 73:
                return Registration.lambda57 ();
            case 74:
                return Registration.lambda58 ();
            case 75:
                return Registration.lambda56 ();
            case 76:
                return Registration.lambda54 ();
            case 77:
                // The Click handler is an instance method, so like the other event handlers it
                // goes through $main.
                return $main.Button1$Click ();
            case 78:
                return Registration.lambda59 ();
            case 79:
                return Registration.lambda60 ();
            case 80:
                return Registration.lambda61 ();
            case 81:
                return Registration.lambda62 ();
            case 82:
                return Registration.lambda63 ();
            case 83:
                return Registration.lambda64 ();
            // Selector 84 is skipped here. It is the two-argument User$GotValue handler in apply2,
            // as are 87 and 92 further down.
            case 85:
                return Registration.lambda65 ();
            case 86:
                return Registration.lambda66 ();
            case 88:
                return Registration.lambda67 ();
            case 89:
                return Registration.lambda68 ();
            case 90:
                return Registration.lambda69 ();
            case 91:
                return Registration.lambda70 ();
            case 93:
                return Registration.lambda71 ();
            case 94:
                return Registration.lambda72 ();
        }
        // Unlisted selectors are passed unchanged to the ModuleBody implementation.
        return super.apply0 (moduleMethod);
    }

    /**
     * Prepares a zero-argument call. For each selector that apply0 handles, it records the
     * procedure and an argument count of 0 in the context and returns 0. With no arguments there
     * is nothing to check, so every case is identical, and the selector list mirrors apply0's.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
        // The selectors here are the same set as in apply0, 17 to 94 with 84, 87 and 92 left out.
        switch (moduleMethod.selector) {
            case 17:
                // pc holds the argument count for this call. The other match methods set it to 1,
                // 2 or 4 in the same way.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Other selectors are left to the superclass, which supplies their match result.
        return super.match0 (moduleMethod, callContext);
    }

    /**
     * Checks and stores a single argument with pc set to 1. Selectors 4 and 6 require a Symbol and
     * 13 requires a Throwable; on a wrong type the method returns -786431 without touching value1,
     * proc or pc. The other listed selectors accept any object.
     */
    public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext)
    {
        // The selectors here are exactly those that apply1 handles: 1, 2, 4, 6, 11, 12 and 13.
        switch (moduleMethod.selector) {
            // getSimpleName takes any value, so the argument is stored without a check.
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol here returns the same nonzero code that match2 and match4 use for a
                // bad first argument.
                if (! (object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (! (object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any object, in line with apply1, which passes the value
            // through untyped.
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 hands the raw object to processException without a cast, so this instanceof
            // test is the only place the Throwable type is enforced for this selector.
            case 13:
                if (! (object instanceof Throwable))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Unlisted selectors, including those that belong to other argument counts, go to the
        // superclass.
        return super.match1 (moduleMethod, object, callContext);
    }

    /**
     * Runs a one-argument procedure. Targets that return nothing yield Values.empty and boolean
     * results are boxed. Any throwable, checked or not, is passed through rethrow, so the method
     * needs no throws clause.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object object)
    {
        try {
            // Every case either returns or throws, so only unlisted selectors reach the superclass
            // call after the switch.
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName (object);
                case 2:
                    $main.androidLogForm (object);
                    return Values.empty;
                // Selector 4 also has a two-argument form in apply2 that passes a second value to
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    // The cast repeats the match1 check because apply1 can be called without
                    // match1. A failure becomes a WrongType that names the procedure and argument
                    // position 1.
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "lookup-in-form-environment", 1,
                                             object);
                    }
                    return $main.lookupInFormEnvironment (symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "is-bound-in-form-environment", 1,
                                             object);
                    }
                    // The primitive boolean is mapped onto the shared Boolean constants, so the
                    // caller gets an object.
                    return ($main.isBoundInFormEnvironment (symbol)
                            ? Boolean.TRUE : Boolean.FALSE);
                }
                // The argument is passed on as is. addToFormDoAfterCreation returns nothing, hence
                // Values.empty.
                case 11:
                    $main.addToFormDoAfterCreation (object);
                    return Values.empty;
                case 12:
                    // sendError also returns nothing and takes the value untyped, so it gets the
                    // same Values.empty treatment.
                    $main.sendError (object); return Values.empty;
                case 13:
                    $main.processException (object);
                    return Values.empty;
            }
            return super.apply1 (moduleMethod, object);
        }
        catch (Throwable throwable) {
            // A WrongType thrown by a failed cast above also leaves by this path: it is caught
            // here and rethrown unchanged.
            throw rethrow (throwable);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 require a Symbol first argument and
     * report a WrongType at position 1 otherwise, while the others forward both values untyped.
     * Selectors 84, 87, 92 and 95 are the GotValue handlers on $main, and each returns its
     * handler's result.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object object, Object object1)
    {
        try {
            // Like apply1, this switch returns or throws in every case, so the superclass is
            // reached only for selectors not listed.
            switch (moduleMethod.selector) {
                // The Symbol is the key and object1 is the value stored by addToFormEnvironment. A
                // non-Symbol key fails before anything is stored.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "add-to-form-environment", 1,
                                             object);
                    }
                    $main.addToFormEnvironment (symbol, object1);
                    return Values.empty;
                }
                // Two-argument form of apply1's selector 4, with object1 passed on as the extra
                // lookup argument.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "lookup-in-form-environment", 1,
                                             object);
                    }
                    return $main.lookupInFormEnvironment (symbol, object1);
                }
                // Same cast pattern as selector 3. The WrongType message names
                // add-to-global-var-environment, so an error points at the procedure the caller
                // used.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "add-to-global-var-environment", 1,
                                             object);
                    }
                    $main.addToGlobalVarEnvironment (symbol, object1);
                    return Values.empty;
                }
                // addToEvents, and addToGlobalVars below, accept any two values, so no casts are
                // made.
                case 8:
                    $main.addToEvents (object, object1);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars (object, object1);
                    return Values.empty;
                // lookupHandler's result is returned directly to the caller.
                case 16:
                    return $main.lookupHandler (object, object1);
                // The four handler cases pass both event values through untyped, and each returns
                // whatever its handler returns.
                case 84:
                    return $main.User$GotValue (object, object1);
                case 87:
                    return $main.Refer_Check$GotValue (object, object1);
                case 92:
                    return $main.Firebase_DB2$GotValue (object, object1);
                case 95:
                    return $main.Firebase_Database1$GotValue (object, object1);
            }
            // Selectors not listed, including the one-, zero- and four-argument ones, go to the
            // superclass.
            return super.apply2 (moduleMethod, object, object1);
        }
        catch (Throwable throwable) {
            throw rethrow (throwable);
        }
    }

    /**
     * Checks and stores two arguments with pc set to 2. Only selectors 3, 4 and 7 are checked, and
     * only for a Symbol first argument; no selector checks the second argument.
     */
    public int match2 (ModuleMethod moduleMethod, Object object, Object object1,
                       CallContext callContext)
    {
        switch (moduleMethod.selector) {
            // A failing check returns before value1 or value2 is written, so the context is left
            // as it was.
            case 3:
                if (! (object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (! (object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (! (object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From here on every case accepts any values, in line with apply2's untyped
            // forwarding.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 84:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 87:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 92:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 95:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Other selectors are left to the superclass.
        return super.match2 (moduleMethod, object, object1, callContext);
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards all four values untyped to
     * addToComponents. Selectors 14 and 15 cast each typed argument in turn and raise WrongType
     * with that argument's position, so the first bad argument is the one reported.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object object,
                          Object object1, Object object2, Object object3)
    {
        try {
            switch (moduleMethod.selector) {
                // addToComponents returns nothing, so the caller receives Values.empty.
                case 9:
                    $main.addToComponents (object, object1, object2, object3);
                    return Values.empty;
                // For dispatchEvent the arguments are the component, the component name, the event
                // name and an argument array, cast in that order.
                case 14: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 1,
                                object);
                    }
                    String componentName;
                    try {
                        componentName = (String)object1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 2,
                                object1);
                    }
                    String eventName;
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 3,
                                object2);
                    }
                    // The fourth argument must be an Object array. A list or other collection
                    // fails here with a WrongType at position 4.
                    Object[] args;
                    try {
                        args = (Object[])object3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 4, object3);
                    }
                    // The boolean result is boxed into the shared Boolean constants.
                    return ($main.dispatchEvent (component, componentName,
                            eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                }
                // dispatchGenericEvent's third argument is not cast; it is turned into a boolean
                // below, so the checks skip from position 2 to position 4.
                case 15: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "dispatchGenericEvent", 1,
                                             object);
                    }
                    String eventName;
                    try {
                        eventName = (String)object1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "dispatchGenericEvent", 2,
                                             object1);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType (e,
                                             "dispatchGenericEvent", 4,
                                             object3);
                    }
                    // Only the Boolean.FALSE instance counts as false here. For example, null, 0
                    // or a string all give true, because the test is a reference comparison.
                    $main.dispatchGenericEvent (component, eventName,
                            object2 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
            // Selectors other than 9, 14 and 15 go to the superclass with all four arguments.
            return super.apply4 (moduleMethod, object, object1, object2,
                    object3);
        }
        catch (Throwable throwable) {
            // A cast failure or any exception from the targets above leaves through rethrow
            // unchanged.
            throw rethrow (throwable);
        }
    }

    /**
     * Checks and stores four arguments with pc set to 4. A failure at each position returns its
     * own code, from -786431 for the first through -786428 for the fourth, so the returned code
     * differs by argument position.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values, so selector 9 stores them without checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked left to right, and each is stored only after it passes. On a
            // failure the earlier value slots may already hold new values, while proc and pc are
            // left untouched.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The array test matches apply4's cast to Object[], so a call that passes here
                // will not fail that cast.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as selector 14 for the first two arguments, with the third left
            // unchecked.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is stored without a check because apply4 only compares it
                // with Boolean.FALSE.
                callContext.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // A non-array fourth argument gives the fourth-position code.
                return -786428;
            default:
                // Selectors other than 9, 14 and 15 get the superclass's match result.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown as is. The declared RuntimeException return type lets callers write throw
        // rethrow(...), though the method never returns normally.
        throw (T) thrown;
    }
}
