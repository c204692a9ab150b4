package app.theme;

/**
 * The six app colours of a theme (ChatTheme's, in its constructor order) under the names that
 * ThemeOverrides.resolveColors reads: background is the title colour, surface primaryVariant2,
 * primary/secondary readable and shaded the sent and received bubbles and their quotes.
 */
public final class AccountRouteKeys extends ChatTheme {
    public AccountRouteKeys(long title, long primaryVariant2, long sentMessage, long sentQuote, long receivedMessage, long receivedQuote) {
        super(title, primaryVariant2, sentMessage, sentQuote, receivedMessage, receivedQuote);
    }

    public long getBackground() {
        return title();
    }

    public long getSurface() {
        return primaryVariant2();
    }

    public long getPrimaryReadable() {
        return sentMessage();
    }

    public long getPrimaryShaded() {
        return sentQuote();
    }

    public long getSecondaryReadable() {
        return receivedMessage();
    }

    public long getSecondaryShaded() {
        return receivedQuote();
    }
}
