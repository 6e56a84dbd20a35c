/*
 * Routes calls on numbered procedure objects to the methods of the click form held in $main. Each
 * ModuleMethod carries a selector number. The matchN methods check the N arguments for that
 * selector and store them in the CallContext, with proc set to the method and pc set to N, then
 * return 0, or a negative code when an argument has the wrong type. The applyN methods switch on
 * the same selector, cast the arguments, call the matching click method and return its result as
 * an Object. Selectors not handled here go to the ModuleBody superclass, and every case that uses
 * $main needs it set beforehand.
 */
package com.calsanix.nelloy_info.King_Money_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class click$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case delegates to; nothing in this class assigns it,
   * so it must be set from outside before such a case runs.
   */
  click $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12; cases that do not use the click
   * method's result return Values.empty, so the caller still receives an object.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 also appears in apply2: with one argument it looks up the symbol alone, and with
    // two it passes the second argument along too, so one procedure object serves both arities.
    case 3:
      click localclick1 = this.$main;
      Symbol localSymbol1;
      try
      {
        // Wrapping the cast turns a non-Symbol argument into a WrongType that names the procedure
        // and argument position 1, rather than a bare ClassCastException.
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localclick1.lookupInFormEnvironment(localSymbol1);
    case 5:
      click localclick2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to the shared Boolean constants because apply1 must return an
      // Object.
      if (localclick2.isBoundInFormEnvironment(localSymbol2))
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }

  /**
   * Checks the single argument before apply1 runs; on success it stores the argument in value1,
   * records the method in proc, sets pc to 1 for one argument and returns 0.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 reports a type mismatch in the first argument; match4 uses -786430 through -786428
      // for the second through fourth positions.
      return -786431;
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // For selector 12 only a click instance passes; anything else is reported as a
      // first-argument mismatch.
      if ((paramObject instanceof click))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * For selectors 2, 3 and 6 the first argument must be a Symbol and is cast; 7, 9, 14, 76 and 79
   * pass both arguments through uncast, and of those only 14, 76 and 79 return the click method's
   * result.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2:
      click localclick2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
      }
      localclick2.addToFormEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 3:
      click localclick1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      return localclick1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 6:
      click localclick3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      localclick3.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 76:
      // The results of these two handlers are returned as they are, not replaced by Values.empty.
      return this.$main.I_DATA$GotValue(paramObject1, paramObject2);
    case 79:
      return this.$main.L_DATA$GotValue(paramObject1, paramObject2);
    }
  }

  /**
   * The Symbol selectors share one check on the first argument only, since apply2 casts only that
   * argument and the second may be any object.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
    case 3:
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
    case 76:
    case 79:
      // These selectors accept any pair of objects, so they never return a mismatch code.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Selector 13 has an empty case body, so it falls out of the switch into the code below; every
   * other selector returns inside the switch.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 8 forwards all four arguments without casting them.
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
    }
    click localclick = this.$main;
    try
    {
      // The casts nest from the first argument inward, so the first bad argument raises WrongType
      // with its own position. For example, a Component, a String, an Integer and an Object[] fail
      // at position 3.
      Component localComponent = (Component)paramObject1;
      try
      {
        String str1 = (String)paramObject2;
        try
        {
          String str2 = (String)paramObject3;
          try
          {
            Object[] arrayOfObject = (Object[])paramObject4;
            boolean bool = localclick.dispatchEvent(localComponent, str1, str2, arrayOfObject);
            if (bool)
              return Boolean.TRUE;
            return Boolean.FALSE;
          }
          catch (ClassCastException localClassCastException4)
          {
            throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
          }
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
    }
    catch (ClassCastException localClassCastException1)
    {
      throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
    }
  }

  /**
   * Stores all four arguments and sets pc to 4 on success, so the matching apply4 case can run.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 accepts any four objects.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 13 falls out of the switch into the chained type checks below.
    case 13:
    }
    // Each check stores its argument before testing the next one, so on a failure the context may
    // already hold the earlier values. The returned code names the failing position, from -786431
    // for the first through -786428 for the fourth.
    if ((paramObject1 instanceof click))
    {
      paramCallContext.value1 = paramObject1;
      if ((paramObject2 instanceof Component))
      {
        paramCallContext.value2 = paramObject2;
        if ((paramObject3 instanceof String))
        {
          paramCallContext.value3 = paramObject3;
          if ((paramObject4 instanceof String))
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Most of these selectors call static lambdaN methods on click that need no instance. Selectors
   * 16, 19, 20, 65, 68 and 71 to 73 call through $main instead. The cases are not in numeric
   * order, which has no effect on which case a selector reaches.
   */
  public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 15:
      return click.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return click.lambda3();
    case 18:
      return click.lambda4();
    case 19:
      return this.$main.click$BackPressed();
    case 20:
      return this.$main.click$Initialize();
    case 65:
      return this.$main.Clock1$Timer();
    case 68:
      return this.$main.Clock2$Timer();
    case 71:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 72:
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 73:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 21:
      return click.lambda5();
    case 22:
      return click.lambda6();
    case 23:
      return click.lambda7();
    case 24:
      return click.lambda8();
    case 25:
      return click.lambda9();
    case 26:
      return click.lambda10();
    case 27:
      return click.lambda11();
    case 28:
      return click.lambda12();
    case 29:
      return click.lambda13();
    case 30:
      return click.lambda14();
    case 31:
      return click.lambda15();
    case 32:
      return click.lambda16();
    case 33:
      return click.lambda17();
    case 34:
      return click.lambda18();
    case 35:
      return click.lambda19();
    case 36:
      return click.lambda20();
    case 37:
      return click.lambda21();
    case 38:
      return click.lambda22();
    case 39:
      return click.lambda23();
    case 40:
      return click.lambda24();
    case 41:
      return click.lambda25();
    case 42:
      return click.lambda26();
    case 43:
      return click.lambda27();
    case 44:
      return click.lambda28();
    case 45:
      return click.lambda29();
    case 46:
      return click.lambda30();
    case 47:
      return click.lambda31();
    case 48:
      return click.lambda32();
    case 49:
      return click.lambda33();
    case 50:
      return click.lambda34();
    case 51:
      return click.lambda35();
    case 52:
      return click.lambda36();
    case 53:
      return click.lambda37();
    case 54:
      return click.lambda38();
    case 55:
      return click.lambda39();
    case 56:
      return click.lambda40();
    case 57:
      return click.lambda41();
    case 58:
      return click.lambda42();
    case 59:
      return click.lambda43();
    case 60:
      return click.lambda44();
    case 61:
      return click.lambda45();
    case 62:
      return click.lambda46();
    case 63:
      return click.lambda47();
    case 64:
      return click.lambda48();
    case 66:
      return click.lambda49();
    case 67:
      return click.lambda50();
    case 69:
      return click.lambda51();
    case 70:
      return click.lambda52();
    case 74:
      return click.lambda53();
    case 75:
      return click.lambda54();
    case 77:
      return click.lambda55();
    case 78:
    }
    // Selector 78 has an empty case and falls out of the switch to this call; every other listed
    // selector returns before reaching it.
    return click.lambda56();
  }

  /**
   * With no arguments there is nothing to check or store, so every listed selector falls through
   * to one shared tail. That tail records the method and sets pc to 0 for zero arguments, while
   * unlisted selectors go to the superclass.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 65:
    case 68:
    case 71:
    case 72:
    case 73:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 66:
    case 67:
    case 69:
    case 70:
    case 74:
    case 75:
    case 77:
    case 78:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
