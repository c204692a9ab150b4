/*
 * Runs a save step once, as a coroutine body. Each call to invoke builds a fresh copy through s
 * and runs that copy's body at once, which passes both strings and a forwarder wrapping onResult
 * to ProtoCodec.process. All copies share the same pending flag, so once one copy clears it, later
 * copies skip the work.
 */
package app.dralelio.ui;

import app.dralelio.ResultForwarder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSaveJob extends SuspendLambda implements Function2 {
   public final Ref.BooleanRef pending;
   public final String primary;
   public final String secondary;
   public final Function1 onResult;

   public LaunchSaveJob(Ref.BooleanRef pending, String primary, String secondary, Function1 onResult, Continuation completion) {
      super(2, completion);
      this.pending = pending;
      this.primary = primary;
      this.secondary = secondary;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LaunchSaveJob job = (LaunchSaveJob) this.s((Continuation) completion, (CoroutineScope) scope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation s(Continuation completion, Object value) {
      String secondary = this.secondary;
      Function1 onResult = this.onResult;
      return new LaunchSaveJob(this.pending, this.primary, secondary, onResult, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here before the flag is read, so a failure leaves pending
      // unchanged.
      ResultKt.throwOnFailure(result);
      Ref.BooleanRef pending = this.pending;
      // Only the first run while the flag is still set starts the work.
      if (pending.element) {
         // The flag is cleared before process is called, so it stays false even if process throws.
         pending.element = false;
         ResultForwarder forwarder = new ResultForwarder(this.onResult, 4);
         ProtoCodec.process(this.primary, this.secondary, forwarder);
      }

      return Unit.INSTANCE;
   }
}
