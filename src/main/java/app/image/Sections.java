/*
 * Draws sections through HubViews: each method passes on only its title and content, with 0 as the
 * change mask, so the modifier, flags, slot and caller's masks have no effect.
 */
package app.image;

import androidx.compose.runtime.Composer;

/** A section: its title over its content (ComposeContentLambda kind 13), or a styled title over it (kind 14). */
public final class Sections {
    private Sections() {
    }

    @SuppressWarnings("unchecked")
    public static void section(String title, Object modifier, boolean flag3, int flags4, Object slot5, kotlin.jvm.functions.Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.titledSection(title, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void annotatedSection(text.AnnotatedString title, Object modifier, boolean flag3,
            kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        // A null title stays null; any other title is cast to y1.g_2 and its real value is passed
        // on.
        app.ui.compose.HubViews.annotatedSection(title == null ? null : ((y1.g_2) title).real, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, 0);
    }
}
