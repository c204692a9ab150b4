/*
 * Holds four shared K0.g_2 values, each built once in the static initializer from a button entry,
 * the flag false and a fixed integer key.
 */
package app.image;

public abstract class ButtonStyles {
   public static final K0.g_2 firstButton;
   public static final K0.g_2 secondButton;
   public static final K0.g_2 thirdButton;
   public static final K0.g_2 fourthButton;

   static {
      firstButton = new K0.g_2(ComposeBlock.FIRST_BUTTON, false, 376123633);

      secondButton = new K0.g_2(ComposeBlock.SECOND_BUTTON, false, -768417987);

      // Unlike the other three, this button takes its entry from ComposeContent rather than
      // ComposeBlock.
      thirdButton = new K0.g_2(ComposeContent.THIRD_BUTTON, false, 1888798081);

      fourthButton = new K0.g_2(ComposeBlock.FOURTH_BUTTON, false, -1977856939);
   }
}
