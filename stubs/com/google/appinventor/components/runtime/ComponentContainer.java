// Stand-in for App Inventor's ComponentContainer, which no registry serves: a screen or an
// arrangement, which shows the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form ();

  void $add (View view);
}
