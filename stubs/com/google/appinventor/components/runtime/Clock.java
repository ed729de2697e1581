// Stand-in for the App Inventor runtime's Clock: fires Timer on the main looper every TimerInterval ms while enabled; date helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidViewComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());

  // Defaults: enabled, every 1000 ms.
  public Clock(ComponentContainer container) { super(container); TimerAlwaysFires(true); TimerInterval(1000); TimerEnabled(true); }

  /**
   * The value is only stored: in App Inventor, false stops the timer while the app is in the
   * background, but the handler here keeps posting.
   */
  public void TimerAlwaysFires(boolean v) { properties.put("TimerAlwaysFires", v); }
  public void TimerInterval(int v) { properties.put("TimerInterval", v); restart(); }
  public void TimerEnabled(boolean v) { properties.put("TimerEnabled", v); restart(); }

  private void restart() {
    handler.removeCallbacks(this);
    if (Boolean.TRUE.equals(properties.get("TimerEnabled"))) handler.postDelayed(this, (int) properties.get("TimerInterval"));
  }

  public void run() { restart(); Timer(); } // reschedule first, so the handler may disable the timer

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

  public Calendar Now() { return Calendar.getInstance(); }
  public String FormatDate(Calendar instant, String pattern) { return new SimpleDateFormat(pattern).format(instant.getTime()); }
}
