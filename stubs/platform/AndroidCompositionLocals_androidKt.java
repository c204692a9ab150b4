/*
 * Alias name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk field
 * names (app/ui6/ArtworkViews): b is LocalContext.
 */
package platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final C0.d1_2<Context> b =
            C0.d1_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
