/*
 * Holds a captured progress value and two zero-argument procedures that compare it against fixed
 * bounds, using Kawa's selector dispatch. Each ModuleMethod carries a selector number; match0
 * accepts selectors 1 and 2 with no arguments, then apply0 routes them to the matching check, and
 * other selectors go to the superclass.
 */
package com.draneto.BuyWell;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class A$frame0 extends ModuleBody {
  /**
   * A value that is a Package instance is treated as unbound by both checks.
   */
  Object $progress;

  // progress >= Lit47; an unbound variable is reported as a runtime error
  Object checkProgressAtLeast() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(A.Lit742), " is not bound in the current context"), "Unbound Variable")
      : $progress, A.Lit47), A.Lit743, ">=");
  }

  // progress < Lit744; an unbound variable is reported as a runtime error
  Object checkProgressBelow() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(A.Lit742), " is not bound in the current context"), "Unbound Variable")
      : $progress, A.Lit744), A.Lit745, "<");
  }

  /**
   * Selector 1 here must agree with the case numbers in apply0 and match0.
   */
  final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 2, null, 0);

  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selector 1 runs the >= check, selector 2 the < check.
    case 1: 
      return checkProgressAtLeast();
    case 2: 
      return checkProgressBelow();
    default: 
      return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Returning 0 signals a match and records the procedure in the call context so it can be
    // applied.
    switch (proc.selector)
    {
    case 1: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 2: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default: 
      return super.match0(proc, ctx);
    }
  }
}
