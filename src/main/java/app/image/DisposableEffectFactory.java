/*
 * A one-argument callback run with the receiver of a disposable effect. It checks that the
 * receiver is not null, runs start, reads EffectContexts.current() and returns a
 * DisposableEffectHandle that holds stop, that context and cleanup.
 */
package app.image;

import app.effect.EffectContext;
import app.effect.EffectContexts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1 {
   public final int kind;
   public final Function0 start;
   public final Function0 stop;
   public final Function0 cleanup;

   public DisposableEffectFactory(Function0 start, Function0 stop, Function0 cleanup, int kind) {
      this.kind = kind;
      this.start = start;
      this.stop = stop;
      this.cleanup = cleanup;
   }

   @Override
   public final Object invoke(Object object) {
      int kind = this.kind;
      C0.I_2 $this$DisposableEffect = (C0.I_2)object;
      // The branches differ only in the kind passed to DisposableEffectHandle: 0 for kind 0 and 1
      // for any other kind.
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            // start runs at once, before the handle exists; stop and cleanup are only stored in
            // the handle and are not called here.
            this.start.invoke();
            EffectContext context = EffectContexts.current();
            return new DisposableEffectHandle(this.stop, context, this.cleanup, 0);
         }
         default: {
            Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            this.start.invoke();
            EffectContext context = EffectContexts.current();
            return new DisposableEffectHandle(this.stop, context, this.cleanup, 1);
         }
      }
   }
}
