package app.image;

/**
 * The field of a text input panel (SheetPanels.PanelTextInput's header slot): PanelViews.textInput
 * over the panel's text state. The drag source and the initial text are the panel's; the state
 * already holds the text.
 */
public final class TextInputContent implements p7.e_2 {
    public final boolean embedded;
    public final String hint;
    public final boolean singleLine;
    public final boolean autoFocus;
    public final p7.c_2 onValueChange;
    public final K0.g_2 header;
    public final C0.c0_2 textState;
    public final DragSource dragSource;
    public final String text;

    public TextInputContent(boolean embedded, String hint, boolean singleLine, boolean autoFocus, p7.c_2 onValueChange,
            K0.g_2 header, C0.c0_2 textState, DragSource dragSource, String text) {
        this.embedded = embedded;
        this.hint = hint;
        this.singleLine = singleLine;
        this.autoFocus = autoFocus;
        this.onValueChange = onValueChange;
        this.header = header;
        this.textState = textState;
        this.dragSource = dragSource;
        this.text = text;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            PanelViews.textInput(embedded, hint, singleLine, autoFocus, onValueChange, header, textState, c, 0);
        }
        return a7.x_2.a;
    }
}
