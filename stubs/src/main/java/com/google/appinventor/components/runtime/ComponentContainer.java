// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement, which holds the views of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
