package app.ui.settings;

/**
 * The paragraphs of an info card (ActionLambda kind 22): its introduction and its details.
 */
public final class InfoCardTexts {
    public static final TextParagraph intro = new TextParagraph(new O6.c_2(2131890881));
    public static final TextParagraph details = new TextParagraph(new O6.c_2(2131890882));

    private InfoCardTexts() {
    }
}
