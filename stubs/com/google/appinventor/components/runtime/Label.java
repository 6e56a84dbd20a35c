// Stand-in for App Inventor's Label, which no registry serves: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ComponentBase
{
  protected final TextView view;

  public Label (ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  protected Label (ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(view);
  }

  public String Text ()
  {
    return view.getText().toString();
  }

  public void Text (String text)
  {
    view.setText(text);
  }
}
