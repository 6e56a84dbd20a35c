package com.calsanix.nelloy_info.King_Money_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The launcher: the task list, a side menu to change screens, a clock and the START button.
 */
public class tasks extends Form
{
  /** The running screen, for the static procedures below. */
  static tasks running;

  public Label TIME;
  public Sidebar Sidebar1;

  // The frame and one procedure per selector that it handles; the arity is Kawa's
  // (max << 12) | min.
  final tasks$frame frame = new tasks$frame();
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
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3", 4097);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 18, "lambda5", 4097);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19, "lambda4", 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 20, "lambda6", 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 21, "lambda7", 0);
  final ModuleMethod tasks$BackPressed = new ModuleMethod(frame, 22, "tasks$BackPressed", 0);
  final ModuleMethod tasks$Initialize = new ModuleMethod(frame, 23, "tasks$Initialize", 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, "lambda8", 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, "lambda9", 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, "lambda11", 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, "lambda12", 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 29, "lambda13", 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, "lambda14", 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, "lambda15", 0);
  final ModuleMethod SIDEBAR$Click = new ModuleMethod(frame, 32, "SIDEBAR$Click", 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, "lambda16", 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, "lambda17", 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, "lambda18", 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36, "lambda19", 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 37, "lambda20", 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 38, "lambda21", 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 39, "lambda22", 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 40, "lambda23", 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 41, "lambda24", 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 42, "lambda25", 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 43, "lambda26", 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 44, "lambda27", 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 45, "lambda28", 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 46, "lambda29", 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 47, "lambda30", 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 48, "lambda31", 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 49, "lambda32", 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 50, "lambda33", 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 51, "lambda34", 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 52, "lambda35", 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 53, "lambda36", 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 54, "lambda37", 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 55, "lambda38", 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 56, "lambda39", 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 57, "lambda40", 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 58, "lambda41", 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 59, "lambda42", 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 60, "lambda43", 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 61, "lambda44", 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 62, "lambda45", 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 63, "lambda46", 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 64, "lambda47", 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 65, "lambda48", 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 66, "lambda49", 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 67, "lambda50", 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 68, "lambda51", 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 69, "lambda52", 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 70, "lambda53", 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 71, "lambda54", 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 72, "lambda55", 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 73, "lambda56", 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 74, "lambda57", 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 75, "lambda58", 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 76, "lambda59", 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 77, "lambda60", 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 78, "lambda61", 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 79, "lambda62", 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 80, "lambda63", 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 81, "lambda64", 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 82, "lambda65", 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 83, "lambda66", 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 84, "lambda67", 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 85, "lambda68", 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 86, "lambda69", 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 87, "lambda70", 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 88, "lambda71", 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 89, "lambda72", 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 90, "lambda73", 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 91, "lambda74", 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 92, "lambda75", 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 93, "lambda76", 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 94, "lambda77", 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 95, "lambda78", 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 96, "lambda79", 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 97, "lambda80", 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 98, "lambda81", 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 99, "lambda82", 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 100, "lambda83", 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 101, "lambda84", 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 102, "lambda85", 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 103, "lambda86", 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 104, "lambda87", 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 105, "lambda88", 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 106, "lambda89", 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 107, "lambda90", 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 108, "lambda91", 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 109, "lambda92", 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 110, "lambda93", 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 111, "lambda94", 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 112, "lambda95", 0);
  final ModuleMethod START$Click = new ModuleMethod(frame, 113, "START$Click", 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 114, "lambda96", 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 115, "lambda97", 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 116, "lambda98", 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 117, "lambda99", 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 118, "lambda100", 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 119, "lambda101", 0);
  final ModuleMethod time$Timer = new ModuleMethod(frame, 120, "time$Timer", 0);
  final ModuleMethod Sidebar1$AfterSelecting = new ModuleMethod(frame, 121, "Sidebar1$AfterSelecting", 8194);

