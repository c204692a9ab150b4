package dialogs;

import androidx.compose.runtime.Composer;

/**
 * Dialogs under this name: a dialog with content (ComposeContentLambda kind 0: BaseUi.dialog's
 * fourteen slots) and a confirm dialog with its confirm, dismiss and cancel actions
 * (dralelio/ui/ScreenContent; HubViews.confirmDialog).
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismiss, boolean flag2, boolean flag3, boolean dismissible, long color,
            boolean flag6, Object slot7, boolean flag8, boolean flag9, boolean flag10, Object slot11, Object slot12, Object slot13,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, int changed, int changed1, int defaults) {
        app.base.BaseUi.dialog(onDismiss, flag2, flag3, dismissible, color, flag6, slot7, flag8, flag9, flag10, slot11, slot12, slot13, content,
                composer, changed, changed1, defaults);
    }

    public static void showDialog(kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onCancel,
            Composer composer, int changed) {
        app.ui.compose.HubViews.confirmDialog(null, null, onConfirm, onCancel, onDismiss, composer, 0);
    }
}
