package app.model;

/** A thread's screen state as its picker dialog keys it (ContentLambda's last kind): the thread's id. */
public final class ThreadUiState {
    public final long id;

    public ThreadUiState(long id) {
        this.id = id;
    }

    /** The class's serializer (the screens' state savers, ui5 ComposableLambdas kinds 11-14): the id as a long. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public P7.a_2 serializer() {
            return P7.a_2.of(new kotlinx.serialization.KSerializer<ThreadUiState>() {
                private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                        g8.d_2.A("app.model.ThreadUiState", kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);

                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, ThreadUiState value) {
                    encoder.encodeLong(value.id);
                }

                @Override
                public ThreadUiState deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    return new ThreadUiState(decoder.decodeLong());
                }
            });
        }
    }
}
