// Stand-in for App Inventor's AndroidViewComponent: a component whose view is a real Android widget,
// placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }
}
