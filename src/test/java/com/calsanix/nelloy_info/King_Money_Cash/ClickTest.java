/*
 * Robolectric tests of the click screen, built fresh by open() and driven by advancing the paused
 * main looper with idle(), so that Clock ticks, posted ad events and dialog callbacks run in a set
 * order. The tests check the countdown, the ad dialog, coin and click storage, back handling, and
 * how events reach handlers. A second open() in the same test reads back what the first screen
 * stored.
 */
package com.calsanix.nelloy_info.King_Money_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ClickTest
{
  private static click open ()
  {
    click screen = Robolectric.buildActivity(click.class).setup().get();
    // Runs what is already posted with no delay, such as events sent through fireLater, so the
    // first assertions see a settled screen.
    idle(0);
    return screen;
  }

  private static void idle (int seconds)
  {
    // Runs every callback due within that span; Clock reposts its tick before dispatching, so each
    // due tick fires once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void openingShowsZeroForNothingStoredAndStartsTheCountdown ()
  {
    click screen = open();
    assertEquals("0", screen.COINS.Text());
    assertEquals("0", screen.CLICKS.Text());
    assertEquals("Waiting", screen.STATUS.Text());
    idle(3);
    // The countdown starts at 10 and drops one per second, so three seconds leaves 7.
    assertEquals("7", screen.SECONDS.Text());
  }

  @Test
  public void atZeroTheAdIsLoadedAndShown ()
  {
    click screen = open();
    idle(10);
    assertEquals("0", screen.SECONDS.Text());
    assertEquals("Ad shown", screen.STATUS.Text());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // Twenty more seconds leave the status unchanged, so the countdown does not restart while the
    // ad is up.
    idle(20);
    assertEquals("Ad shown", screen.STATUS.Text());
  }

  @Test
  public void openingTheAdEarnsAndStoresCoinsAndClosingItRestarts ()
  {
    click screen = open();
    idle(10);
    // The positive button dispatches AdLeftApplication, and the dismissal it causes dispatches
    // AdClosed; idle(0) then flushes any posted follow-up.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertEquals("5", screen.COINS.Text());
    assertEquals("Waiting", screen.STATUS.Text());
    assertEquals("10", screen.SECONDS.Text());
    // A new screen must show the stored coins and click count.
    click again = open();
    assertEquals("5", again.COINS.Text());
    assertEquals("1", again.CLICKS.Text());
  }

  @Test
  public void noAdInTimeRestartsTheCountdown ()
  {
    click screen = open();
    idle(4);
    // Firing Clock2's Timer directly gives the ad timeout without waiting for it; four seconds in,
    // the count reads 6, and after the restart to 10 one more second gives 9.
    EventDispatcher.dispatchEvent(screen.Clock2, "Timer");
    assertEquals("No ad, try again", screen.STATUS.Text());
    idle(1);
    assertEquals("9", screen.SECONDS.Text());
  }

  @Test
  public void backStopsTheClocksAndClosesTheScreen ()
  {
    click screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    idle(2);
    // SECONDS still reads 10 two seconds later, so no clock ticked after back.
    assertEquals("10", screen.SECONDS.Text());
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfItsOwnComponent ()
  {
    click screen = open();
    Object[] args = { "clicks", "3" };
    // Form.dispatchEvent runs a handler only when the given name is bound to that very component;
    // NOBODY is unbound, so its lookup gives null and nothing runs.
    assertFalse(screen.dispatchEvent(screen.I_DATA, "L_DATA", "GotValue", args));
    assertFalse(screen.dispatchEvent(screen.I_DATA, "NOBODY", "GotValue", args));
    assertEquals("0", screen.CLICKS.Text());
    // An unbound name looks up as Boolean.FALSE, the default of the one-argument lookup.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("NOBODY")));
  }

  @Test
  public void aHandlerThatThrowsShowsItsMessage ()
  {
    click screen = open();
    screen.COINS.Text("lots");
    // With non-numeric coins the handler fails; Form.dispatchEvent catches the error, shows its
    // message in a dialog through processException and answers false.
    assertFalse(screen.dispatchEvent(screen.AdMobInterstitial1, "AdMobInterstitial1", "AdLeftApplication", new Object[0]));
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.contains("lots"));
  }
}
