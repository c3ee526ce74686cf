// Stand-in for App Inventor's AndroidViewComponent: a component whose view is a real Android widget,
// placed in its container when it is made, with the designer properties that the screens set on it.
// Lengths: -1 automatic, -2 fill parent, else density-independent pixels. Text properties apply to TextView widgets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void Hint(String hint) {
    ((TextView) view).setHint(hint);
  }

  private int length(int length) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(length * view.getResources().getDisplayMetrics().density);
  }
}
