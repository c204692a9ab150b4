/*
 * Repeats SheetPanels.PanelWithPadding with two captured contents, a modifier, an action, the
 * enabled and visible values, alpha, and the composer given to m, keeping the stored field order.
 */
package app.image;

public final class PanelWithPaddingLambda implements p7.e_2 {
   public final K0.g_2 first;
   public final O0.q_2 modifier;
   public final K0.g_2 second;
   public final p7.f_2 onAction;
   public final boolean enabled;
   public final boolean visible;
   public final float alpha;
   public final int changed;
   public final int changedMask;

   public PanelWithPaddingLambda(K0.g_2 first, O0.q_2 modifier, K0.g_2 second, p7.f_2 onAction, boolean enabled, boolean visible, float alpha, int changed, int changedMask) {
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.onAction = onAction;
      this.enabled = enabled;
      this.visible = visible;
      this.alpha = alpha;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   /**
    * flags must be an Integer or the cast throws. changed gains bit 0 before C0.b_2.D, while
    * changedMask is passed through unchanged as the last argument.
    */
   @Override
   public final Object m(Object composer, Object flags) {
      C0.p_2 composer2 = (C0.p_2)composer;
      ((Integer)flags).intValue();
      int changedFlags = C0.b_2.D(this.changed | 1);
      K0.g_2 firstContent = this.first;
      float alphaValue = this.alpha;
      int mask = this.changedMask;
      SheetPanels.PanelWithPadding(firstContent, this.modifier, this.second, this.onAction, this.enabled, this.visible, alphaValue, composer2, changedFlags, mask);
      return a7.x_2.a;
   }
}
