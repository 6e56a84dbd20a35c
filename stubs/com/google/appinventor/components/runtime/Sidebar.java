// Plain stand-in for the side-menu extension, which no registry serves: the menu is a dialog that
// lists the elements, and choosing one fires AfterSelecting(item, index), the index from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class Sidebar extends ComponentBase
{
  private String[] elements = {};

  public Sidebar (ComponentContainer container)
  {
    super(container);
  }

  public void Elements (List<?> elements)
  {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public void Open ()
  {
    new AlertDialog.Builder(form)
      .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[which], which + 1))
      .show();
  }
}
