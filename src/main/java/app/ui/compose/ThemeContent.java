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

    /** A dialog with an icon, a title, a message and its dismiss button (ui3 ScreenContent 4). */
    public static void IconDialog(a1.b_2 icon, String title, String message, String dismiss, kotlin.jvm.functions.Function0 onDismiss,
            C0.p_2 composer, int changed) {
        app.ui3.WidgetPartsKt.IconDialog(icon, title, message, dismiss, onDismiss, composer, 0);
    }
}
