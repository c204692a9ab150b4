package app.ui.compose;

/** A modal's layout pieces as ComposeInvoker restarts them (SettingRows holds them). */
public final class ModalComponentsView {
    private ModalComponentsView() {
    }

    /** The modal's content, padded; the state is what the content reads. */
    public static void modalLayout(C0.c0_2 state, l0.q0_2 padding, p7.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRows.modalLayout(padding, content, composer, 0);
    }

    public static void titleWithSubtitle(String title, String subtitle, O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRows.titleWithSubtitle(title, subtitle, modifier, composer, 0);
    }
}
