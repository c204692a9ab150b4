/*
 * Lays out a dropdown item row: a text label that takes the remaining width, followed by content
 * the caller supplies. When invoked with a row scope, a composer and a changed mask, it either
 * skips or calls b0, then calls l with the node factory or l0 depending on composer.O. It then
 * stores the measure policy, local map, key hash and modifier through C0.b_2.A, emits the label
 * and the trailing content, and ends with p(true).
 */
package app.ui6;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DropdownItemContent implements p7.f_2 {
   public final String label;
   public final long color;
   public final int index;
   public final K0.g_2 trailingContent;

   public DropdownItemContent(String label, long color, int index, K0.g_2 trailingContent) {
      this.label = label;
      this.color = color;
      this.index = index;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object k(Object obj, Object obj2, Object obj3) {
      l0.y0_2 rowScope = (l0.y0_2) obj;
      C0.p_2 composer = (C0.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      q7.k_2.f(rowScope, "$this$DropdownMenuItem");
      // 0x11 is 16|1, and the body is skipped only when those bits read exactly 16 and
      // composer.B() is true.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.R();
      } else {
         O0.g_2 verticalAlignment = O0.c_2.d0;
         O0.n_2 emptyModifier = O0.n_2.a;
         l0.x0_2 measurePolicy = l0.v0_2.a(l0.o_2.a, verticalAlignment, composer, 48);
         int keyHash = composer.P;
         C0.p0_2 localMap = composer.m();
         O0.q_2 materialized = O0.a_2.c(composer, emptyModifier);
         n1.k_2.S.getClass();
         n1.i_2 nodeFactory = n1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         C0.b_2.A(composer, measurePolicy, n1.j_2.g);
         C0.b_2.A(composer, localMap, n1.j_2.f);
         n1.h_2 setKeyHash = n1.j_2.j;
         // The key hash is written when composer.O is true or when the stored value differs from
         // composer.P.
         if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
            C.s_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         C0.b_2.A(composer, materialized, n1.j_2.d);
         O0.q_2 filled = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
         if (!(1.0F > 0.0)) {
            m0.a_2.a("invalid weight; must be greater than zero");
         }

         // The label gets weight 1 with fill on, so it stretches across whatever width the
         // trailing content leaves.
         O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(filled.f(new LayoutWeightElement(1.0F, true)), 0.0F, 0.0F, 15, 0.0F, 11);
         app.ui.animation.M2_2.b(this.label, textModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, this.index, 0, null, composer, 0, 48, 120824);
         Integer zero = 0;
         // The trailing content always receives 0 as its changed value.
         this.trailingContent.m(composer, zero);
         composer.p(true);
      }

      return a7.x_2.a;
   }
}
