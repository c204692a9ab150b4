package app.platform;

import java.util.Locale;

import app.ui3.SupportScreensKt;

/** Link helpers of the legal and info links (LinkActions). */
public final class PauseInDrag {
    private PauseInDrag() {
    }

    public static void openUri(String uri, o1.Z0_2 uriHandler) {
        SupportScreensKt.openLink(uri, uriHandler);
    }

    /** The device's language code, such as "pt" or "en". */
    public static String currentLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
