/*
 * Builds an updated copy of a stored scale from a new value and hands it to output. The
 * constructor's argument order picks the tag. With output first it is tag 0, which replaces the
 * scale type; with scale first it is tag 1, which replaces the amount.
 */
package app.dralelio.ui;

import app.image.ContentLocation;
import app.image.NamedTarget;
import app.image.PeriodRepeatMode;
import app.image.RepeatingPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleUpdater implements Function1 {
   public final int tag;
   public final Function1 output;
   public final ContentLocation scale;

   public ScaleUpdater(Function1 output, ContentLocation scale) {
      this.tag = 0;
      this.output = output;
      this.scale = scale;
   }

   public ScaleUpdater(ContentLocation scale, Function1 output) {
      this.tag = 1;
      this.scale = scale;
      this.output = output;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.tag) {
      case 0: {
         PeriodRepeatMode scaleType = (PeriodRepeatMode) value;
         // Copy with only the scale type replaced.
         RepeatingPeriod updated = RepeatingPeriod.copy((RepeatingPeriod) this.scale, null, scaleType, 3);
         this.output.invoke(updated);
         return Unit.INSTANCE;
      }
      default: {
         Float amount = (Float) value;
         ContentLocation current = this.scale;
         boolean named = current instanceof NamedTarget;
         Function1 output = this.output;
         if (named) {
            output.invoke(NamedTarget.copy((NamedTarget) current, amount));
         } else if (current instanceof RepeatingPeriod) {
            output.invoke(RepeatingPeriod.copy((RepeatingPeriod) current, amount, null, 5));
         }

         return Unit.INSTANCE;
      }
      }
   }
}
