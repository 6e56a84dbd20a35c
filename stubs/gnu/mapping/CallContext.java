// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves with this API: where a
// matchN leaves the accepted arguments, the procedure and the argument count for the applyN.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
