package com.calsanix.nelloy_info.King_Money_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: opens the screen named by -Dscreen (default tasks), lets its
 * main looper run a few seconds, and prints its title and the text of every view on it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start () throws Exception
  {
    String screen = System.getProperty("screen", "tasks");
    Activity activity = Robolectric.buildActivity(
      Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("[" + activity.getTitle() + "]");
    print(activity.findViewById(android.R.id.content));
  }

  private static void print (View view)
  {
    if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
