// Local replacement of App Inventor's TinyWebDB, which no registry serves: the tags and values
// that the web database service would keep, kept instead in the app's SharedPreferences, one store
// for each ServiceURL. It calls no server.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

public class TinyWebDB extends ComponentBase
{
  private String serviceURL = "";

  public TinyWebDB (ComponentContainer container)
  {
    super(container);
  }

  public void ServiceURL (String url)
  {
    serviceURL = url;
  }

  /** Fires GotValue(tag, value), with "" for a tag that was never stored. */
  public void GetValue (String tag)
  {
    fireLater("GotValue", tag, store().getString(tag, ""));
  }

  public void StoreValue (String tag, Object value)
  {
    store().edit().putString(tag, String.valueOf(value)).apply();
  }

  private SharedPreferences store ()
  {
    return form.getSharedPreferences("TinyWebDB_" + Uri.encode(serviceURL), Context.MODE_PRIVATE);
  }
}
