// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves with this API: an argument
// of the wrong type, named by its procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType (ClassCastException cause, String procedure, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type",
          cause);
  }
}
