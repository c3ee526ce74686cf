// Stand-in for App Inventor's EventDispatcher: hands a component's event to the active form,
// once for each component name that the form registered that event for, until one handles it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = Form.activeForm;
    for (Object[] event : form.events) {
      if (eventName.equals(event[1].toString()) && form.dispatchEvent(component, event[0].toString(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
