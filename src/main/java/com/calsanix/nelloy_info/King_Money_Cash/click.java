package com.calsanix.nelloy_info.King_Money_Cash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The earning screen: a countdown to an interstitial ad, and coins for each ad that the user
 * opens, kept in two web databases.
 */
public class click extends Form
{
  /** The running screen, for the static procedures below. */
  static click running;

  public Label COINS, CLICKS, REWARD, SECONDS, STATUS;
  public Clock Clock1, Clock2;
  public AdMobInterstitial AdMobInterstitial1;
  public TinyWebDB I_DATA, L_DATA;

  // The frame and one procedure per selector that it handles; the arity is Kawa's
  // (max << 12) | min.
  final click$frame frame = new click$frame();
  {
    frame.$main = this;
  }
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2", 0);
  final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3", 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 18, "lambda4", 0);
  final ModuleMethod click$BackPressed = new ModuleMethod(frame, 19, "click$BackPressed", 0);
  final ModuleMethod click$Initialize = new ModuleMethod(frame, 20, "click$Initialize", 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 21, "lambda5", 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, "lambda6", 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, "lambda7", 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, "lambda8", 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, "lambda9", 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, "lambda11", 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, "lambda12", 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 29, "lambda13", 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, "lambda14", 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, "lambda15", 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, "lambda16", 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 33, "lambda17", 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 34, "lambda18", 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 35, "lambda19", 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 36, "lambda20", 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 37, "lambda21", 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38, "lambda22", 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 39, "lambda23", 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 40, "lambda24", 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 41, "lambda25", 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 42, "lambda26", 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 43, "lambda27", 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 44, "lambda28", 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 45, "lambda29", 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 46, "lambda30", 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 47, "lambda31", 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 48, "lambda32", 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 49, "lambda33", 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 50, "lambda34", 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 51, "lambda35", 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 52, "lambda36", 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 53, "lambda37", 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 54, "lambda38", 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 55, "lambda39", 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 56, "lambda40", 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 57, "lambda41", 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 58, "lambda42", 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 59, "lambda43", 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 60, "lambda44", 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 61, "lambda45", 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 62, "lambda46", 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 63, "lambda47", 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 64, "lambda48", 0);
  final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 65, "Clock1$Timer", 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 66, "lambda49", 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 67, "lambda50", 0);
  final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 68, "Clock2$Timer", 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 69, "lambda51", 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 70, "lambda52", 0);
  final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 71, "AdMobInterstitial1$AdLoaded", 0);
  final ModuleMethod AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 72, "AdMobInterstitial1$AdLeftApplication", 0);
  final ModuleMethod AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 73, "AdMobInterstitial1$AdClosed", 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 74, "lambda53", 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 75, "lambda54", 0);
  final ModuleMethod I_DATA$GotValue = new ModuleMethod(frame, 76, "I_DATA$GotValue", 8194);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 77, "lambda55", 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 78, "lambda56", 0);
  final ModuleMethod L_DATA$GotValue = new ModuleMethod(frame, 79, "L_DATA$GotValue", 8194);

  public void $define () throws Throwable
  {
    running = this;
    addToFormEnvironment(Symbol.valueOf("click"), this);
    addToGlobalVars("g$seconds", lambda$Fn3);
    addToFormDoAfterCreation(lambda$Fn4);
    addToComponents("click", HorizontalArrangement.class, "HorizontalArrangement1", lambda$Fn6);
    addToComponents("HorizontalArrangement1", Label.class, "Label1", lambda$Fn8);
    addToComponents("click", VerticalArrangement.class, "VerticalArrangement1", lambda$Fn10);
    addToComponents("VerticalArrangement1", Label.class, "Label2", lambda$Fn12);
    addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", lambda$Fn14);
    addToComponents("HorizontalArrangement2", Label.class, "Label3", lambda$Fn16);
    addToComponents("HorizontalArrangement2", Label.class, "COINS", lambda$Fn18);
    addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", lambda$Fn20);
    addToComponents("HorizontalArrangement3", Label.class, "Label4", lambda$Fn22);
    addToComponents("HorizontalArrangement3", Label.class, "CLICKS", lambda$Fn24);
    addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", lambda$Fn26);
    addToComponents("HorizontalArrangement4", Label.class, "Label5", lambda$Fn28);
    addToComponents("HorizontalArrangement4", Label.class, "REWARD", lambda$Fn30);
    addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", lambda$Fn32);
    addToComponents("HorizontalArrangement5", Label.class, "Label6", lambda$Fn34);
    addToComponents("HorizontalArrangement5", Label.class, "SECONDS", lambda$Fn36);
    addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", lambda$Fn38);
    addToComponents("HorizontalArrangement6", Label.class, "Label7", lambda$Fn40);
    addToComponents("HorizontalArrangement6", Label.class, "STATUS", lambda$Fn42);
    addToComponents("click", HorizontalArrangement.class, "HorizontalArrangement7", lambda$Fn44);
    addToComponents("HorizontalArrangement7", Label.class, "Label8", lambda$Fn46);
    addToComponents("click", Clock.class, "Clock1", lambda$Fn48);
    addToComponents("click", Clock.class, "Clock2", lambda$Fn50);
    addToComponents("click", AdMobInterstitial.class, "AdMobInterstitial1", lambda$Fn52);
    addToComponents("click", TinyWebDB.class, "I_DATA", lambda$Fn54);
    addToComponents("click", TinyWebDB.class, "L_DATA", lambda$Fn56);
    addToFormEnvironment(Symbol.valueOf("click$BackPressed"), click$BackPressed);
    addToEvents("click", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("click$Initialize"), click$Initialize);
    addToEvents("click", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer);
    addToEvents("Clock1", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), Clock2$Timer);
    addToEvents("Clock2", "Timer");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), AdMobInterstitial1$AdLoaded);
    addToEvents("AdMobInterstitial1", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLeftApplication"), AdMobInterstitial1$AdLeftApplication);
    addToEvents("AdMobInterstitial1", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdClosed"), AdMobInterstitial1$AdClosed);
    addToEvents("AdMobInterstitial1", "AdClosed");
    addToFormEnvironment(Symbol.valueOf("I_DATA$GotValue"), I_DATA$GotValue);
    addToEvents("I_DATA", "GotValue");
    addToFormEnvironment(Symbol.valueOf("L_DATA$GotValue"), L_DATA$GotValue);
    addToEvents("L_DATA", "GotValue");
    super.$define();
    lambda2();
  }

  static Object lambda2 ()
  {
    EventDispatcher.dispatchEvent(running, "Initialize");
    return Values.empty;
  }

  /** The global g$seconds. */
  static Object lambda3 ()
  {
    return 10;
  }

  /** The screen's properties. */
  static Object lambda4 ()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("click"), "Title", "Click");
  }

  // The designer properties of each component: a REPL copy, which returns what the compiled copy
  // after it does, and the compiled copy.
  static Object lambda5 () { return lambda6(); }
  static Object lambda6 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Width", -2); }
  static Object lambda7 () { return lambda8(); }
  static Object lambda8 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "Text", "King Money Cash"); }
  static Object lambda9 () { return lambda10(); }
  static Object lambda10 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "Width", -2); }
  static Object lambda11 () { return lambda12(); }
  static Object lambda12 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "Text", "Open the ad when it shows to earn coins"); }
  static Object lambda13 () { return lambda14(); }
  static Object lambda14 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Width", -2); }
  static Object lambda15 () { return lambda16(); }
  static Object lambda16 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Text", "Coins: "); }
  static Object lambda17 () { return lambda18(); }
  static Object lambda18 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("COINS"), "Text", "0"); }
  static Object lambda19 () { return lambda20(); }
  static Object lambda20 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Width", -2); }
  static Object lambda21 () { return lambda22(); }
  static Object lambda22 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "Text", "Ad clicks: "); }
  static Object lambda23 () { return lambda24(); }
  static Object lambda24 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("CLICKS"), "Text", "0"); }
  static Object lambda25 () { return lambda26(); }
  static Object lambda26 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Width", -2); }
  static Object lambda27 () { return lambda28(); }
  static Object lambda28 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "Text", "Coins per ad: "); }
  static Object lambda29 () { return lambda30(); }
  static Object lambda30 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("REWARD"), "Text", "5"); }
  static Object lambda31 () { return lambda32(); }
  static Object lambda32 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Width", -2); }
  static Object lambda33 () { return lambda34(); }
  static Object lambda34 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "Text", "Next ad in: "); }
  static Object lambda35 () { return lambda36(); }
  static Object lambda36 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SECONDS"), "Text", "10"); }
  static Object lambda37 () { return lambda38(); }
  static Object lambda38 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Width", -2); }
  static Object lambda39 () { return lambda40(); }
  static Object lambda40 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "Text", "Status: "); }
  static Object lambda41 () { return lambda42(); }
  static Object lambda42 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("STATUS"), "Text", "Loading"); }
  static Object lambda43 () { return lambda44(); }
  static Object lambda44 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Width", -2); }
  static Object lambda45 () { return lambda46(); }
  static Object lambda46 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "Text", "Press back to return to the tasks"); }
  static Object lambda47 () { return lambda48(); }

  static Object lambda48 ()
  {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), "TimerInterval", 1000);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), "TimerEnabled", false);
  }

  static Object lambda49 () { return lambda50(); }

  static Object lambda50 ()
  {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), "TimerInterval", 15000);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), "TimerEnabled", false);
  }

  static Object lambda51 () { return lambda52(); }
  static Object lambda52 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMobInterstitial1"), "AdUnitID", "ca-app-pub-0000000000000000/0000000000"); }
  static Object lambda53 () { return lambda54(); }
  static Object lambda54 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("I_DATA"), "ServiceURL", "http://localhost/I_DATA"); }
  static Object lambda55 () { return lambda56(); }
  static Object lambda56 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("L_DATA"), "ServiceURL", "http://localhost/L_DATA"); }

  public Object click$Initialize ()
  {
    STATUS.Text("Loading");
    I_DATA.GetValue("coins");
    L_DATA.GetValue("clicks");
    return Values.empty;
  }

  public Object I_DATA$GotValue (Object tag, Object value)
  {
    COINS.Text("".equals(value) ? "0" : String.valueOf(value));
    return Values.empty;
  }

  public Object L_DATA$GotValue (Object tag, Object value)
  {
    CLICKS.Text("".equals(value) ? "0" : String.valueOf(value));
    // The countdown starts once both values are shown: the same restart as when an ad closes.
    return AdMobInterstitial1$AdClosed();
  }

  public Object Clock1$Timer ()
  {
    int seconds = ((Number) globalVarEnvironment.get(Symbol.valueOf("g$seconds"))).intValue() - 1;
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), seconds);
    SECONDS.Text(String.valueOf(seconds));
    if (seconds == 0)
    {
      Clock1.TimerEnabled(false);
      STATUS.Text("Loading ad");
      AdMobInterstitial1.LoadAd();
      Clock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** The ad did not come in time. */
  public Object Clock2$Timer ()
  {
    Clock2.TimerEnabled(false);
    AdMobInterstitial1$AdClosed();
    STATUS.Text("No ad, try again");
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded ()
  {
    Clock2.TimerEnabled(false);
    STATUS.Text("Ad shown");
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** The user opened the ad. */
  public Object AdMobInterstitial1$AdLeftApplication ()
  {
    COINS.Text(String.valueOf(Integer.parseInt(COINS.Text()) + Integer.parseInt(REWARD.Text())));
    CLICKS.Text(String.valueOf(Integer.parseInt(CLICKS.Text()) + 1));
    I_DATA.StoreValue("coins", COINS.Text());
    L_DATA.StoreValue("clicks", CLICKS.Text());
    STATUS.Text("Earned " + REWARD.Text());
    return Values.empty;
  }

  /** Restarts the countdown. */
  public Object AdMobInterstitial1$AdClosed ()
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), 10);
    SECONDS.Text("10");
    STATUS.Text("Waiting");
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object click$BackPressed ()
  {
    Clock1.TimerEnabled(false);
    Clock2.TimerEnabled(false);
    finish();
    return Values.empty;
  }
}
