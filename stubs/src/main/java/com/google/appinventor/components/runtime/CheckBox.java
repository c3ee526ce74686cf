// Stand-in for App Inventor's CheckBox: an android.widget.CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
  }
}
