/*
 * Abstract base holding a Companion and a ZERO value built lazily by SerializerInitializer(6).
 */
package app.image;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MigrationBase {
   public static final MigrationBaseCompanion Companion = new MigrationBaseCompanion();
   public static final Object ZERO$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6));
}
