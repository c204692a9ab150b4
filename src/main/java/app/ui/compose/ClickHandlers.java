package app.ui.compose;

/** Shrunk name of the click handlers on a text (kind 10: copy the text to the clipboard, ComposeContent variant 6). */
public final class ClickHandlers implements p7.a_2 {
    public final o1.n0_2 clipboard;
    public final String text;
    public final int kind;

    public ClickHandlers(o1.n0_2 clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((o1.h_2) clipboard).b(new y1.g_2(text));
        return a7.x_2.a;
    }
}
