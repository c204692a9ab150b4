package app.ui3;

/** The account's info screens under the name ScrollActionLambda restarts them by (DralelioScreensKt holds them). */
public final class InfoScreensKt {
    private InfoScreensKt() {
    }

    public static void passwordSetup(AuthSessionManager controller, androidx.compose.runtime.Composer composer, int changed) {
        DralelioScreensKt.passwordSetup(controller, composer, 0);
    }

    public static void helpScreen(AuthSessionManager controller, androidx.compose.runtime.Composer composer, int changed) {
        DralelioScreensKt.helpScreen(controller, composer, 0);
    }
}
