package dialogs;

import app.ui.animation.ProgressIndicator;
import material.Texts;
import model.Invitation;

/**
 * The invitation sheet's pieces (app/ui/ScreenRenderer's renderModalSheet): a progress indicator
 * while an attachment is on its way, and the invitation's code, shown as its link.
 */
public final class QrViews {
    private QrViews() {
    }

    public static void progress(int changed, androidx.compose.runtime.Composer composer) {
        ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    public static void code(Invitation invitation, byte[] image, androidx.compose.runtime.Composer composer, int changed) {
        Texts.text(invitation.link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
