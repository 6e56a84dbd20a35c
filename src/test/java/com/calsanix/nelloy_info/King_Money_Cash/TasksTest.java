/*
 * Tests the tasks screen: components are found by name in the form environment, Click is fired
 * through EventDispatcher, and navigation is read from the intent Robolectric records as the next
 * started activity.
 */
package com.calsanix.nelloy_info.King_Money_Cash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TasksTest
{
  /**
   * setup() runs onCreate, so $define has created every component before each test.
   */
  private final tasks screen = Robolectric.buildActivity(tasks.class).setup().get();

  private String text (String name)
  {
    // An unbound name looks up as Boolean.FALSE, so the cast then fails with ClassCastException.
    return ((Label) screen.lookupInFormEnvironment(Symbol.valueOf(name))).Text();
  }

  private void click (String name)
  {
    // EventDispatcher offers Click to every name registered for it, and only the handler whose
    // name is bound to this component runs.
    EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf(name)), "Click");
  }

  private String nextScreen ()
  {
    // The intent from openAnotherScreen carries the package name plus the screen name as its
    // class.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openingShowsTheTaskRowsAndStart ()
  {
    assertEquals("Tasks", screen.getTitle());
    assertEquals("Task 1: open an ad", text("Label2"));
    assertEquals("Task 13: open an ad", text("Label26"));
    assertEquals("5 coins", text("Label27"));
    assertEquals("START", text("START"));
  }

  @Test
  public void theTimeShowsEachSecond ()
  {
    // One second lets the clock tick once and write the time as two digits each for hours, minutes
    // and seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(text("TIME"), text("TIME").matches("\\d\\d:\\d\\d:\\d\\d"));
  }

  @Test
  public void theMenuOpensTheChosenScreenButNotThisOne ()
  {
    click("SIDEBAR");
    ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertArrayEquals(new CharSequence[] { "click", "tasks" }, menu.getItems());
    menu.clickOnItem(0);
    assertEquals(click.class.getName(), nextScreen());
    // Clears the recorded dialogs so the next lookup finds the new menu; the earlier intent was
    // already taken, so null below means choosing tasks started nothing.
    ShadowDialog.reset();
    click("SIDEBAR");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void startOpensTheClickScreen ()
  {
    click("START");
    assertEquals(click.class.getName(), nextScreen());
  }

  @Test
  public void backClosesTheScreen ()
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
