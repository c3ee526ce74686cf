// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons >= and <, applied by runtime.callYailPrimitive.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme {
  public static final BiPredicate<Double, Double> numGEq = (a, b) -> a >= b;
  public static final BiPredicate<Double, Double> numLss = (a, b) -> a < b;
}
