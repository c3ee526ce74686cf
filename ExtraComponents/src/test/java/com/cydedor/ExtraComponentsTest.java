/*
 * Robolectric tests for the ExtraComponents extension, hosted on ExampleForm. ExampleForm's
 * dispatchEvent records each event in heard as name$event[args]. Each test gets a new form with
 * its row, text box and the text box's EditText. It then creates or changes views through the
 * extension and checks either the Android views or the recorded events. Views the extension
 * creates are found by the int ids its Create methods return.
 */
package com.cydedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager.TaskDescription;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExtraComponentsTest {
  private final ExampleForm form = Robolectric.setupActivity(ExampleForm.class);
  /**
   * The generic lookup is cast to the field's type, so a component registered under another class
   * fails at construction.
   */
  private final ExtraComponents extra = form.component("ExtraComponents1");
  private final HorizontalArrangement row = form.component("HorizontalArrangement1");
  private final TextBox textBox = form.component("TextBox1");
  private final EditText input = (EditText) textBox.getView();

  @Test
  public void toggleIsPlacedSwitchedAndReported() {
    int id = extra.CreateToggle(Color.RED, Color.BLUE, row);
    // The returned id is a view id within the form, so findViewById finds the switch, and the
    // switch's parent is the row's own view.
    Switch toggle = form.findViewById(id);
    assertSame(row.getView(), toggle.getParent());
    // Toggle and the real click each report ToggleClicked with the new checked state and the id:
    // first true, then false.
    extra.Toggle(id);
    toggle.performClick();
    assertEquals(List.of("ExtraComponents1$ToggleClicked[true, " + id + "]",
        "ExtraComponents1$ToggleClicked[false, " + id + "]"), form.heard);
    extra.DisableToggle(id);
    assertFalse(toggle.isEnabled());
    extra.EnableToggle(id);
    assertTrue(toggle.isEnabled());
    toggle.setThumbDrawable(new GradientDrawable());
    toggle.setTrackDrawable(new GradientDrawable());
    // The first colour filters the thumb and the second filters the track, both in MULTIPLY mode.
    extra.ChangeToggleColour(Color.GREEN, Color.BLACK, id);
    assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY), toggle.getThumbDrawable().getColorFilter());
    assertEquals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY), toggle.getTrackDrawable().getColorFilter());
  }

  @Test
  public void progressBarsArePlacedAndUpdated() {
    // An indeterminate bar is also found by the id it returns.
    ProgressBar spinner = form.findViewById(extra.CreateIndeterminateProgress(Color.RED, row));
    assertTrue(spinner.isIndeterminate());
    // A determinate bar starts at the given progress: max 100, start 30, then UpdateProgress(70)
    // sets it to 70; its tint is the colour passed at creation.
    int id = extra.CreateDeterminateProgress(Color.RED, row, 100, 30);
    ProgressBar bar = form.findViewById(id);
    assertSame(row.getView(), bar.getParent());
    assertEquals(100, bar.getMax());
    assertEquals(30, extra.CurrentProgress(id));
    extra.UpdateProgress(70, id);
    assertEquals(70, bar.getProgress());
    assertEquals(Color.RED, bar.getProgressTintList().getDefaultColor());
  }

  @Test
  public void inputTypeAndColourFollowTheirArguments() {
    int text = InputType.TYPE_CLASS_TEXT;
    int number = InputType.TYPE_CLASS_NUMBER;
    // expected[i] is the input type set for argument i: 0 and 1 give plain text, 2 password, 3
    // person name, 4 email, 5 number, 6 numeric password, 7 datetime, and 8 plain text again.
    int[] expected = {text, text, text | InputType.TYPE_TEXT_VARIATION_PASSWORD, text | InputType.TYPE_TEXT_VARIATION_PERSON_NAME,
        text | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, number, number | InputType.TYPE_NUMBER_VARIATION_PASSWORD,
        InputType.TYPE_CLASS_DATETIME, text};
    for (int type = 0; type < expected.length; type++) {
      extra.ChangeInputType(textBox, type);
      assertEquals("type " + type, expected[type], input.getInputType());
    }
    input.setBackground(new GradientDrawable());
    // The text box's background is filtered in SRC_ATOP mode, unlike the MULTIPLY mode used for
    // toggles.
    extra.ChangeTextBoxColour(textBox, Color.RED);
    assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), input.getBackground().getColorFilter());
  }

  @Test
  public void enterCountsOnImeActionAndKeyDownOnly() {
    // The 7 comes back as the event's only argument; the IME action and the key-down fire one
    // event each and the key-up fires none, giving exactly two entries.
    extra.AddEnterPressListener(textBox, 7);
    input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    assertEquals(List.of("ExtraComponents1$InputEnterPressed[7]", "ExtraComponents1$InputEnterPressed[7]"), form.heard);
  }

  @Test
  public void checkBoxAndButtonAreTinted() {
    CheckBox checkBox = form.component("CheckBox1");
    Button button = form.component("Button1");
    extra.ChangeCheckBoxColour(checkBox, Color.RED);
    extra.ChangeButtonBackground(button, Color.BLUE);
    // Both colours arrive as tint lists whose default colour is the one passed: the check box's
    // button tint and the button's background tint.
    assertEquals(Color.RED, ((CompoundButton) checkBox.getView()).getButtonTintList().getDefaultColor());
    assertEquals(Color.BLUE, button.getView().getBackgroundTintList().getDefaultColor());
  }

  @Test
  public void overviewGetsTitleAndColour() {
    // An icon path that does not exist still lets the label and primary colour be set; the task
    // description is read by reflection from the activity's mTaskDescription field.
    extra.SetOverviewParams("BuyWell", "/no/such/icon.png", Color.RED);
    TaskDescription description = ReflectionHelpers.getField(form, "mTaskDescription");
    assertEquals("BuyWell", description.getLabel());
    assertEquals(Color.RED, description.getPrimaryColor());
  }
}
