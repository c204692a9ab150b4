/*
 * Holds a title and a subtitle, extends MigrationBase, and its Companion hands out
 * LabeledTextSerializer.
 */
package app.image;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LabeledText extends MigrationBase {
   public static final MigrationSerializerCompanion Companion = new MigrationSerializerCompanion();
   public final String title;
   public final String subtitle;

   public LabeledText(int seenMask, String title, String subtitle) {
      // Both low bits of seenMask must be set; a mask of 1 gives 1 & 3 = 1, not 3, so a
      // missing-field exception is thrown.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LabeledTextSerializer.descriptor);
         // throwMissingFieldException never returns.
         throw null;
      }

      this.title = title;
      this.subtitle = subtitle;
   }
}
