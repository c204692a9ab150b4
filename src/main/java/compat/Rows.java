package compat;

import kotlin.jvm.functions.Function0;
import material.Texts;
import model.Feature;

/**
 * Members that the settings renderers (app/ui/ScreenRenderer) read under this name:
 * featureDescription is the name a preference's choice list is titled with, and actionRow a
 * clickable row with its label, in the theme's primary colour when primary is set.
 */
public final class Rows {
    private Rows() {
    }

    public static String featureDescription(Feature feature, androidx.compose.runtime.Composer composer) {
        return feature.name();
    }

    public static void actionRow(int changed, runtime.Composer composer, String label, Function0 onClick, boolean primary) {
        long color = primary ? ((app.ui.animation.ThemeColors) composer.consume(material.ThemeLocals.COLORS)).primary() : 0L;
        O0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), true, null, null, onClick, 7), 16.0F);
        Texts.text(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, primary ? 131064 : 131068);
    }
}
