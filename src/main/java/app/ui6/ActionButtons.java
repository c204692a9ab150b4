package app.ui6;

/** The action button and the list row of app/ui/ContentLambda (kinds 1, 2 and 4), as the prompts' list row. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** An action: its icon and label in a row; a tap runs onClick. The tint (0: the theme's) is the row's own. */
    public static void button(String label, a1.b_2 painter, long tint, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.modal.PromptKeys.listItem(label, painter, null, null, null, false, false, null, false, false, null, null, onClick,
                composer, 0, 0, 0);
    }

    /** A list row: content (the item's header) before its label; a tap runs onClick. The colour and line count are the row's own. */
    public static void listItem(String label, K0.g_2 content, long color, kotlin.jvm.functions.Function0 onClick, int maxLines,
            androidx.compose.runtime.Composer composer, int changed) {
        app.modal.PromptKeys.listItem(label, null, null, null, null, false, false, null, false, false, null, content, onClick,
                composer, 0, 0, 0);
    }
}
