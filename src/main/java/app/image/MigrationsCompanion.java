/*
 * Companion whose serializer() always returns the shared MigrationsSerializer instance.
 */
package app.image;

import kotlinx.serialization.KSerializer;

public final class MigrationsCompanion {
   public final KSerializer serializer() {
      return MigrationsSerializer.INSTANCE;
   }
}
