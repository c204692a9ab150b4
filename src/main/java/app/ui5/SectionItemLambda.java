/*
 * Three shared Function3 singletons draw a full-width text row inside a SectionItemView receiver,
 * with $arity picking the text and color. Each gets the receiver, a composer and an int of flags,
 * checks the receiver for null, and either draws the row or calls c.R().
 */
package app.ui5;

import app.image.ComposeUtils;
import app.dralelio.ui.ComposeHelpers;
import app.dralelio.ui.MediaUiHandler;
import app.theme.ThemeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemLambda implements Function3 {
   /**
    * INSTANCE, INSTANCE_1 and INSTANCE_2 run case 0, case 1 and the default body; the default
    * repeats case 1.
    */
   public static final SectionItemLambda INSTANCE;
   public static final SectionItemLambda INSTANCE_1;
   public static final SectionItemLambda INSTANCE_2;
   // Selects which lambda body this instance runs.
   public final int $arity;

   static {
      INSTANCE = new SectionItemLambda(0);
      INSTANCE_1 = new SectionItemLambda(1);
      INSTANCE_2 = new SectionItemLambda(2);
   }

   public SectionItemLambda(int arity) {
      this.$arity = arity;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Object result;
      switch(this.$arity) {
      case 0 -> {
         l0.y0_2 $this$SectionItemView = (l0.y0_2)p1;
         C0.p_2 c = (C0.p_2)p2;
         int i = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
         // c.R() replaces the row only when bit 4 of i is set, bit 0 is clear and c.B() returns
         // true; for example i = 16 gives 16 & 17 = 16 and consults c.B(), while i = 17 or 0
         // always draws.
         if ((i & 17) != 16 || !c.B()) {
            // The text comes from ComposeHelpers.getTypographyB(), the modifier is built from
            // O0.n_2.a with fraction 1.0F, and the color is the .g() value of c.k(M_2.a).
            app.ui.animation.M2_2.b(ComposeUtils.toText(ComposeHelpers.getTypographyB()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), ((app.ui.animation.K_2)c.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, c, 48, 0, 130552);
         } else {
            c.R();
         }

         result = Unit.INSTANCE;
      }
      case 1 -> {
         l0.y0_2 $this$SectionItemView = (l0.y0_2)p1;
         C0.p_2 c = (C0.p_2)p2;
         int i = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
         if ((i & 17) != 16 || !c.B()) {
            // Case 1 and the default show MediaUiHandler.getIcon() as text in the current theme's
            // text color instead.
            app.ui.animation.M2_2.b(ComposeUtils.toText(MediaUiHandler.getIcon()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), ThemeUtils.getCurrentTheme(c).textColor, 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, c, 48, 0, 130552);
         } else {
            c.R();
         }

         result = Unit.INSTANCE;
      }
      default -> {
         l0.y0_2 $this$SectionItemView = (l0.y0_2)p1;
         C0.p_2 c = (C0.p_2)p2;
         int i = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
         if ((i & 17) != 16 || !c.B()) {
            app.ui.animation.M2_2.b(ComposeUtils.toText(MediaUiHandler.getIcon()), androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), ThemeUtils.getCurrentTheme(c).textColor, 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, c, 48, 0, 130552);
         } else {
            c.R();
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
