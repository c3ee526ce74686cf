// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screens call.
// A component is named by its Symbol in the active form's environment; properties and methods are found by name.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
  /** Sets a property; a value for a text property (type text) becomes its text. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, "text".equals(type.toString()) ? String.valueOf(value) : value);
  }

  public static Object getProperty$1(Object component, Object property) {
    return callComponentMethod(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object... args) {
    Object target = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.toString()) && m.getParameterCount() == args.length) {
        try {
          Object result = m.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result; // one TRUE and one FALSE, as YAIL compares them
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + method + " taking " + args.length + " arguments");
  }

  /** Applies a numeric comparison to two arguments, each coerced to a number (types: their YAIL types). */
  @SuppressWarnings("unchecked")
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    List<Object> list = (List<Object>) args;
    Double[] numbers = new Double[list.size()];
    for (int i = 0; i < numbers.length; i++) {
      try {
        numbers[i] = Double.valueOf(list.get(i).toString());
      } catch (NumberFormatException e) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + list, "Bad arguments to " + name);
      }
    }
    return ((BiPredicate<Double, Double>) primitive).test(numbers[0], numbers[1]);
  }

  /** App Inventor's "and": applies the thunks in turn until one is false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((ModuleMethod) thunk).applyN() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object isYailEqual(Object a, Object b) {
    return String.valueOf(a).equals(String.valueOf(b));
  }

  public static String stringReplaceAll(Object text, Object target, Object replacement) {
    return text.toString().replace(target.toString(), replacement.toString());
  }

  /** Opens the screen of that name (a class of the app's package). */
  public static void openAnotherScreen(Object screenName) {
    Form form = Form.activeForm;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
  }

  public static void closeApplication() {
    Form.activeForm.finish();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }
}
