/*
 * Callback that dismisses the stored SheetController and returns Unit.
 */
package app.ui.settings;

import app.util.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int mode;
    public final SheetController controller;

    public DismissAction(SheetController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Both cases call dismiss, so every mode value, 0 or otherwise, gives the same result.
        switch (mode) {
            case 0:
                controller.dismiss();
                return Unit.INSTANCE;
            default:
                controller.dismiss();
                return Unit.INSTANCE;
        }
    }
}
