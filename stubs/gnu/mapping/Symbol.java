// Stand-in for Kawa's gnu.mapping.Symbol, which no registry serves with this API: a name interned
// so that one name is always the same Symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol (String name)
  {
    this.name = name;
  }

  public static Symbol valueOf (String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String toString ()
  {
    return name;
  }
}