  public void $define () throws Throwable
  {
    running = this;
    addToFormEnvironment(Symbol.valueOf("tasks"), this);
    addToGlobalVars("p$open", lambda$Fn4);
    addToGlobalVars("g$menu", lambda$Fn6);
    addToFormDoAfterCreation(lambda$Fn7);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement1", lambda$Fn9);
    addToComponents("HorizontalArrangement1", Label.class, "Label1", lambda$Fn11);
    addToComponents("HorizontalArrangement1", Label.class, "TIME", lambda$Fn13);
    addToComponents("HorizontalArrangement1", Button.class, "SIDEBAR", lambda$Fn15);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement2", lambda$Fn17);
    addToComponents("HorizontalArrangement2", Label.class, "Label2", lambda$Fn19);
    addToComponents("HorizontalArrangement2", Label.class, "Label3", lambda$Fn21);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement3", lambda$Fn23);
    addToComponents("HorizontalArrangement3", Label.class, "Label4", lambda$Fn25);
    addToComponents("HorizontalArrangement3", Label.class, "Label5", lambda$Fn27);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement4", lambda$Fn29);
    addToComponents("HorizontalArrangement4", Label.class, "Label6", lambda$Fn31);
    addToComponents("HorizontalArrangement4", Label.class, "Label7", lambda$Fn33);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement5", lambda$Fn35);
    addToComponents("HorizontalArrangement5", Label.class, "Label8", lambda$Fn37);
    addToComponents("HorizontalArrangement5", Label.class, "Label9", lambda$Fn39);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement6", lambda$Fn41);
    addToComponents("HorizontalArrangement6", Label.class, "Label10", lambda$Fn43);
    addToComponents("HorizontalArrangement6", Label.class, "Label11", lambda$Fn45);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement7", lambda$Fn47);
    addToComponents("HorizontalArrangement7", Label.class, "Label12", lambda$Fn49);
    addToComponents("HorizontalArrangement7", Label.class, "Label13", lambda$Fn51);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement8", lambda$Fn53);
    addToComponents("HorizontalArrangement8", Label.class, "Label14", lambda$Fn55);
    addToComponents("HorizontalArrangement8", Label.class, "Label15", lambda$Fn57);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement9", lambda$Fn59);
    addToComponents("HorizontalArrangement9", Label.class, "Label16", lambda$Fn61);
    addToComponents("HorizontalArrangement9", Label.class, "Label17", lambda$Fn63);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement10", lambda$Fn65);
    addToComponents("HorizontalArrangement10", Label.class, "Label18", lambda$Fn67);
    addToComponents("HorizontalArrangement10", Label.class, "Label19", lambda$Fn69);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement11", lambda$Fn71);
    addToComponents("HorizontalArrangement11", Label.class, "Label20", lambda$Fn73);
    addToComponents("HorizontalArrangement11", Label.class, "Label21", lambda$Fn75);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement12", lambda$Fn77);
    addToComponents("HorizontalArrangement12", Label.class, "Label22", lambda$Fn79);
    addToComponents("HorizontalArrangement12", Label.class, "Label23", lambda$Fn81);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement13", lambda$Fn83);
    addToComponents("HorizontalArrangement13", Label.class, "Label24", lambda$Fn85);
    addToComponents("HorizontalArrangement13", Label.class, "Label25", lambda$Fn87);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement14", lambda$Fn89);
    addToComponents("HorizontalArrangement14", Label.class, "Label26", lambda$Fn91);
    addToComponents("HorizontalArrangement14", Label.class, "Label27", lambda$Fn93);
    addToComponents("tasks", Button.class, "START", lambda$Fn95);
    addToComponents("tasks", HorizontalArrangement.class, "HorizontalArrangement15", lambda$Fn97);
    addToComponents("HorizontalArrangement15", Label.class, "Label28", lambda$Fn99);
    addToComponents("tasks", Clock.class, "time", lambda$Fn101);
    addToComponents("tasks", Sidebar.class, "Sidebar1", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("tasks$BackPressed"), tasks$BackPressed);
    addToEvents("tasks", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("tasks$Initialize"), tasks$Initialize);
    addToEvents("tasks", "Initialize");
    addToFormEnvironment(Symbol.valueOf("SIDEBAR$Click"), SIDEBAR$Click);
    addToEvents("SIDEBAR", "Click");
    addToFormEnvironment(Symbol.valueOf("START$Click"), START$Click);
    addToEvents("START", "Click");
    addToFormEnvironment(Symbol.valueOf("time$Timer"), time$Timer);
    addToEvents("time", "Timer");
    addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), Sidebar1$AfterSelecting);
    addToEvents("Sidebar1", "AfterSelecting");
    super.$define();
    lambda2();
  }

  static Object lambda2 ()
  {
    EventDispatcher.dispatchEvent(running, "Initialize");
    return Values.empty;
  }

  /** The REPL copy of the procedure p$open. */
  static Object lambda3 (Object screenName)
  {
    return lambda5(screenName);
  }

  /** The global p$open: the procedure itself. */
  static Object lambda4 ()
  {
    return running.lambda$Fn5;
  }

  /** p$open: opens the screen of that name, unless it is this one. */
  static Object lambda5 (Object screenName)
  {
    if (!"tasks".equals(screenName))
      running.openAnotherScreen(String.valueOf(screenName));
    return Values.empty;
  }

  /** The global g$menu. */
  static Object lambda6 ()
  {
    return List.of("click", "tasks");
  }

  /** The screen's properties. */
  static Object lambda7 ()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("tasks"), "Title", "Tasks");
  }

  // The designer properties of each component: a REPL copy, which returns what the compiled copy
  // after it does, and the compiled copy.
  static Object lambda8 () { return lambda9(); }
  static Object lambda9 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Width", -2); }
  static Object lambda10 () { return lambda11(); }
  static Object lambda11 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "Text", "King Money Cash"); }
  static Object lambda12 () { return lambda13(); }
  static Object lambda13 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TIME"), "Text", ""); }
  static Object lambda14 () { return lambda15(); }
  static Object lambda15 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SIDEBAR"), "Text", "Menu"); }
  static Object lambda16 () { return lambda17(); }
  static Object lambda17 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Width", -2); }
  static Object lambda18 () { return lambda19(); }
  static Object lambda19 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "Text", "Task 1: open an ad"); }
  static Object lambda20 () { return lambda21(); }
  static Object lambda21 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Text", "5 coins"); }
  static Object lambda22 () { return lambda23(); }
  static Object lambda23 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Width", -2); }
  static Object lambda24 () { return lambda25(); }
  static Object lambda25 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "Text", "Task 2: open an ad"); }
  static Object lambda26 () { return lambda27(); }
  static Object lambda27 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "Text", "5 coins"); }
  static Object lambda28 () { return lambda29(); }
  static Object lambda29 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Width", -2); }
  static Object lambda30 () { return lambda31(); }
  static Object lambda31 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "Text", "Task 3: open an ad"); }
  static Object lambda32 () { return lambda33(); }
  static Object lambda33 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "Text", "5 coins"); }
  static Object lambda34 () { return lambda35(); }
  static Object lambda35 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Width", -2); }
  static Object lambda36 () { return lambda37(); }
  static Object lambda37 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "Text", "Task 4: open an ad"); }
  static Object lambda38 () { return lambda39(); }
  static Object lambda39 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "Text", "5 coins"); }
  static Object lambda40 () { return lambda41(); }
  static Object lambda41 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Width", -2); }
  static Object lambda42 () { return lambda43(); }
  static Object lambda43 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "Text", "Task 5: open an ad"); }
  static Object lambda44 () { return lambda45(); }
  static Object lambda45 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "Text", "5 coins"); }
  static Object lambda46 () { return lambda47(); }
  static Object lambda47 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Width", -2); }
  static Object lambda48 () { return lambda49(); }
  static Object lambda49 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "Text", "Task 6: open an ad"); }
  static Object lambda50 () { return lambda51(); }
  static Object lambda51 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "Text", "5 coins"); }
  static Object lambda52 () { return lambda53(); }
  static Object lambda53 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), "Width", -2); }
  static Object lambda54 () { return lambda55(); }
  static Object lambda55 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "Text", "Task 7: open an ad"); }
  static Object lambda56 () { return lambda57(); }
  static Object lambda57 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), "Text", "5 coins"); }
  static Object lambda58 () { return lambda59(); }
  static Object lambda59 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), "Width", -2); }
  static Object lambda60 () { return lambda61(); }
  static Object lambda61 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), "Text", "Task 8: open an ad"); }
  static Object lambda62 () { return lambda63(); }
  static Object lambda63 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), "Text", "5 coins"); }
  static Object lambda64 () { return lambda65(); }
  static Object lambda65 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), "Width", -2); }
  static Object lambda66 () { return lambda67(); }
  static Object lambda67 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), "Text", "Task 9: open an ad"); }
  static Object lambda68 () { return lambda69(); }
  static Object lambda69 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), "Text", "5 coins"); }
  static Object lambda70 () { return lambda71(); }
  static Object lambda71 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), "Width", -2); }
  static Object lambda72 () { return lambda73(); }
  static Object lambda73 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), "Text", "Task 10: open an ad"); }
  static Object lambda74 () { return lambda75(); }
  static Object lambda75 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), "Text", "5 coins"); }
  static Object lambda76 () { return lambda77(); }
  static Object lambda77 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), "Width", -2); }
  static Object lambda78 () { return lambda79(); }
  static Object lambda79 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), "Text", "Task 11: open an ad"); }
  static Object lambda80 () { return lambda81(); }
  static Object lambda81 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), "Text", "5 coins"); }
  static Object lambda82 () { return lambda83(); }
  static Object lambda83 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement13"), "Width", -2); }
  static Object lambda84 () { return lambda85(); }
  static Object lambda85 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), "Text", "Task 12: open an ad"); }
  static Object lambda86 () { return lambda87(); }
  static Object lambda87 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), "Text", "5 coins"); }
  static Object lambda88 () { return lambda89(); }
  static Object lambda89 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement14"), "Width", -2); }
  static Object lambda90 () { return lambda91(); }
  static Object lambda91 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), "Text", "Task 13: open an ad"); }
  static Object lambda92 () { return lambda93(); }
  static Object lambda93 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), "Text", "5 coins"); }
  static Object lambda94 () { return lambda95(); }
  static Object lambda95 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("START"), "Text", "START"); }
  static Object lambda96 () { return lambda97(); }
  static Object lambda97 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement15"), "Width", -2); }
  static Object lambda98 () { return lambda99(); }
  static Object lambda99 () { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), "Text", "Open the menu to change screens"); }
  static Object lambda100 () { return lambda101(); }

  static Object lambda101 ()
  {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("time"), "TimerInterval", 1000);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("time"), "TimerEnabled", true);
  }

  public Object tasks$Initialize ()
  {
    Sidebar1.Elements((List<?>) globalVarEnvironment.get(Symbol.valueOf("g$menu")));
    return Values.empty;
  }

  public Object tasks$BackPressed ()
  {
    finish();
    return Values.empty;
  }

  public Object SIDEBAR$Click ()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting (Object item, Object index) throws Throwable
  {
    return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("p$open"))).apply1(item);
  }

  public Object START$Click () throws Throwable
  {
    return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("p$open"))).apply1("click");
  }

  public Object time$Timer ()
  {
    TIME.Text(new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()));
    return Values.empty;
  }
}
