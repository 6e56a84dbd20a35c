// Part of the App Inventor runtime stand-in: a row or a column of the views made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ComponentBase implements ComponentContainer
{
  private final LinearLayout layout;

  protected Arrangement (ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(layout);
  }

  public Form $form ()
  {
    return form;
  }

  public void $add (View view)
  {
    layout.addView(view);
  }

  /** A width in pixels; -2 fills the parent. */
  public void Width (int width)
  {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    layout.setLayoutParams(params);
  }
}
