/*
 * Drives the app's launch under Robolectric with native graphics and dumps what each screen shows.
 * The splash is set up and shown first. Three seconds of main-looper time let its clock fire, and
 * the intent it started is used to build screen A, which is shown the same way.
 */
package com.draneto.BuyWell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (left out of the test run; the README runs it): Screen1 starts, its clock opens A, and each
 * screen prints its visible views and is saved as target/Screen1.png and target/A.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void run() throws Exception {
    Screen1 splash = Robolectric.setupActivity(Screen1.class);
    show(splash, "Screen1");
    // Three seconds equals the clock's 3000 ms interval, just enough for the single tick that
    // starts A.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    show(Robolectric.buildActivity(A.class, shadowOf(splash).getNextStartedActivity()).setup().get(), "A");
  }

  private static void show(Activity screen, String name) throws Exception {
    // Idling runs pending main-looper work before the views are read and drawn.
    shadowOf(Looper.getMainLooper()).idle();
    View root = screen.getWindow().getDecorView();
    System.out.println("== " + name + ": " + screen.getTitle());
    print(root, "");
    // The bitmap takes the decor view's current size; Bitmap.createBitmap throws if the width or
    // height is zero.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, String indent) {
    // A view that is not visible is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Text views add their text in quotes and web views their current URL; other views print only
    // their class name.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    // The printer does not descend into web views, so their internal children stay out of the
    // dump.
    for (int i = 0; view instanceof ViewGroup && !(view instanceof WebView) && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
