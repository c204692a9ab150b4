package app.model;

/** Model helpers that app/ui/settings' jobs call (ResetChatContinuation). */
public final class ModelUtils {
    /** Seconds as the prompt sheet's timer shows them (ui/settings/SheetLayouts): mm:ss, h:mm:ss from an hour on. */
    public static String format(long seconds) {
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.ROOT, "%02d:%02d", m, s);
    }

    private ModelUtils() {
    }

    /** Clears the state. */
    public static void reset(androidx.compose.runtime.MutableState state) {
        state.setValue(null);
    }
}
