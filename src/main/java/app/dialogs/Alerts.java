package app.dialogs;

import androidx.compose.runtime.Composer;

/**
 * An alert row (ContentLambda kinds 0, 20, 22, 26): the list row of PromptKeys.listItem under
 * another name (the same thirteen slots: text, icon, level as its tint, its supporting text fifth, its
 * action thirteenth), handed on to PromptRows.listRow.
 */
public final class Alerts {
    private Alerts() {
    }

    public static void show(String text, Object icon, app.ui4.AlertLevel level, Object overline, String supporting,
            boolean selected, boolean wrap, Object badge, boolean dense, boolean disabled, Object trailing, Object leading,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        app.modal.PromptRows.listRow(text, icon, level, (String) overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick,
                composer, 0, 0, defaults);
    }
}
