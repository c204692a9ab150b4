/*
 * Pairs any value with a required title and an optional description; a null title fails the
 * constructor's null check.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class TitledOption {
   public final Object value;
   public final String title;
   public final String description;

   public TitledOption(Object value, String title, String description) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.value = value;
      this.title = title;
      this.description = description;
   }
}
