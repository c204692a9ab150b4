package calls;

/** A call part of a message (app/ui6/ChatMessageContent): the call's duration (m:ss); a click runs onRetry. */
public final class CallPartView {
    private CallPartView() {
    }

    public static void render(int duration, model.Selection selection, boolean viewed, boolean self,
            model.ChatMessage message, Integer maxLines, boolean selectable, boolean editable, functions.Callback0 onRetry,
            functions.Callback1 onLinkClick, androidx.compose.runtime.Composer composer, int changed) {
        String text = String.format(java.util.Locale.ROOT, "%d:%02d", duration / 60, duration % 60);
        app.ui6.MessageBubbleViewsKt.BubbleText(O0.n_2.a, text, maxLines, Float.NaN, onRetry, composer, 0);
    }
}
