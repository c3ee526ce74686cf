// Stand-in for Kawa's gnu.expr.ModuleBody as App Inventor ships it: a compiled module whose procedures are
// ModuleMethods told apart by their selector. A frame overrides matchN/applyN for its selectors; the rest fail here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN answers when this module has no procedure of that selector and arity. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noProcedure(proc);
  }

  private static IllegalStateException noProcedure(ModuleMethod proc) {
    return new IllegalStateException("no procedure with selector " + proc.selector);
  }
}
