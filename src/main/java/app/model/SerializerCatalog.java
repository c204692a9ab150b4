/*
 * Abstract base exposing a companion and a serializer delegate that a Lazy builds on first use.
 */
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class SerializerCatalog {
    public static final SerializerCatalogCompanion Companion = new SerializerCatalogCompanion();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(1));
}
