/*
 * Builds one shared K0.g_2 from ComposeContent.TEXT_STYLE once, at class load.
 */
package app.image;

public abstract class TextStyle {
   public static final K0.g_2 content;

   static {
      content = new K0.g_2(ComposeContent.TEXT_STYLE, false, -2009038794);
   }
}
