// Stand-in for App Inventor's youngandroid runtime, which no registry serves: only the call that
// sets a designer property.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime
{
  /** Sets a property on the component of that name in the running screen, coerced to the setter's type. */
  public static Object setAndCoerceProperty$Ex (Object component, Object property, Object value)
  {
    Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    for (Method setter : target.getClass().getMethods())
      if (setter.getName().equals(property) && setter.getParameterCount() == 1)
      {
        Class<?> type = setter.getParameterTypes()[0];
        try
        {
          setter.invoke(target, type == String.class ? String.valueOf(value)
                        : type == int.class ? ((Number) value).intValue() : value);
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException("could not set " + component + "." + property, e);
        }
        return Values.empty;
      }
    throw new IllegalArgumentException(component + " has no property " + property);
  }
}
