// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves with this API: a procedure
// that a module's dispatch table runs by its selector. A call first asks the module's matchN,
// which checks the arguments and stores them in a CallContext, and then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs is Kawa's arity word; the module's matchN checks the arity here. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1 (Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2 (Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Calls with up to 4 arguments; a refused argument throws WrongType naming its position. */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
    }
    if (code < 0)
    {
      // The low bits of a refusal give the 1-based position of the failing argument.
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position,
                          position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
