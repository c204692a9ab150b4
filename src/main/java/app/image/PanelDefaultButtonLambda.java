/*
 * Repeats SheetPanels.PanelDefaultButton with a captured click handler, color and elevation
 * against the composer handed to m.
 */
package app.image;

public final class PanelDefaultButtonLambda implements p7.e_2 {
   public final p7.a_2 onClick;
   public final long color;
   public final float elevation;

   public PanelDefaultButtonLambda(p7.a_2 onClick, long color, float elevation, int changed) {
      this.onClick = onClick;
      this.color = color;
      this.elevation = elevation;
   }

   @Override
   public final Object m(Object composer, Object flags) {
      C0.p_2 composer2 = (C0.p_2)composer;
      ((Integer)flags).intValue();
      // The flags are always C0.b_2.D(1), so only bit 0 is set, and no stored field takes part.
      int changedFlags = C0.b_2.D(1);
      SheetPanels.PanelDefaultButton(this.onClick, this.color, this.elevation, composer2, changedFlags);
      return a7.x_2.a;
   }
}
