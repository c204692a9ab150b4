/*
 * Companion whose serializer() always returns the shared LabeledTextSerializer instance.
 */
package app.image;

import kotlinx.serialization.KSerializer;

public final class MigrationSerializerCompanion {
   public final KSerializer serializer() {
      return LabeledTextSerializer.INSTANCE;
   }
}
