/*
 * Wraps a no-argument action as a two-argument function. Each call builds a fresh copy bound to
 * the given continuation and runs the action on that copy, then returns Unit.
 */
package app.dralelio.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends h7.j_2 implements Function2 {
   public final Function0 action;

   public ActionCoroutine(Function0 action, Continuation continuation) {
      super(2, continuation);
      this.action = action;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CoroutineScope outerScope = (CoroutineScope) value;
      // s returns a new instance that shares this action, so the run happens on a copy and this
      // instance stays unchanged.
      ActionCoroutine coroutine = (ActionCoroutine) s((Continuation) completion, outerScope);
      Unit noArgs = Unit.INSTANCE;
      coroutine.x(noArgs);
      return noArgs;
   }

   @Override
   public final Continuation s(Continuation value, Object block) {
      return new ActionCoroutine(this.action, value);
   }

   @Override
   public final Object x(Object code) {
      // Rethrows if the passed result is a failure. invoke always passes Unit, so from there the
      // action always runs.
      ResultKt.throwOnFailure(code);
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
