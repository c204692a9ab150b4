/*
 * Holds the migrations list read by MigrationsSerializer. The list serializer is kept lazily in a
 * one-entry array that the serializer also reads.
 */
package app.image;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class MigrationsConfig extends MigrationBase {
   public static final MigrationsCompanion Companion = new MigrationsCompanion();
   public static final Lazy[] lazySerializers$delegate = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7))};
   public final List migrations;

   public MigrationsConfig(int seenMask, List migrations) {
      // Bit 0 of seenMask records that the list was read; a mask of 0 gives 0 & 1 = 0, so a
      // missing-field exception is thrown.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MigrationsSerializer.descriptor);
         // throwMissingFieldException never returns.
         throw null;
      }

      this.migrations = migrations;
   }
}
