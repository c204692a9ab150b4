package h9;

import androidx.compose.runtime.Composer;

/**
 * A thread's badge (ComposeContentLambda kind 6: its icon at the size, in the tint, described by the
 * title) and a thread's title text (kind 11: in the colour and style, in maxLines lines).
 */
public final class ThreadBadge {
    private ThreadBadge() {
    }

    public static void show(float size, String title, O6.b_2 icon, long color, graphics.Color tint, boolean flag6, boolean flag7, Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.badgeView(size, title, x8.a_2.c0(icon, composer), tint == null ? 0L : tint.value, composer, 0);
    }

    public static void text(String text, Object modifier, Object slot3, long color, long fontSize, Object slot6, Object slot7, int overflow, int maxLines,
            Object style, Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.styledText(text, color, maxLines, typography.TextStyle.real(style), composer, 0);
    }
}
