// Plain stand-in for App Inventor's AdMobInterstitial and the ad service behind it, which are not
// rebuilt here: every load succeeds, and the "ad" is a dialog that shows the ad unit id. A tap on
// it stands for the user opening the ad.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends ComponentBase
{
  private String adUnitId = "";

  public AdMobInterstitial (ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID (String id)
  {
    adUnitId = id;
  }

  public void LoadAd ()
  {
    fireLater("AdLoaded");
  }

  public void ShowInterstitialAd ()
  {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId)
      .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
      .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"))
      .show();
  }
}
