/*
 * A no-argument callback that asks its TimelineState to scroll to the selected entry and then
 * returns Unit.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
   public final int kind;
   public final TimelineState timelineState;

   public ClearAction(TimelineState timelineState, int kind) {
      this.kind = kind;
      this.timelineState = timelineState;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so the value of kind does not change the outcome.
      switch (this.kind) {
         case 0:
            this.timelineState.scrollToSelected();
            return Unit.INSTANCE;
         default:
            this.timelineState.scrollToSelected();
            return Unit.INSTANCE;
      }
   }
}
