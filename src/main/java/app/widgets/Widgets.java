package app.widgets;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named <Class>_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Widgets {
    private Widgets() {
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 confirmText() {
        return new O6.c_2(2131890802);
    }
    public static O6.b_2 secondaryToggleIcon() {
        return new O6.b_2(2131231741);
    }
    public static O6.b_2 closeDrawable() {
        return new O6.b_2(2131231773);
    }

    /**
     * A choice dialog (ContentLambda's last kind): the saved state holds the chosen value; the title,
     * the choices, the confirm and cancel texts; the choice made (null: cancelled) goes to onChoose.
     */
    @SuppressWarnings("unchecked")
    public static void choiceDialog(androidx.compose.runtime.MutableState savedState, boolean flag2, String title, app.model.ChoiceOptions options,
            String confirmText, String cancelText, Object slot7, kotlin.jvm.functions.Function1 onChoose, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.choiceDialogView(savedState, title, options.values, confirmText, cancelText, onChoose, composer, 0);
    }

    /** Modifier.clip(shape), under the name dralelio/ui/PaddedBoxLambda calls it by (DateFormats.clip). */
    public static O0.q_2 clip(O0.q_2 modifier, t0.e_2 shape) {
        return chatui.DateFormats.clip(modifier, shape);
    }

    /** A closeable modal's body (dralelio/ui/ModalContentLambda kind 0): its close button. */
    public static void CloseableModalContent(app.model.DetailsViewModel model, p7.a_2 close, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.closeButton(close, composer, 0);
    }
}
