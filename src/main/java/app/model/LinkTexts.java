package app.model;

/** The text that a QR code shows for a connection link. */
public final class LinkTexts {
    private LinkTexts() {
    }

    /** The link itself: a QR code holds the link as it is. */
    public static String toQrText(String link) {
        return link;
    }
}
