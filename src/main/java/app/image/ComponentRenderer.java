/*
 * A two-argument callback that stores the arguments of one ItemCard.Render call and repeats that
 * call with the composer passed to invoke; the second invoke argument is never read.
 */
package app.image;

import kotlin.Unit;
import app.card.ItemCard;
import kotlin.jvm.functions.Function2;

public final class ComponentRenderer implements Function2 {
   public final O0.q_2 modifier;
   public final float width;
   public final float height;
   public final float spacing;
   public final K0.g_2 content;
   public final int changed;
   public final int changed1;

   public ComponentRenderer(O0.q_2 modifier, float width, float height, float spacing, K0.g_2 content, int changed, int changed1) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.spacing = spacing;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      C0.p_2 $composer = (C0.p_2)composerArg;
      // The stored changed mask gets its low bit forced on before C0.b_2.D, so a stored 4 becomes
      // 5 and a stored 5 stays 5.
      int flags = C0.b_2.D(this.changed | 1);
      // changed1 is passed on as stored.
      ItemCard.Render(this.modifier, this.width, this.height, this.spacing, this.content, $composer, flags, this.changed1);
      return Unit.INSTANCE;
   }
}
