package app.model;

/** A thread's screen state as its picker dialog keys it (ContentLambda's last kind): the thread's id. */
public final class ThreadUiState {
    public final long id;

    /** Who may join the group (the group's role rule), and whether moderation is on (ThreadPageContent); the core stand-in keeps moderation off. */
    public final ThreadModel.RoleRule joinPolicy;
    public final Moderation moderation = new Moderation(false);

    public ThreadUiState(long id) {
        this(id, new ThreadModel.RoleRule(PostRole.Observer));
    }

    public ThreadUiState(long id, ThreadModel.RoleRule joinPolicy) {
        this.id = id;
        this.joinPolicy = joinPolicy;
    }

    public static final class Moderation {
        public final boolean enabled;

        public Moderation(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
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
