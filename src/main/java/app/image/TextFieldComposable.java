/*
 * A two-argument callback that stores every argument of one ProgressHelper.textField call and
 * repeats that call with the composer passed to invoke. All stored values are passed on unchanged
 * and in their constructor order, so a change to the textField signature must be matched here.
 */
package app.image;

import kotlin.Unit;
import app.common.ProgressHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
   public final String text;
   public final String placeholder;
   public final Function1 onValueChange;
   public final O6.b_2 icon;
   public final boolean enabled;
   public final boolean readOnly;
   public final int maxLines;
   public final int minLines;
   public final Function0 trailing;
   public final boolean isError;
   public final V0.r_2 color;
   public final O0.q_2 modifier;
   public final int changed;
   public final int changed1;

   public TextFieldComposable(String text, String placeholder, Function1 onValueChange, O6.b_2 icon, boolean enabled, boolean readOnly, int maxLines, int minLines, Function0 trailing, boolean isError, V0.r_2 color, O0.q_2 modifier, int changed, int changed1) {
      this.text = text;
      this.placeholder = placeholder;
      this.onValueChange = onValueChange;
      this.icon = icon;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.trailing = trailing;
      this.isError = isError;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second invoke argument is never read.
      C0.p_2 $composer = (C0.p_2)composerArg;
      // Only changed is altered: its low bit is forced on before C0.b_2.D, so a stored 0 becomes
      // 1. changed1 is passed on as stored.
      int flags = C0.b_2.D(this.changed | 1);
      ProgressHelper.textField(this.text, this.placeholder, this.onValueChange, this.icon, this.enabled, this.readOnly, this.maxLines, this.minLines, this.trailing, this.isError, this.color, this.modifier, $composer, flags, this.changed1);
      return Unit.INSTANCE;
   }
}
