// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves with this API: the base of a
// compiled module's dispatch table. A selector that a subclass does not handle ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Returned by a matchN for a selector that takes another number of arguments. */
  static final int WRONG_NUMBER_OF_ARGUMENTS = -983040;

  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw wrongNumber(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongNumber(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongNumber(method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrongNumber(method, 4);
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  private static IllegalArgumentException wrongNumber (ModuleMethod method, int count)
  {
    return new IllegalArgumentException("selector " + method.selector + " does not take " + count
                                        + " arguments");
  }
}
