// Stand-in for App Inventor's HVArrangement: a LinearLayout, horizontal or vertical, holding its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    this.container = container;
    ((LinearLayout) getView()).setOrientation(orientation);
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
    ((LinearLayout) getView()).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) getView()).setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    ((LinearLayout) getView()).setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }
}
