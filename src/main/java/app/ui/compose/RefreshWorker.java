package app.ui.compose;

/** A copy button's action (ContentLambda kind 3, kind 7): the text goes to the clipboard. */
public final class RefreshWorker implements p7.a_2 {
    public final platform.TextService service;
    public final String text;
    public final int kind;

    public RefreshWorker(platform.TextService service, String text, int kind) {
        this.service = service;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        service.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return a7.x_2.a;
    }
}
