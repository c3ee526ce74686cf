// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    this.container = container;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
