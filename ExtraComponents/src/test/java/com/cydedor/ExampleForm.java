package com.cydedor;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A tiny screen hosting the extension: it places a row, a text box, a check box, a button and ExtraComponents1, and keeps the events that reach it. */
public class ExampleForm extends Form {
  /**
   * Each entry has the form "Component$Event[args]", which the tests compare exactly.
   */
  final List<String> heard = new ArrayList<>();

  @Override
  public void $define() {
    Symbol form = Symbol.valueOf("ExampleForm");
    addToFormEnvironment(form, this);
    for (String type : new String[] {"HorizontalArrangement", "TextBox", "CheckBox", "Button"}) {
      // Each component is registered as its type name plus "1", for example TextBox1.
      addToComponents(form, "com.google.appinventor.components.runtime." + type, Symbol.valueOf(type + "1"), Boolean.FALSE);
    }
    addToComponents(form, ExtraComponents.class.getName(), Symbol.valueOf("ExtraComponents1"), Boolean.FALSE);
    // Only events registered here are passed on to dispatchEvent below.
    addToEvents(Symbol.valueOf("ExtraComponents1"), Symbol.valueOf("ToggleClicked"));
    addToEvents(Symbol.valueOf("ExtraComponents1"), Symbol.valueOf("InputEnterPressed"));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    heard.add(componentName + "$" + eventName + Arrays.toString(args));
    // Returning true reports the event as handled.
    return true;
  }

  @SuppressWarnings("unchecked")
  <T> T component(String name) {
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }
}
