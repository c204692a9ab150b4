/*
 * Stores every argument of a K.i_2.x call so that m can make that call again against a composer it
 * receives. The fields are passed in their stored order, with only the composer and the adjusted
 * flags added.
 */
package app.image;

public final class ChatImageContentLambda implements p7.e_2 {
   public final O0.q_2 modifier;
   public final boolean visible;
   public final C0.c0_2 state;

   public final float elevation;

   public final boolean selected;
   public final boolean pressed;
   public final p7.c_2 onClick;

   public final int changed;
   public final int changedMask;
   public final String label;
   public final boolean enabled;

   public ChatImageContentLambda(O0.q_2 modifier, boolean visible, C0.c0_2 state, String label, boolean enabled, float elevation, boolean selected, boolean pressed, p7.c_2 onClick, int changed, int changedMask) {
      this.modifier = modifier;
      this.visible = visible;
      this.state = state;
      this.label = label;
      this.enabled = enabled;
      this.elevation = elevation;
      this.selected = selected;
      this.pressed = pressed;
      this.onClick = onClick;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   /**
    * The composer argument must be a C0.p_2 and flags must be an Integer, otherwise the cast
    * throws ClassCastException.
    */
   @Override
   public final Object m(Object composer, Object flags) {
      C0.p_2 composer2 = (C0.p_2)composer;
      ((Integer)flags).intValue();
      // Bit 0 is set on the stored changed value before it goes to C0.b_2.D, while changedMask is
      // passed through untouched.
      int changedFlags = C0.b_2.D(this.changed | 1);
      p7.c_2 click = this.onClick;
      int mask = this.changedMask;
      K.i_2.x(this.modifier, this.visible, this.state, this.label, this.enabled, this.elevation, this.selected, this.pressed, click, composer2, changedFlags, mask);
      return a7.x_2.a;
   }
}
