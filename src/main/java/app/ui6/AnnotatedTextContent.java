/*
 * When composed, the content draws its styled text through HubViews.annotatedText, handing it the
 * real field of the text.
 */
package app.ui6;

/** A styled text as content (ComposeContentLambda kind 15, kind 3). */
public final class AnnotatedTextContent implements functions.ComposableFunction2 {
    public final int kind;
    public final text.AnnotatedString text;

    public AnnotatedTextContent(int kind, text.AnnotatedString text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The draw is skipped only when (changed & 3) equals 2 and the composer is skipping; any
        // other value draws the text again.
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            app.ui.compose.HubViews.annotatedText(((y1.g_2) text).real, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
