/* The account screens' icon accessors under LoginScreensKt's name: warning is the common warning drawable (CommonUi.warningDrawable). */
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static O6.b_2 warning() {
        return app.common.CommonUi.warningDrawable();
    }
}
