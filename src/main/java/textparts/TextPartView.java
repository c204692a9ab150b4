package textparts;

/** A text part of a message (app/ui6/ChatMessageContent): its source text; a click runs onDownload. */
public final class TextPartView {
    private TextPartView() {
    }

    public static void render(String source, model.Selection selection, functions.Callback0 onDownload,
            runtime.StateHolder state, functions.Callback1 onLinkClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui6.MessageBubbleViewsKt.BubbleText(O0.n_2.a, source, null, Float.NaN, onDownload, composer, 0);
    }
}
