/*
 * Holds one modifier, two K0.g_2 contents, an action and the caller's changed flags. m calls a
 * SheetPanels layout with these and the composer it receives.
 */
package app.image;

/**
 * kind 0 repeats a SheetPanels.PanelColumn call. Any other kind repeats PanelBackdropBox with the same
 * captured modifier, contents and action.
 */
public final class PanelLambda implements p7.e_2 {

   /**
    * Chooses the target in m: only 0 is tested, and every other value falls to the default branch.
    */
   public final int kind;

   public final O0.q_2 modifier;

   public final K0.g_2 first;

   public final K0.g_2 second;

   public final p7.f_2 onAction;

   /**
    * The caller's flags. m sets bit 0 on them before C0.b_2.D, so for example 6 becomes 7.
    */
   public final int changed;

   public PanelLambda(O0.q_2 modifier, K0.g_2 first, K0.g_2 second,
            p7.f_2 onAction, int changed, int kind) {
       this.kind = kind;
       this.modifier = modifier;
       this.first = first;
       this.second = second;
       this.onAction = onAction;
       this.changed = changed;
   }

   @Override
   public final Object m(Object composer, Object flags) {
      // Both branches cast composer to C0.p_2 and require flags to be an Integer before making
      // their call.
      switch (this.kind) {
          case 0 -> {
              C0.p_2 composer2 = (C0.p_2) composer;
              ((Integer) flags).intValue();

              int changedFlags = C0.b_2.D(this.changed | 1);

              K0.g_2 first = this.first;
              K0.g_2 second = this.second;
              p7.f_2 onAction = this.onAction;

              SheetPanels.PanelColumn(this.modifier, first, second, onAction, composer2, changedFlags);
              return a7.x_2.a;
          }
          default -> {
              C0.p_2 composer2 = (C0.p_2) composer;
              ((Integer) flags).intValue();

              int changedFlags = C0.b_2.D(this.changed | 1);

              K0.g_2 first = this.first;
              K0.g_2 second = this.second;
              p7.f_2 onAction = this.onAction;

              SheetPanels.PanelBackdropBox(this.modifier, first, second, onAction, composer2, changedFlags);
              return a7.x_2.a;
          }
      }
   }
}
