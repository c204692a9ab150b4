/*
 * Builds one shared K0.g_2 from ComposeContent.CHIP once, at class load.
 */
package app.image;

public abstract class ChipStyle {
   public static final K0.g_2 content;

   static {
      content = new K0.g_2(ComposeContent.CHIP, false, -857462395);
   }
}
