package app.ui3;

/** Link opening of the support and legal screens. */
public final class SupportScreensKt {
    private SupportScreensKt() {
    }

    /** Opens a web or mailto link through the screen's uri handler. */
    public static void openLink(String uri, o1.Z0_2 uriHandler) {
        uriHandler.openUri(uri);
    }
}
