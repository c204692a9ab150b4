package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/** The lazy serializers of app/image's serializable types, one kind each: 16 is MediaItem's (its subclasses by their class). */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(MediaItem.class));
        }
        throw new IllegalStateException("no serializer of kind " + kind);
    }
}
