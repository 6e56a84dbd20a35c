/*
 * Tests the procedure frame of the click screen directly: applying a handler procedure, refusing
 * arguments of the wrong type, and selectors it does not hold. Match methods answer negative codes
 * where the apply methods throw.
 */
package com.calsanix.nelloy_info.King_Money_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paths through a frame that every event and procedure of a screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  /**
   * JUnit makes a new instance per test, so each test gets its own screen with its components
   * already created.
   */
  private final click screen = Robolectric.buildActivity(click.class).setup().get();

  @Test
  public void aHandlerAppliedThroughItsProcedureReachesTheScreen () throws Throwable
  {
    // Applying the handler procedure skips EventDispatcher and the name check in
    // Form.dispatchEvent.
    screen.I_DATA$GotValue.apply2("coins", "7");
    assertEquals("7", screen.COINS.Text());
  }

  @Test
  public void anArgumentOfTheWrongTypeIsRefusedByItsPosition ()
  {
    // A String where the procedure wants another type gives a negative code, not an exception.
    assertEquals(-786431, screen.frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "COINS", new CallContext()));
    assertEquals(-786430, screen.frame.match4(screen.dispatchEvent, screen, "COINS", "a", "b", new CallContext()));
    // The apply path throws WrongType instead, naming the refused argument's position and value.
    WrongType refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, "COINS", "a", "b"));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #2 (COINS) to 'dispatchEvent'"));
  }

  @Test
  public void aSelectorTheFrameDoesNotHoldFallsThroughToModuleBody ()
  {
    // Selector 4 taking no arguments is one the test expects the frame not to hold.
    ModuleMethod unknown = new ModuleMethod(screen.frame, 4, "unknown", 0);
    assertTrue(screen.frame.match0(unknown, new CallContext()) < 0);
    assertThrows(WrongType.class, unknown::apply0);
    assertThrows(IllegalArgumentException.class, () -> screen.frame.apply1(unknown, "x"));
  }
}
