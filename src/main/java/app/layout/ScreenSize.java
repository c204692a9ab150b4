/*
 * The screen's size as the composition sees it.
 */
package app.layout;

import android.content.res.Configuration;

public final class ScreenSize {
    private static final runtime.StaticLocal<Configuration> CONFIGURATION = runtime.StaticLocal.of(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private ScreenSize() {
    }

    /** The screen's width in dp. */
    public static float screenWidth(C0.p_2 composer) {
        return ((Configuration) composer.k(CONFIGURATION)).screenWidthDp;
    }
}
