package app.ui4;

/**
 * The composer's state as its screen keeps it across restarts (UnusedArgsLambda kind 7 saves it,
 * StateCheckSuspendLambda reads its preview as content): the compose state (ComposeState, whose
 * serializer is ComposeStateSerializer, named by ComposeStateCompanion).
 */
public abstract class PreviewState {
    /** The compose state's serializer lookup (ComposeStateSerializer). */
    public static final ComposeStateCompanion Companion = new ComposeStateCompanion();

    /** The preview the message carries (a link or file preview, an error, or none). */
    public final Object content;

    protected PreviewState(Object content) {
        this.content = content;
    }
}
