/* The settings section's button and paragraphs (ui5 SectionContentLambda kind 24): an unlabelled button, pressable while enabled, and a paragraph in its style (ui5 GroupViews). */
package app.content;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static void button(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.ui5.GroupViews.actionButton(onClick::invoke, enabled, composer, 0, 0);
    }

    public static void paragraph(String text, ParagraphStyle style, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.textRow(text, null, composer, 0);
    }
}
