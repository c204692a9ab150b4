package emoji;

/** An emoji-only message's text, drawn large (app/ui6/ChatMessageContent). */
public final class EmojiText {
    private EmojiText() {
    }

    public static void render(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui6.MessageBubbleViewsKt.BubbleText(O0.n_2.a, text, null, 40.0F, null, composer, 0);
    }
}
