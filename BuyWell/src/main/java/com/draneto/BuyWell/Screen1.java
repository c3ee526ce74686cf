/*
 * Builds the launch screen as an App Inventor form. $define registers the form, a vertical
 * arrangement named Splash holding two labels, and a clock, and subscribes the clock's Timer
 * event. It also queues fourteen frame methods to run after creation. Each static lambda sets one
 * property on one named component through runtime.setAndCoerceProperty$Ex. When the clock fires,
 * Clock1$Timer switches the clock off and opens screen A, so the splash hands over exactly once.
 */
package com.draneto.BuyWell;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1, the launcher: a splash whose clock opens screen A. Its frame Screen1$frame dispatches into it. */
public class Screen1 extends Form {
  /**
   * Interned symbols that the calls below pass to the runtime: component names, property names,
   * coercion types and component classes; Lit0 names the form itself.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit3 = Symbol.valueOf("Width");
  static final Symbol Lit4 = Symbol.valueOf("Height");
  static final Symbol Lit5 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit6 = Symbol.valueOf("AlignVertical");
  static final Symbol Lit7 = Symbol.valueOf("Text");
  static final Symbol Lit8 = Symbol.valueOf("FontSize");
  static final Symbol Lit9 = Symbol.valueOf("FontBold");
  static final Symbol Lit10 = Symbol.valueOf("TextColor");
  static final Symbol Lit11 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit12 = Symbol.valueOf("TimerEnabled");
  /**
   * Lit13 to Lit15 are the coercion types given as the last argument of setAndCoerceProperty$Ex,
   * matching each value passed: strings use text, ints use number, and Boolean values use boolean.
   */
  static final Symbol Lit13 = Symbol.valueOf("text");
  static final Symbol Lit14 = Symbol.valueOf("number");
  static final Symbol Lit15 = Symbol.valueOf("boolean");
  /**
   * Passed to addToComponents as the component type for the Splash arrangement, the two labels and
   * the clock.
   */
  static final Symbol Lit16 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final Symbol Lit17 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit18 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit19 = Symbol.valueOf("Splash");
  static final Symbol Lit20 = Symbol.valueOf("AppLabel");
  static final Symbol Lit21 = Symbol.valueOf("TagLabel");
  static final Symbol Lit22 = Symbol.valueOf("Clock1");
  static final Symbol Lit23 = Symbol.valueOf("Timer");

  final Screen1$frame frame = new Screen1$frame();

  public Screen1() {
    // Gives the frame a reference back to this form, so methods invoked through the frame's
    // ModuleMethods can reach this instance.
    frame.$main = this;
  }

  /**
   * Each lambda sets one property and returns the runtime's result: the form gets its title and
   * background, Splash its size and alignment, and the labels their text, size, boldness and
   * colour.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "BuyWell", Lit13); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, 0xFFFF9800, Lit14); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, -2, Lit14); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit4, -2, Lit14); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, 3, Lit14); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, 2, Lit14); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, "BuyWell", Lit13); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, 40, Lit14); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit15); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, 0xFFFFFFFF, Lit14); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "All your shopping stores in one app", Lit13); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, 16, Lit14); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, 0xFFFFFFFF, Lit14); }
  /**
   * The clock ticks after 3000 ms; the splash test finds nothing started at 2900 ms and screen A
   * started at 3000 ms.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit11, 3000, Lit14); }

  @Override
  public void $define() {
    // Registering the form under Lit0 first lets Lit0 serve as the parent of Splash and Clock1.
    addToFormEnvironment(Lit0, this);
    addToComponents(Lit0, Lit16, Lit19, Boolean.FALSE);
    // Both labels take Lit19 as parent, so they sit inside Splash, while the clock is a direct
    // child of the form.
    addToComponents(Lit19, Lit17, Lit20, Boolean.FALSE);
    addToComponents(Lit19, Lit17, Lit21, Boolean.FALSE);
    addToComponents(Lit0, Lit18, Lit22, Boolean.FALSE);
    addToEvents(Lit22, Lit23);
    // The Timer handler is bound under the name Clock1$Timer as frame selector 30.
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 30, null, 0));
    // Queues frame selectors 15 to 29 except 16, fourteen methods in all, to run after the
    // components are created.
    for (int selector = 15; selector <= 29; selector++) {
      if (selector != 16) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
  }

  public Object Clock1$Timer() {
    // Disabling the clock before leaving keeps the timer from firing again and opening A a second
    // time; the test sees no further start over the next 10 seconds.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.FALSE, Lit15);
    runtime.openAnotherScreen("A");
    return Values.empty;
  }
}
