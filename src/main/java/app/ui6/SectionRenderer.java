/*
 * Forwards a text section's arguments to SectionTexts.section, which draws its first count items,
 * then its content when enabled.
 */
package app.ui6;

/** A text section (ContentSection): SectionTexts.section. */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(lambdas.ComposableLambda content, boolean enabled, java.util.List items, int count, app.model.ThemeColors colors,
            typography.TextStyle style, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's changed and defaults flags go no further; the callee always gets 0.
        SectionTexts.section(content, enabled, items, count, colors, style, modifier, composer, 0);
    }
}
