package app.ui.settings;

/** A message's text editor (app/ui/ContentLambda's last kind). */
public final class MessageField {
    private MessageField() {
    }

    /**
     * A field showing text; a change goes into textState, which holds it. What the other state holds and when
     * onDismiss runs its caller does not say, so the field leaves them alone.
     */
    @SuppressWarnings("unchecked")
    public static void editor(String text, runtime.MutableState other, runtime.MutableState textState, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.labeledField(null, text, value -> {
            textState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, true, false, composer, 0);
    }
}
