/*
 * Opens the account web page in a language that follows the device locale, by handing a built URL
 * to the replaceable browser function.
 */
package app.ui3;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountPageLauncher {
    /**
     * Marked volatile so that a replacement assigned on one thread is seen by openAccountPage on
     * another.
     */
    public static volatile BrowserActions browser = BrowserActions.OPEN_BROWSER;

    public static void openAccountPage() {
        BrowserActions browserFn = browser;
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullParameter(language, "language");
        String lang = language.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lang, "toLowerCase(...)");
        // Only pt and es get their own path segment, with pt mapping to pt-br; any other language,
        // such as fr, falls back to en.
        String localized = lang.equals("pt") ? "pt-br" : lang.equals("es") ? "es" : "en";
        browserFn.invoke("https://demoapp.example/" + localized + "/account/");
    }
}
