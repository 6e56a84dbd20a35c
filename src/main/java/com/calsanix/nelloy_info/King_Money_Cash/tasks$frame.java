/*
 * Routes calls to the tasks screen's procedures through Kawa's ModuleBody by the numeric selector
 * of each ModuleMethod. For each argument count there is a matchN method and an applyN method. A
 * matchN method checks the arguments for a selector, stores them and the method in the CallContext
 * and returns 0, or returns a nonzero code when a type check fails. The applyN method with the
 * same selector runs the procedure and returns its result. Static lambdaN bodies are called on the
 * tasks class, while form helpers and event handlers run on the tasks instance held in $main.
 * Selectors that no switch lists are handed to the ModuleBody superclass.
 */
package com.calsanix.nelloy_info.King_Money_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches procedure calls by selector for the tasks screen.
 */
public class tasks$frame extends ModuleBody
{
  /**
   * The tasks instance whose methods the applyN switches call, such as $define, dispatchEvent and
   * the click handlers; it must be set before any of those selectors is applied, or the call fails
   * on a null reference.
   */
  tasks $main;

  /**
   * Accepts zero-argument calls. Each listed selector needs no argument check, so it only records
   * the method and an argument count of 0 in the context and returns 0. Selectors 17 and 18 are
   * absent here because they take one argument (see match1).
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context)
  {
    // Selectors 15, 16 and 19 to 120 are the zero-argument procedures; the same numbers appear in
    // apply0, so a selector added to one switch must be added to the other.
    switch (method.selector)
      {
      // Storing the method in context.proc lets the runtime later know which procedure the
      // recorded arguments belong to.
      case 15:
        context.proc = method;
        // pc holds the argument count; the matchN methods in this class set it to 0, 1, 2 or 4 to
        // match their own arity.
        context.pc = 0;
        break;
      case 16:
        context.proc = method;
        context.pc = 0;
        break;
      case 19:
        context.proc = method;
        context.pc = 0;
        break;
      case 20:
        context.proc = method;
        context.pc = 0;
        break;
      case 21:
        context.proc = method;
        context.pc = 0;
        break;
      case 22:
        context.proc = method;
        context.pc = 0;
        break;
      case 23:
        context.proc = method;
        context.pc = 0;
        break;
      case 24:
        context.proc = method;
        context.pc = 0;
        break;
      case 25:
        context.proc = method;
        context.pc = 0;
        break;
      case 26:
        context.proc = method;
        context.pc = 0;
        break;
      case 27:
        context.proc = method;
        context.pc = 0;
        break;
      case 28:
        context.proc = method;
        context.pc = 0;
        break;
      case 29:
        context.proc = method;
        context.pc = 0;
        break;
      case 30:
        context.proc = method;
        context.pc = 0;
        break;
      case 31:
        context.proc = method;
        context.pc = 0;
        break;
      case 32:
        context.proc = method;
        context.pc = 0;
        break;
      case 33:
        context.proc = method;
        context.pc = 0;
        break;
      case 34:
        context.proc = method;
        context.pc = 0;
        break;
      case 35:
        context.proc = method;
        context.pc = 0;
        break;
      case 36:
        context.proc = method;
        context.pc = 0;
        break;
      case 37:
        context.proc = method;
        context.pc = 0;
        break;
      case 38:
        context.proc = method;
        context.pc = 0;
        break;
      case 39:
        context.proc = method;
        context.pc = 0;
        break;
      case 40:
        context.proc = method;
        context.pc = 0;
        break;
      case 41:
        context.proc = method;
        context.pc = 0;
        break;
      case 42:
        context.proc = method;
        context.pc = 0;
        break;
      case 43:
        context.proc = method;
        context.pc = 0;
        break;
      case 44:
        context.proc = method;
        context.pc = 0;
        break;
      case 45:
        context.proc = method;
        context.pc = 0;
        break;
      case 46:
        context.proc = method;
        context.pc = 0;
        break;
      case 47:
        context.proc = method;
        context.pc = 0;
        break;
      case 48:
        context.proc = method;
        context.pc = 0;
        break;
      case 49:
        context.proc = method;
        context.pc = 0;
        break;
      case 50:
        context.proc = method;
        context.pc = 0;
        break;
      case 51:
        context.proc = method;
        context.pc = 0;
        break;
      case 52:
        context.proc = method;
        context.pc = 0;
        break;
      case 53:
        context.proc = method;
        context.pc = 0;
        break;
      case 54:
        context.proc = method;
        context.pc = 0;
        break;
      case 55:
        context.proc = method;
        context.pc = 0;
        break;
      case 56:
        context.proc = method;
        context.pc = 0;
        break;
      case 57:
        context.proc = method;
        context.pc = 0;
        break;
      case 58:
        context.proc = method;
        context.pc = 0;
        break;
      case 59:
        context.proc = method;
        context.pc = 0;
        break;
      case 60:
        context.proc = method;
        context.pc = 0;
        break;
      case 61:
        context.proc = method;
        context.pc = 0;
        break;
      case 62:
        context.proc = method;
        context.pc = 0;
        break;
      case 63:
        context.proc = method;
        context.pc = 0;
        break;
      case 64:
        context.proc = method;
        context.pc = 0;
        break;
      case 65:
        context.proc = method;
        context.pc = 0;
        break;
      case 66:
        context.proc = method;
        context.pc = 0;
        break;
      case 67:
        context.proc = method;
        context.pc = 0;
        break;
      case 68:
        context.proc = method;
        context.pc = 0;
        break;
      case 69:
        context.proc = method;
        context.pc = 0;
        break;
      case 70:
        context.proc = method;
        context.pc = 0;
        break;
      case 71:
        context.proc = method;
        context.pc = 0;
        break;
      case 72:
        context.proc = method;
        context.pc = 0;
        break;
      case 73:
        context.proc = method;
        context.pc = 0;
        break;
      case 74:
        context.proc = method;
        context.pc = 0;
        break;
      case 75:
        context.proc = method;
        context.pc = 0;
        break;
      case 76:
        context.proc = method;
        context.pc = 0;
        break;
      case 77:
        context.proc = method;
        context.pc = 0;
        break;
      case 78:
        context.proc = method;
        context.pc = 0;
        break;
      case 79:
        context.proc = method;
        context.pc = 0;
        break;
      case 80:
        context.proc = method;
        context.pc = 0;
        break;
      case 81:
        context.proc = method;
        context.pc = 0;
        break;
      case 82:
        context.proc = method;
        context.pc = 0;
        break;
      case 83:
        context.proc = method;
        context.pc = 0;
        break;
      case 84:
        context.proc = method;
        context.pc = 0;
        break;
      case 85:
        context.proc = method;
        context.pc = 0;
        break;
      case 86:
        context.proc = method;
        context.pc = 0;
        break;
      case 87:
        context.proc = method;
        context.pc = 0;
        break;
      case 88:
        context.proc = method;
        context.pc = 0;
        break;
      case 89:
        context.proc = method;
        context.pc = 0;
        break;
      case 90:
        context.proc = method;
        context.pc = 0;
        break;
      case 91:
        context.proc = method;
        context.pc = 0;
        break;
      case 92:
        context.proc = method;
        context.pc = 0;
        break;
      case 93:
        context.proc = method;
        context.pc = 0;
        break;
      case 94:
        context.proc = method;
        context.pc = 0;
        break;
      case 95:
        context.proc = method;
        context.pc = 0;
        break;
      case 96:
        context.proc = method;
        context.pc = 0;
        break;
      case 97:
        context.proc = method;
        context.pc = 0;
        break;
      case 98:
        context.proc = method;
        context.pc = 0;
        break;
      case 99:
        context.proc = method;
        context.pc = 0;
        break;
      case 100:
        context.proc = method;
        context.pc = 0;
        break;
      case 101:
        context.proc = method;
        context.pc = 0;
        break;
      case 102:
        context.proc = method;
        context.pc = 0;
        break;
      case 103:
        context.proc = method;
        context.pc = 0;
        break;
      case 104:
        context.proc = method;
        context.pc = 0;
        break;
      case 105:
        context.proc = method;
        context.pc = 0;
        break;
      case 106:
        context.proc = method;
        context.pc = 0;
        break;
      case 107:
        context.proc = method;
        context.pc = 0;
        break;
      case 108:
        context.proc = method;
        context.pc = 0;
        break;
      case 109:
        context.proc = method;
        context.pc = 0;
        break;
      case 110:
        context.proc = method;
        context.pc = 0;
        break;
      case 111:
        context.proc = method;
        context.pc = 0;
        break;
      case 112:
        context.proc = method;
        context.pc = 0;
        break;
      case 113:
        context.proc = method;
        context.pc = 0;
        break;
      case 114:
        context.proc = method;
        context.pc = 0;
        break;
      case 115:
        context.proc = method;
        context.pc = 0;
        break;
      case 116:
        context.proc = method;
        context.pc = 0;
        break;
      case 117:
        context.proc = method;
        context.pc = 0;
        break;
      case 118:
        context.proc = method;
        context.pc = 0;
        break;
      case 119:
        context.proc = method;
        context.pc = 0;
        break;
      case 120:
        context.proc = method;
        context.pc = 0;
        break;
      // An unknown selector is not an error here; ModuleBody decides what to return for it.
      default:
        return super.match0(method, context);
      }
    // 0 signals that the call matched and the context is ready.
    return 0;
  }

  /**
   * Accepts one-argument calls, type-checking only where the target needs a specific type:
   * selectors 3 and 5 need a Symbol, and 12 needs a tasks instance. A failed check returns -786431
   * without touching the context.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
      {
      // Selector 1 takes any object, so it is stored unchecked.
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        break;
      // Selector 3 is also accepted by match2, so the lookup can be called with one argument or
      // with two; here it is the one-argument form.
      case 3:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
          }
        else
          return -786431;
        break;
      case 5:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
          }
        else
          return -786431;
        break;
      // Selectors 10 and 11 pass their argument on unchecked; any type checking is left to the
      // called method.
      case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        break;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        break;
      // The check requires a tasks instance, while apply1 hands the value on without a cast.
      case 12:
        if (arg1 instanceof tasks)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
          }
        else
          return -786431;
        break;
      // Selectors 17 and 18 are the two one-argument lambdas (lambda3 and lambda5) and take any
      // object.
      case 17:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        break;
      case 18:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        break;
      default:
        return super.match1(method, arg1, context);
      }
    return 0;
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol and
   * return -786431 otherwise; the second argument is never checked.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext context)
  {
    switch (method.selector)
      {
      // Selector 2 binds a Symbol to a value in the form environment; the value may be of any
      // type.
      case 2:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
          }
        else
          return -786431;
        break;
      // Two-argument form of selector 3; for a call with a Symbol and a second value, pc becomes 2
      // and apply2 later passes both values on.
      case 3:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
          }
        else
          return -786431;
        break;
      case 6:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
          }
        else
          return -786431;
        break;
      // Selectors 7, 9, 14 and 121 take two arbitrary objects.
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      // Selector 121 is the only two-argument event handler listed here; its arguments are passed
      // straight to Sidebar1$AfterSelecting.
      case 121:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      default:
        return super.match2(method, arg1, arg2, context);
      }
    return 0;
  }

  /**
   * Accepts four-argument calls. Selector 8 is unchecked, while selector 13 checks its arguments
   * one by one.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
      {
      // All four values are stored as given and pc is set to 4.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        break;
      // The checks are nested, so the first failing argument decides the code: -786431 for
      // argument 1, one higher for each later position. For example, a tasks instance, a Component
      // and then a non-String third argument gives -786429, and the fourth argument is never
      // examined.
      case 13:
        if (arg1 instanceof tasks)
          {
            context.value1 = arg1;
            if (arg2 instanceof Component)
              {
                context.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    context.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    return 0;
  }

  /**
   * Runs the zero-argument procedure chosen by the selector and returns its result. Static lambdas
   * are called on the class; handlers that need form state go through $main.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      // Each lambda case returns the lambda's own result unchanged.
      case 15:
        return tasks.lambda2();
      // $define returns nothing, so Values.empty is returned to give the caller a value meaning no
      // result.
      case 16:
        $main.$define();
        return Values.empty;
      case 19:
        return tasks.lambda4();
      case 20:
        return tasks.lambda6();
      case 21:
        return tasks.lambda7();
      case 22:
        // Selectors 22, 23, 32, 113 and 120 run event handlers on the screen instance instead of
        // static lambdas.
        return $main.tasks$BackPressed();
      case 23:
        return $main.tasks$Initialize();
      case 24:
        return tasks.lambda8();
      case 25:
        return tasks.lambda9();
      case 26:
        return tasks.lambda10();
      case 27:
        return tasks.lambda11();
      case 28:
        return tasks.lambda12();
      case 29:
        return tasks.lambda13();
      case 30:
        return tasks.lambda14();
      case 31:
        return tasks.lambda15();
      case 32:
        return $main.SIDEBAR$Click();
      case 33:
        return tasks.lambda16();
      case 34:
        return tasks.lambda17();
      case 35:
        return tasks.lambda18();
      case 36:
        return tasks.lambda19();
      case 37:
        return tasks.lambda20();
      case 38:
        return tasks.lambda21();
      case 39:
        return tasks.lambda22();
      case 40:
        return tasks.lambda23();
      case 41:
        return tasks.lambda24();
      case 42:
        return tasks.lambda25();
      case 43:
        return tasks.lambda26();
      case 44:
        return tasks.lambda27();
      case 45:
        return tasks.lambda28();
      case 46:
        return tasks.lambda29();
      case 47:
        return tasks.lambda30();
      case 48:
        return tasks.lambda31();
      case 49:
        return tasks.lambda32();
      case 50:
        return tasks.lambda33();
      case 51:
        return tasks.lambda34();
      case 52:
        return tasks.lambda35();
      case 53:
        return tasks.lambda36();
      case 54:
        return tasks.lambda37();
      case 55:
        return tasks.lambda38();
      case 56:
        return tasks.lambda39();
      case 57:
        return tasks.lambda40();
      case 58:
        return tasks.lambda41();
      case 59:
        return tasks.lambda42();
      case 60:
        return tasks.lambda43();
      case 61:
        return tasks.lambda44();
      case 62:
        return tasks.lambda45();
      case 63:
        return tasks.lambda46();
      case 64:
        return tasks.lambda47();
      case 65:
        return tasks.lambda48();
      case 66:
        return tasks.lambda49();
      case 67:
        return tasks.lambda50();
      case 68:
        return tasks.lambda51();
      case 69:
        return tasks.lambda52();
      case 70:
        return tasks.lambda53();
      case 71:
        return tasks.lambda54();
      case 72:
        return tasks.lambda55();
      case 73:
        return tasks.lambda56();
      case 74:
        return tasks.lambda57();
      case 75:
        return tasks.lambda58();
      case 76:
        return tasks.lambda59();
      case 77:
        return tasks.lambda60();
      case 78:
        return tasks.lambda61();
      case 79:
        return tasks.lambda62();
      case 80:
        return tasks.lambda63();
      case 81:
        return tasks.lambda64();
      case 82:
        return tasks.lambda65();
      case 83:
        return tasks.lambda66();
      case 84:
        return tasks.lambda67();
      case 85:
        return tasks.lambda68();
      case 86:
        return tasks.lambda69();
      case 87:
        return tasks.lambda70();
      case 88:
        return tasks.lambda71();
      case 89:
        return tasks.lambda72();
      case 90:
        return tasks.lambda73();
      case 91:
        return tasks.lambda74();
      case 92:
        return tasks.lambda75();
      case 93:
        return tasks.lambda76();
      case 94:
        return tasks.lambda77();
      case 95:
        return tasks.lambda78();
      case 96:
        return tasks.lambda79();
      case 97:
        return tasks.lambda80();
      case 98:
        return tasks.lambda81();
      case 99:
        return tasks.lambda82();
      case 100:
        return tasks.lambda83();
      case 101:
        return tasks.lambda84();
      case 102:
        return tasks.lambda85();
      case 103:
        return tasks.lambda86();
      case 104:
        return tasks.lambda87();
      case 105:
        return tasks.lambda88();
      case 106:
        return tasks.lambda89();
      case 107:
        return tasks.lambda90();
      case 108:
        return tasks.lambda91();
      case 109:
        return tasks.lambda92();
      case 110:
        return tasks.lambda93();
      case 111:
        return tasks.lambda94();
      case 112:
        return tasks.lambda95();
      case 113:
        return $main.START$Click();
      case 114:
        return tasks.lambda96();
      case 115:
        return tasks.lambda97();
      case 116:
        return tasks.lambda98();
      case 117:
        return tasks.lambda99();
      case 118:
        return tasks.lambda100();
      case 119:
        return tasks.lambda101();
      case 120:
        // The timer handler's result is returned as is.
        return $main.time$Timer();
      // Unlisted selectors are handed to ModuleBody.
      default:
        return super.apply0(method);
      }
  }

  /**
   * Runs one-argument procedures. Methods that return nothing report Values.empty, and Symbol
   * arguments are cast before the call.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast is wrapped so that a wrong type throws WrongType naming the procedure and
      // argument position 1 instead of a bare ClassCastException.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Single-argument lookup in the form environment.
          return $main.lookupInFormEnvironment(symbol);
        }
      // Same cast-and-wrap pattern as selector 3, with the error named after this procedure.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is boxed as one of the shared Boolean constants so the caller
          // gets an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 10, 11 and 12 call methods that return nothing, so each reports Values.empty.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // Selectors 17 and 18 return the lambda results directly.
      case 17:
        return tasks.lambda3(arg1);
      case 18:
        return tasks.lambda5(arg1);
      // Unlisted selectors are handed to ModuleBody.
      default:
        return super.apply1(method, arg1);
      }
  }

  /**
   * Runs two-argument procedures. Only the first argument is cast, where the target needs a
   * Symbol, and a failed cast is reported as WrongType at position 1.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
  {
    switch (method.selector)
      {
      // Binds the Symbol to arg2 in the form environment and returns Values.empty, since the call
      // has no result.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Two-argument lookup: arg2 is passed along with the Symbol, unlike the one-argument form in
      // apply1.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Binds the Symbol to arg2 in the global variable environment; a cast failure names
      // add-to-global-var-environment.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 forward both arguments unchecked and report no result.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's return value is passed back to the caller.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // The AfterSelecting handler's result is returned as is.
      case 121:
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Runs four-argument procedures: selector 8 registers a component and selector 13 dispatches an
   * event and reports whether it was handled.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      // addToComponents returns nothing, so Values.empty stands for the result.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in order: component, component name, event name, then the argument
      // array. The first failing cast throws WrongType with that argument's position, so later
      // arguments are not examined.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          // The fourth argument must be an Object array holding the event's parameters.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The handled flag is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
          // Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Any other four-argument selector is left to ModuleBody.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }
}
