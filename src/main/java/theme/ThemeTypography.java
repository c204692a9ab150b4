package theme;

/** The text styles a message's text takes (app/ui6/ChatMessageContent): body. */
public final class ThemeTypography {
    public final y1.O_2 body;

    public ThemeTypography(y1.O_2 body) {
        this.body = body;
    }
}
