// Stand-in for App Inventor's Clock, which no registry serves: fires Timer on the main looper
// every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable()
  {
    public void run ()
    {
      // Posted before the event, so that a Timer handler that disables the clock stops it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock (ComponentContainer container)
  {
    super(container);
  }

  public void TimerInterval (int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled (boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }
}
