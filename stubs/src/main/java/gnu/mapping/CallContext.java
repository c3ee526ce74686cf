// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the checked arguments
// and which applyN (pc: 0, 1, 2, 4, or 5 for an argument array) is to run them.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
