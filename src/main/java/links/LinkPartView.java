package links;

/** A link part's preview (app/ui6/ChatMessageContent): its title, over its url when showText. */
public final class LinkPartView {
    private LinkPartView() {
    }

    public static void render(app.model.LinkPreview preview, Object style, boolean showText,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui6.MessageBubbleViewsKt.BubbleLines(O0.n_2.a, preview.title, showText ? preview.url : "", null, null,
                composer, 0);
    }
}
