package app.base;

import androidx.compose.runtime.Composer;

/**
 * Base views of the hub lambdas: the default alert message (a resource of its own,
 * BaseUi_defaultMessage), a dialog (ContentLambda kind 15: the dismiss action, whether it may be
 * dismissed, the content) and a warning row (kind 21: CommonUi's warning text and icon; a click runs
 * the action while enabled).
 */
public final class BaseUi {
    private BaseUi() {
    }

    public static O6.c_2 defaultMessage() {
        return new O6.c_2(2131890834);
    }

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismiss, boolean flag2, boolean flag3, boolean dismissible, long color,
            boolean flag6, Object slot7, boolean flag8, boolean flag9, boolean flag10, Object slot11, Object slot12, Object slot13,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose.HubViews.dialogBox(onDismiss, dismissible, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, 0);
    }

    public static void warningRow(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, boolean flag3, Composer composer, int changed, int defaults) {
        app.modal.PromptRows.listRow(x8.a_2.R0(app.common.CommonUi.warningMessage(), composer), x8.a_2.c0(app.common.CommonUi.warningDrawable(), composer),
                null, null, null, false, false, null, false, !enabled, null, null, onClick, composer, 0, 0, 0);
    }
}
