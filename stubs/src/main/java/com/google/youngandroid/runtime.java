// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screens call.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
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

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }
}
