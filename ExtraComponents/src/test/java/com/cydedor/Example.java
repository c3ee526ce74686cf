/*
 * Runs ExtraComponents once on ExampleForm and shows the result. It tints the button, switches the
 * text box to input type 4, colours the check box, and adds a toggle and a determinate bar to the
 * row. It then advances the bar to 60 and prints the view tree. Finally it draws the decor view
 * into a bitmap and writes that bitmap out as a PNG.
 */
package com.cydedor;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The extension's example (left out of the test run; the README runs it): a tiny screen calls ExtraComponents, prints its views and saves itself as target/example.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
  @Test
  public void run() throws Exception {
    ExampleForm form = Robolectric.setupActivity(ExampleForm.class);
    // component is generic, so each lookup is cast to the variable's type; a component registered
    // under another class fails here with ClassCastException.
    ExtraComponents extra = form.component("ExtraComponents1");
    HorizontalArrangement row = form.component("HorizontalArrangement1");
    Button button = form.component("Button1");
    ((TextView) button.getView()).setText("Buy");
    extra.ChangeButtonBackground(button, Color.rgb(255, 152, 0));
    // Per the table in ExtraComponentsTest, type 4 gives text with the email-address variation.
    extra.ChangeInputType(form.<TextBox>component("TextBox1"), 4);
    extra.ChangeCheckBoxColour(form.component("CheckBox1"), Color.BLUE);
    extra.CreateToggle(Color.GREEN, Color.GRAY, row);
    // The returned int is the new bar's view id, which UpdateProgress and CurrentProgress take to
    // find it; with max 100 and start 0, the update to 60 prints "progress 60 of 100".
    int progress = extra.CreateDeterminateProgress(Color.RED, row, 100, 0);
    extra.UpdateProgress(60, progress);
    System.out.println("progress " + extra.CurrentProgress(progress) + " of 100");
    // Idling runs any work the calls above posted to the main looper before the tree is printed.
    shadowOf(Looper.getMainLooper()).idle();
    print(form.getWindow().getDecorView(), "");
    View root = form.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/example.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    // Unlike the printer in Start, this one descends into every view group and prints hidden views
    // too.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
