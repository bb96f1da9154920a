// Stand-in for App Inventor's com.google.youngandroid.runtime, the YAIL runtime that compiled screens call:
// only the procedures that this app's screens use, working on the stand-in components by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol propertyName, Object value) {
        return invoke(component, propertyName, value);
    }

    public static Object getProperty$1(Symbol component, Symbol propertyName) {
        return invoke(component, propertyName);
    }

    public static Object callComponentMethod(Symbol component, Symbol methodName, Object... args) {
        return invoke(component, methodName, args);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return thisForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.addToGlobalVarEnvironment(name, value);
    }

    /** Starts the screen of that name in the current screen's package. */
    public static Object openAnotherScreen(Object screenName) {
        thisForm.startActivity(new Intent().setClassName(thisForm, thisForm.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    public static Object closeApplication() {
        thisForm.finishAffinity();
        return Values.empty;
    }

    public static Object randomInteger(Object low, Object high) {
        return ThreadLocalRandom.current().nextInt((int) number(low), (int) number(high) + 1);
    }

    /** Scheme's or over delayed arguments: the first that is not false, or false. */
    public static Object processOrDelayed$V(Object... delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs) {
            Object value = ((ModuleMethod) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object isStringEmpty(Object text) {
        return Boolean.valueOf(String.valueOf(text).isEmpty());
    }

    public static Object yailEqual(Object first, Object second) {
        // Compares string forms, so 1 and 1.0 differ here, unlike YAIL's yail-equal?, which
        // compares numbers by value.
        return Boolean.valueOf(String.valueOf(first).equals(String.valueOf(second)));
    }

    public static Object stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static Object add(Object first, Object second) {
        double sum = number(first) + number(second);
        // Any whole sum becomes a long here, so 1.5 plus 1.5 gives 3, where Kawa's addition in
        // YAIL keeps an inexact 3.0.
        return sum == Math.rint(sum) ? (Object) (long) sum : (Object) sum;
    }

    /** Calls the component's property or method of that name, each argument coerced to its parameter. */
    private static Object invoke(Symbol component, Symbol name, Object... args) {
        Object target = thisForm.lookupInFormEnvironment(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(component + "." + name + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + name + " of " + args.length + " arguments");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(value);
        } else if (type == int.class) {
            return (int) number(value);
        } else if (type == float.class) {
            return (float) number(value);
        }
        return value;
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
    }
}
