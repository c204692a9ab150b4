package app.views;

/** The end button of a text's sheet (app/ui/compose/ClickAction kind 15): the platform's copy text; a click copies the text. */
public final class SheetBody implements p7.f_2 {
    public final o1.n0_2 clipboard;
    public final int kind;
    public final String text;

    public SheetBody(o1.n0_2 clipboard, int kind, String text) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        app.ui.compose.SettingRows.textButton(app.context.AppContext.get().getString(android.R.string.copy), true, () -> {
            ((o1.h_2) clipboard).b(new y1.g_2(text));
            return a7.x_2.a;
        }, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
