// Stand-in for App Inventor's Button: an android.widget.Button whose click is the Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
