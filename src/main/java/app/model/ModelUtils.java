package app.model;

/** Model helpers that app/ui/settings' jobs call (ResetChatContinuation). */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** Clears the state. */
    public static void reset(androidx.compose.runtime.MutableState state) {
        state.setValue(null);
    }
}
