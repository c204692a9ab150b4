/*
 * When run, clears a Boolean state flag and passes the stored ItemConfig to onDone, with tag
 * deciding the order of the two steps. Tags 0, 1 and 2 clear the flag first and then call onDone.
 * The three-argument constructor fixes tag 3, which reaches the default branch and calls onDone
 * before clearing.
 */
package app.dralelio.ui;

import androidx.compose.runtime.MutableState;
import app.model.ItemConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAction implements Function0 {
   public final int tag;
   public final MutableState flag;
   public final Function1 onDone;
   public final ItemConfig payload;

   public ResetFlagAction(MutableState flag, Function1 onDone, ItemConfig payload, int tag) {
      this.tag = tag;
      this.flag = flag;
      this.onDone = onDone;
      this.payload = payload;
   }

   public ResetFlagAction(Function1 onDone, ItemConfig payload, MutableState flag) {
      this.tag = 3;
      this.onDone = onDone;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      // Any tag above 2 given to the four-argument constructor also takes the default order.
      switch (this.tag) {
      case 0:
         this.flag.setValue(Boolean.FALSE);
         this.onDone.invoke(this.payload);
         break;
      case 1:
         this.flag.setValue(Boolean.FALSE);
         this.onDone.invoke(this.payload);
         break;
      case 2:
         this.flag.setValue(Boolean.FALSE);
         this.onDone.invoke(this.payload);
         break;
      default:
         // Reports first, then clears the flag.
         this.onDone.invoke(this.payload);
         this.flag.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
