// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// Applying it asks the module's matchN to check the arguments into a CallContext, then runs the applyN that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is the procedure's arity, which the module's matchN checks. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int match = args.length == 0 ? module.match0(this, ctx)
        : args.length == 1 ? module.match1(this, args[0], ctx)
        : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
        : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
        : module.matchN(this, args, ctx);
    if (match != 0) {
      int argNo = match & 0xff;
      throw new WrongType(null, name + "#" + selector, argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }
}
