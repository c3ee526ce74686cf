/*
 * Adds Android widgets and styling that the App Inventor designer palette lacks, from a
 * non-visible component. The creator methods build a Switch or ProgressBar, give it a fresh view
 * id, add it to a HorizontalArrangement's view group and return that id. The other widget methods
 * find the view again by that id through the activity, so the id must come from a creator on the
 * same screen. The remaining methods restyle existing TextBox, CheckBox and Button components
 * through their Android views, or set the app's entry in the recent-tasks screen. Switch changes
 * and Enter presses reach the blocks as events sent through EventDispatcher.
 */
package com.cydedor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Handler;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;

import java.io.File;

/**
 * Simple Library to add extra functionality to Android Application.
 */
@DesignerComponent(version = 1,
    description = "An extension which adds more components than those " +
    "in the designer palette." + " Made by Jordan Reeve",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://extension-icons.example/uploads/extra.png")
@SimpleObject(external=true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, " +
        "android.permission.READ_EXTERNAL_STORAGE")
public final class ExtraComponents extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "ExtraComponents";

    private Boolean theme;
    public int style;
    private ComponentContainer container;
      private Context context;
      private final Activity activity;
      private final Handler handler;
      /**
       * Holds the switch made by the latest CreateToggle call; each call replaces it, so earlier
       * switches are reached only by their ids.
       */
      public Switch toggle;
      /**
       * The container's context is the screen's Activity, and it is kept both as a Context and as
       * the Activity that later findViewById and setTaskDescription calls use.
       */
      public ExtraComponents(ComponentContainer container){
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        handler = new Handler();
      }

      @SimpleFunction(description = "Creates a toggle button")
      public int CreateToggle(int thumbColour, int trackColour, HorizontalArrangement horizontalArrangement){
          // Returns the new view id for use by Toggle, EnableToggle, DisableToggle and
          // ChangeToggleColour.
          toggle = new Switch(activity);
          int toggleId = toggle.generateViewId();
          // MULTIPLY scales the drawable's own pixels by the ARGB colour, so a white thumb takes
          // on the colour exactly while darker or shaded parts stay darker.
          toggle.getThumbDrawable().setColorFilter(Color(thumbColour), android.graphics.PorterDuff.Mode.MULTIPLY);
          toggle.getTrackDrawable().setColorFilter(Color(trackColour), android.graphics.PorterDuff.Mode.MULTIPLY);
          // The listener captures this switch's own toggleId, so when several switches exist each
          // event reports the id of the one that changed.
          toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ToggleClicked(true, toggleId);
                } else {
                    // The toggle is switched off
                    ToggleClicked(false, toggleId);
                }
            }
          });
          // The id must be set on the view before it is added, because the lookup methods find the
          // switch by it through the activity's view tree.
          toggle.setId(toggleId);
          RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
          params.addRule(RelativeLayout.CENTER_IN_PARENT);
          ViewGroup ha = (ViewGroup) horizontalArrangement.getView();
          ha.addView(toggle, params);

        return toggle.getId();
      }

      @SimpleEvent(description = "Event invoked when a toggle has been clicked.")
      public void ToggleClicked(boolean switchedOn, int id){
        // The event name passed here must match this method's name for the blocks handler to be
        // called.
        EventDispatcher.dispatchEvent(this, "ToggleClicked", switchedOn, id);
      }

      @SimpleFunction(description = "Toggles the specified switch.")
      public void Toggle(int id){
        // The id must belong to a switch still attached to this activity; if no view has it,
        // findViewById returns null and the next call throws a NullPointerException.
        Switch switcher = activity.findViewById(id);
        switcher.toggle();
      }

      @SimpleFunction(description = "Enables the specified toggle button.")
      public void EnableToggle(int id){
        ((Switch) activity.findViewById(id)).setEnabled(true);
      }

      @SimpleFunction(description = "Disabled the specified toggle button.")
      public void DisableToggle(int id){
        ((Switch) activity.findViewById(id)).setEnabled(false);
      }

      @SimpleFunction(description = "Changes the colour of the specified switch.")
      public void ChangeToggleColour(int thumbColour, int trackColour, int id){
        // The new filters replace the ones set when the switch was created rather than stacking on
        // them.
        Switch switcher = activity.findViewById(id);
        switcher.getThumbDrawable().setColorFilter(Color(thumbColour), android.graphics.PorterDuff.Mode.MULTIPLY);
        switcher.getTrackDrawable().setColorFilter(Color(trackColour), android.graphics.PorterDuff.Mode.MULTIPLY);
      }

      @SimpleFunction(description = "Creates a spinning progressbar on the screen.")
      public int CreateIndeterminateProgress(int colour, HorizontalArrangement horizontalArrangement){
          ProgressBar progress = new ProgressBar(activity);
          // generateViewId is static and yields an id not used by other generated views, so
          // several progress bars made in turn get different ids.
          int progressId = progress.generateViewId();
          progress.setId(progressId);
          progress.setIndeterminate(true);
          progress.getIndeterminateDrawable().setColorFilter(Color(colour), android.graphics.PorterDuff.Mode.MULTIPLY);
          RelativeLayout.LayoutParams ppr = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
          ppr.addRule(RelativeLayout.CENTER_IN_PARENT);
          ViewGroup ha = (ViewGroup) horizontalArrangement.getView();
          ha.addView(progress, ppr);
          return progress.getId();
      }

      @SimpleFunction(description = "Creates a horizontal progressbar on the screen.")
      public int CreateDeterminateProgress(int colour, HorizontalArrangement horizontalArrangement, int maxVal, int currentVal){
          // The horizontal bar style is needed for a determinate bar that fills from left to
          // right.
          ProgressBar progress = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
          int progressId = progress.generateViewId();
          progress.setId(progressId);
          progress.setIndeterminate(false);
          // The maximum is set before the progress because setProgress clamps to the current
          // maximum: with maxVal 200 and currentVal 150, setting progress first against the
          // default maximum of 100 would store 100.
          progress.setMax(maxVal);
          progress.setProgress(currentVal);
          progress.setProgressTintList(ColorStateList.valueOf(Color(colour)));
          // MATCH_PARENT width stretches the bar across the arrangement.
          RelativeLayout.LayoutParams ppr = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
          ppr.addRule(RelativeLayout.ALIGN_PARENT_TOP);
          ViewGroup ha = (ViewGroup) horizontalArrangement.getView();
          ha.addView(progress, ppr);
          return progress.getId();
      }

      @SimpleFunction(description = "Updates the value of the specified progressbar.")
      public void UpdateProgress(int value, int id){
          ProgressBar progress = activity.findViewById(id);
          // Values outside 0 to the bar's maximum are clamped by ProgressBar, so passing 500 to a
          // bar with maximum 200 stores 200.
          progress.setProgress(value);
      }

      @SimpleFunction(description = "Returns the current value of the specified progressbar.")
      public int CurrentProgress(int id){
          ProgressBar progress = activity.findViewById(id);
          // Returns the stored value after any clamping, not necessarily the last value given to
          // UpdateProgress.
          return progress.getProgress();
      }

      @SimpleFunction(description = "Change the type of a text input.")
      public void ChangeInputType(TextBox textBox, final int type){
          EditText input = (EditText) textBox.getView();
          // Codes 1 to 7 pick plain text, text password, person name, email, number, numeric
          // password and date-time; any other code falls back to plain text. Each call replaces
          // the whole input type, so flags set earlier on the box are lost.
          if (type==1){
              input.setInputType(InputType.TYPE_CLASS_TEXT);
          } else if (type==2){
              // Code 2 combines the text class with the password variation, which makes the field
              // hide what is typed.
              input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
          } else if (type==3){
              input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
          } else if (type==4){
              input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
          } else if (type==5){
              input.setInputType(InputType.TYPE_CLASS_NUMBER);
          } else if (type==6){
              input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
          } else if (type == 7){
              input.setInputType(InputType.TYPE_CLASS_DATETIME);
          } else {
              input.setInputType(InputType.TYPE_CLASS_TEXT);
          }

      }

      @SimpleFunction(description = "Adds an Enter clicked listener to a text input.")
      public void AddEnterPressListener(TextBox textBox, final int id) {
          EditText input = (EditText) textBox.getView();
          // This replaces any editor action listener already on the box, so only the id from the
          // latest call is reported for that box.
          input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
              @Override
              public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                  // For hardware Enter keys only the key-down event counts
                  if ((actionId == EditorInfo.IME_NULL)
                          && (event.getAction() != KeyEvent.ACTION_DOWN)) {
                      return false;
                  }
                  // Returning true consumes the action, so the keyboard does not also run its
                  // default handling.
                  InputEnterPressed(id);
                  return true;
              }
          });
      }

      @SimpleEvent
      public void InputEnterPressed(int id){
          EventDispatcher.dispatchEvent(this, "InputEnterPressed", id);
      }

    @SimpleFunction(description = "Change the colour of a text input.")
    public void ChangeTextBoxColour(TextBox textBox, final int colour){
        EditText input = (EditText) textBox.getView();
        // SRC_ATOP paints the colour over the background's visible pixels while keeping its shape
        // and transparency.
        input.getBackground().setColorFilter(Color(colour), PorterDuff.Mode.SRC_ATOP);

    }

    @SimpleFunction(description = "Change the colour of a checkbox.")
    public void ChangeCheckBoxColour(CheckBox checkBox, final int colour){
          android.widget.CheckBox check = (android.widget.CheckBox) checkBox.getView();
          // A tint list from one colour applies that colour in every state, checked or not.
          check.setButtonTintList(ColorStateList.valueOf(Color(colour)));
    }

      @SimpleFunction(description = "Change the colour of a button.")
      public void ChangeButtonBackground(Button button, int colour){
        android.widget.Button btn = (android.widget.Button) button.getView();
        // Tinting keeps the button's own background drawable and shape and changes only its
        // colour.
        btn.setBackgroundTintList(ColorStateList.valueOf(Color(colour)));
      }

      /**
       * Passes the colour value through unchanged, so callers supply Android ARGB ints as App
       * Inventor colours already are.
       */
      private int Color(int color){
        return color;
      }

      @SimpleFunction(description = "Change look of overview panel.")
      public void SetOverviewParams(String title, String iconPath, int colour){
          // Turning the path into a file Uri and reading back its path gives the file's path as
          // decodeFile expects; BitmapFactory returns null if the file is missing or cannot be
          // decoded.
          String path = Uri.fromFile(new File(iconPath)).getPath();
          Bitmap bitmap = BitmapFactory.decodeFile(path);
          // The colour becomes the primary colour of the app's card in the recent-tasks screen,
          // shown with the given title and icon.
          ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(title, bitmap, Color(colour));
          activity.setTaskDescription(taskDescription);
      }

}
