package app.ui;

/** A card row showing a text (ComposeUiLambda kind 8: 10 the member's note, 11 and 12 its contact's name). */
public final class TextContent implements p7.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            app.ui5.MemberCards.textLine(text, c, 0);
        }
        return a7.x_2.a;
    }
}
