package app.ui.settings;

/**
 * The paragraphs of the privacy info card (ActionLambda kinds 25 and 26): its summary and its details.
 */
public final class PrivacyTexts {
    public static final TextParagraph summary = new TextParagraph(new O6.c_2(2131890883));
    public static final TextParagraph details = new TextParagraph(new O6.c_2(2131890884));

    private PrivacyTexts() {
    }
}
