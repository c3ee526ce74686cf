// Stand-in for App Inventor's Clock: while enabled, its Timer event fires every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = () -> {
    handler.postDelayed(this.tick, this.interval);
    Timer();
  };
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
