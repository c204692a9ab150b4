/*
 * Holds two shared K0.g_2 values, each built once at class load from its ComposeContent entry, the
 * flag false and a fixed key.
 */
package app.image;

public abstract class TextStyles {
   public static final K0.g_2 fifthYearInsurance;
   public static final K0.g_2 sixthYearInsurance;

   static {
      fifthYearInsurance = new K0.g_2(ComposeContent.FIFTH_YEAR_INSURANCE, false, -55539521);

      sixthYearInsurance = new K0.g_2(ComposeContent.SIXTH_YEAR_INSURANCE, false, -359950744);
   }
}
