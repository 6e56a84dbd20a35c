// Part of the App Inventor runtime stand-in: what every component made in a container shares.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class ComponentBase implements Component
{
  protected final Form form;

  protected ComponentBase (ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate ()
  {
    return form;
  }

  /** Fires an event on the main looper, as the answer to a request comes after the request. */
  protected void fireLater (String eventName, Object... args)
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
