package dialogs;

import app.ui.animation.ProgressIndicator;
import material.Texts;

/**
 * The end of a file's sheet (app/ui/ScreenRenderer's renderModalSheet, shown by ui6/MarkdownExportJob):
 * a progress indicator while an attachment is on its way, and the file, shown by its name.
 */
public final class QrViews {
    private QrViews() {
    }

    public static void progress(int changed, androidx.compose.runtime.Composer composer) {
        ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    public static void code(app.model.MediaFile file, byte[] bytes, androidx.compose.runtime.Composer composer, int changed) {
        Texts.text(file.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
