// Stand-in for App Inventor's Form, which no registry serves: a screen, an Activity laid out as one
// column. It also holds the form procedures that the screens' frames call on their screen: the form
// environment, the global variables, the events, and what a screen's $define registers and this
// class then creates.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static Form activeForm;
  private LinearLayout layout;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  protected final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object> doAfterCreation = new ArrayList<>();

  /** The screen being built or shown, whose components designer properties are set on. */
  public static Form getActiveForm ()
  {
    return activeForm;
  }

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("could not build the screen " + getClass().getSimpleName(), e);
    }
  }

  /**
   * A screen's $define registers its globals, components and events, then calls this to create
   * them in order: global values, components, their designer properties, the events, and last the
   * do-after-creation thunks.
   */
  public void $define () throws Throwable
  {
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment(symbol(var[0]), ((ModuleMethod) var[1]).apply0());
    for (Object[] c : components)
    {
      Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
        .newInstance(lookupInFormEnvironment(symbol(c[0])));
      addToFormEnvironment(symbol(c[2]), component);
      try
      {
        getClass().getField(c[2].toString()).set(this, component);
      }
      catch (NoSuchFieldException e)
      {
        // The screen names this component only in its form environment.
      }
    }
    for (Object[] c : components)
      if (c[3] != Boolean.FALSE)
        ((ModuleMethod) c[3]).apply0();
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    for (Object thunk : doAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  private static Symbol symbol (Object name)
  {
    return Symbol.valueOf(name.toString());
  }

  @Override
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form getDispatchDelegate ()
  {
    return this;
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (View view)
  {
    layout.addView(view);
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  /** Opens the screen of that name: the class of that name in this screen's package. */
  public void openAnotherScreen (String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void androidLogForm (Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object type, Object name, Object designerThunk)
  {
    components.add(new Object[] { containerName, type, name, designerThunk });
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    doAfterCreation.add(thunk);
  }

  public void sendError (Object error)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  public void processException (Object exception)
  {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(((Throwable) exception).getMessage())
      .setPositiveButton("OK", null).show();
  }

  /** The handler bound under componentName$eventName. */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler when registeredName is bound to this very component; answers whether it ran. */
  public boolean dispatchEvent (Component component, String registeredName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName), null) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }
}
