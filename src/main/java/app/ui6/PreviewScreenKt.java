package app.ui6;

import androidx.compose.runtime.Composer;

/** The preview panel (ComposeContentLambda kind 5): a text input with its title as the hint; a change goes to onChange. */
public final class PreviewScreenKt {
    private PreviewScreenKt() {
    }

    public static void PreviewPanel(String title, String current, kotlin.jvm.functions.Function1<Object, Object> onChange, Composer composer, int changed) {
        app.ui.compose.HubViews.textInputView(current, onChange, title, true, composer, 0);
    }

    /** A markdown text (app/ui/compose/DispatchFunction kind 8): the text as it is. */
    public static void RenderMarkdown(String text, styling.TextStyling styling, boolean enabled, Composer composer, int changed) {
        app.ui.compose.HubViews.styledText(text, 0L, 0, null, composer, 0);
    }
}
