package app.ui.settings;

/**
 * A paragraph of an info card's text (InfoCardTexts, PrivacyTexts): the string resource as a line
 * of text (MemberCards.textLine).
 */
public final class TextParagraph implements p7.e_2 {
    public final O6.c_2 text;

    public TextParagraph(O6.c_2 text) {
        this.text = text;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            app.ui5.MemberCards.textLine(x8.a_2.R0(this.text, c), c, 0);
        }
        return a7.x_2.a;
    }
}
