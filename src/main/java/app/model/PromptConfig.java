package app.model;

/**
 * A connection link as it was created: the full link and, where there is one, its short form.
 */
public final class PromptConfig {
    public final String fullLink;
    public final String shortLink;

    public PromptConfig(String fullLink, String shortLink) {
        this.fullLink = fullLink;
        this.shortLink = shortLink;
    }

    /** The short link when short is asked for and there is one, else the full link. */
    public String getLink(boolean preferShort) {
        return preferShort && shortLink != null ? shortLink : fullLink;
    }

    /** The text a QR code of this link shows (as getLink). */
    public String connectionText(boolean preferShort) {
        return getLink(preferShort);
    }
}
