/*
 * Holds one character; each call with a composer either skips or draws it, returning Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one character through Widgets.CharacterText, behind the usual skip guard.
 */
public final class E1_2 implements Function2 {
   public final char $symbol;

   public E1_2(char symbol) {
      this.$symbol = symbol;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      C0.p_2 composer = (C0.p_2) o;
      // Skips only when changed & 3 equals 2 (for example 6) and the composer allows skipping.
      if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         Widgets.CharacterText(this.$symbol, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
