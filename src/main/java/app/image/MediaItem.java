/*
 * Abstract base holding a Companion and a serializer built lazily by SerializerInitializer(16) on
 * first access.
 */
package app.image;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MediaItem {
   public static final MediaSerializerCompanion Companion = new MediaSerializerCompanion();
   public static final Object lazySerializer_delegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(16));
}
