package content;

/** A rich text part of a message (app/ui6/ChatMessageContent): its preview (or its source); a click runs onDownload. */
public final class RichPartView {
    private RichPartView() {
    }

    public static void render(String source, String preview, model.Selection selection, functions.Callback0 onDownload,
            runtime.StateHolder state, functions.Callback1 onLinkClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui6.MessageBubbleViewsKt.BubbleText(O0.n_2.a, preview != null ? preview : source, null, Float.NaN,
                onDownload, composer, 0);
    }
}
