package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Layout helpers of the hub lambdas: a vertically scrolling modifier and its remembered scroll
 * state (ComposeContentLambda kind 15; androidx.compose.foundation.ScrollKt), a header's title and
 * its icon (the default kind).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static O0.q_2 scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return O0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static void title(String text, app.image.HeaderVariant variant, Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.styledText(text, 0L, 1, null, composer, 0);
    }

    public static void icon(O6.b_2 icon, Object modifier, long color, float size, Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.tintedIconView(x8.a_2.c0(icon, composer), color, size, composer, 0);
    }
}
