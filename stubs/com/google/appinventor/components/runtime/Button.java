// Stand-in for App Inventor's Button, which no registry serves: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button (ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
