package app.ui.compose;

import androidx.compose.runtime.Composer;

/** A frame round the content handed (ContentLambda kind 23; HubViews.frameBox). */
public final class ThemeContent {
    private ThemeContent() {
    }

    @SuppressWarnings("unchecked")
    public static void frame(Object modifier, Object style, kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, int changed, int defaults) {
        HubViews.frameBox((kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, 0);
    }
}
