package app.ui4;

import kotlinx.serialization.KSerializer;

/**
 * The composer's state as its screen keeps it across restarts (UnusedArgsLambda kind 7 saves it,
 * StateCheckSuspendLambda reads its preview as content): the compose state (ComposeState, whose
 * serializer is ComposeStateSerializer, named by ComposeStateCompanion). No caller makes one yet.
 */
public abstract class PreviewState {
    public static final Companion Companion = new Companion();

    /** The preview the message carries (a link or file preview, an error, or none). */
    public final Object content;

    protected PreviewState(Object content) {
        this.content = content;
    }

    public static final class Companion {
        /** The compose state's serializer, looked up by name so that it is loaded only when a state is saved. */
        public KSerializer serializer() {
            try {
                return (KSerializer) Class.forName("app.ui4.ComposeStateSerializer").getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
