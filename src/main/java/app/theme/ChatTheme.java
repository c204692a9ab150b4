package app.theme;

import C0.b_2;
import C0.l0_2;

/**
 * The app's own colours of a theme (titles and message bubbles), each held in a Compose state so
 * that one remembered object can be updated in place (ThemeLocals.updateTheme) and the screens
 * that read it follow.
 */
public class ChatTheme {
    private final l0_2<Long> title;
    private final l0_2<Long> primaryVariant2;
    private final l0_2<Long> sentMessage;
    private final l0_2<Long> sentQuote;
    private final l0_2<Long> receivedMessage;
    private final l0_2<Long> receivedQuote;

    public ChatTheme(long title, long primaryVariant2, long sentMessage, long sentQuote, long receivedMessage, long receivedQuote) {
        this.title = b_2.u(title);
        this.primaryVariant2 = b_2.u(primaryVariant2);
        this.sentMessage = b_2.u(sentMessage);
        this.sentQuote = b_2.u(sentQuote);
        this.receivedMessage = b_2.u(receivedMessage);
        this.receivedQuote = b_2.u(receivedQuote);
    }

    /** A new object holding the colours of theme. */
    public static ChatTheme create(ChatTheme theme) {
        return new ChatTheme(theme.title(), theme.primaryVariant2(), theme.sentMessage(), theme.sentQuote(), theme.receivedMessage(),
                theme.receivedQuote());
    }

    /** Takes every colour of theme. */
    void update(ChatTheme theme) {
        title.setValue(theme.title());
        primaryVariant2.setValue(theme.primaryVariant2());
        sentMessage.setValue(theme.sentMessage());
        sentQuote.setValue(theme.sentQuote());
        receivedMessage.setValue(theme.receivedMessage());
        receivedQuote.setValue(theme.receivedQuote());
    }

    public long title() {
        return title.getValue();
    }

    public long primaryVariant2() {
        return primaryVariant2.getValue();
    }

    public long sentMessage() {
        return sentMessage.getValue();
    }

    public long sentQuote() {
        return sentQuote.getValue();
    }

    public long receivedMessage() {
        return receivedMessage.getValue();
    }

    public long receivedQuote() {
        return receivedQuote.getValue();
    }

    /** The sent-message colour: the highlighted item's background under the other version's names. */
    public long highlightColor() {
        return sentMessage();
    }

    public long highlightBackground() {
        return sentMessage();
    }

    /** The received-message colour: a plain item's background under the other version's names. */
    public long defaultColor() {
        return receivedMessage();
    }

    public long background() {
        return receivedMessage();
    }
}
