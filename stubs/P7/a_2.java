/*
 * Shrunk name of kotlinx.serialization.KSerializer: b is deserialize, c getDescriptor, d serialize.
 * The library's Encoder and Decoder reach the code's b and d as S7.d_2 / S7.c_2; a library
 * serializer is seen under this name through of().
 */
package P7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object b(S7.c_2 decoder);

    R7.n_2 c();

    void d(S7.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return b(S7.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(S7.d_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Wrapped((KSerializer<Object>) serializer);
    }

    /** A library serializer seen under the shrunk name. */
    class Wrapped implements a_2 {
        public final KSerializer<Object> delegate;

        public Wrapped(KSerializer<Object> delegate) {
            this.delegate = delegate;
        }

        @Override public Object b(S7.c_2 decoder) { return delegate.deserialize(decoder); }
        @Override public R7.n_2 c() { return R7.n_2.of(delegate.getDescriptor()); }
        @Override public void d(S7.d_2 encoder, Object value) { delegate.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
        @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
