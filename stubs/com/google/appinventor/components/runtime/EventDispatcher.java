// Stand-in for App Inventor's EventDispatcher, which no registry serves: keeps, for each screen,
// the component names that it handles each event for, and hands a fired event to the screen once
// for each of those names.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher ()
  {
  }

  public static void registerEventForDelegation (Form form, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
      .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Answers whether any handler took the event. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
      handled |= form.dispatchEvent(component, name, eventName, args);
    return handled;
  }
}
