package app.actions;

/** The content of a text's sheet (app/ui/compose/ClickAction kind 15) and the title item of dralelio/ui/ListContentLambda kind 1's list (kind 10): the text. */
public final class SheetHeader implements p7.f_2 {
    public final String text;
    public final int kind;

    public SheetHeader(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        app.ui.compose.HubViews.headerText(text, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
