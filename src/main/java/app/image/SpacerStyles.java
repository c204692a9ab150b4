/*
 * Holds three shared K0.g_2 values, each built once at class load from a ComposeBlock spacer
 * entry, the flag false and a fixed key.
 */
package app.image;

public abstract class SpacerStyles {
   public static final K0.g_2 firstSpacer;
   public static final K0.g_2 secondSpacer;
   public static final K0.g_2 thirdSpacer;

   static {
      firstSpacer = new K0.g_2(ComposeBlock.FIRST_SPACER, false, -1193681209);

      secondSpacer = new K0.g_2(ComposeBlock.SECOND_SPACER, false, 816257969);

      thirdSpacer = new K0.g_2(ComposeBlock.THIRD_SPACER, false, -407263892);
   }
}
