/*
 * Wraps a Locale so that equality, hashing and toString all use its language tag. Two Locale
 * objects with the same tag are therefore equal keys, for example in a map or cache.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         String languageTag = this.locale.toLanguageTag();
         LocaleKey otherKey = (LocaleKey)other;
         // Comparing tag strings keeps equals consistent with hashCode, which hashes the same tag
         // string.
         return Intrinsics.areEqual(languageTag, otherKey.locale.toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
