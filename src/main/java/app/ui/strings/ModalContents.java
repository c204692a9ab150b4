package app.ui.strings;

/** The content of app/ui/compose/LambdaKeys' modals (kinds 1, 8, 9, 11, ...): the tree names nothing they draw, so it emits nothing. */
public final class ModalContents {
    private ModalContents() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
    }
}
