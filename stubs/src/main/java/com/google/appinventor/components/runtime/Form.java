// Stand-in for App Inventor's Form: the Activity behind a screen and the container of its components.
// It holds the form members that a screen's Kawa frame calls: the environment of named components and
// handlers, the registered events, components, global variables and after-creation thunks, error
// reporting, and the dispatch of an event to the handler registered as <component>$<event>.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  /** The screen that was made last: the one whose events are dispatched. */
  public static Form activeForm;

  final List<Object[]> events = new ArrayList<>();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private LinearLayout layout;

  /** Registers the screen's components, events, handlers, global variables and after-creation thunks. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
      for (Object[] c : components) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        addToFormEnvironment((Symbol) c[2],
            Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The colour of the title bar. */
  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  /** Reports a component's error as the screen's ErrorOccurred event, or, with no handler, in the log. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      androidLogForm(message);
    }
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /** Registers a component of class componentType, to be made in the container named containerName. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object e) {
    Log.e(LOG_TAG, "runtime error", (Throwable) e);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(e)).show();
  }

  /** Runs the handler registered for componentName's eventName, if component is the one registered under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
