package app.image;

import java.lang.annotation.Annotation;

/**
 * A serializable entry that the tree names only by its serializer (LazyProviderFactory kind 9); no
 * caller gives it fields, so it is a single object, serialized as an empty structure.
 */
public final class SerializedEntry {
    public static final SerializedEntry INSTANCE = new SerializedEntry();
    public static final Companion Companion = new Companion();
    private static final P7.a_2 serializer = new T7.v_2("app.image.SerializedEntry", INSTANCE, new Annotation[0]);

    private SerializedEntry() {
    }

    public static final class Companion {
        private Companion() {
        }

        public P7.a_2 serializer() {
            return serializer;
        }
    }
}
