/*
 * Runs one of two startup actions tied to a CompletionHandler. Variant 0 shows an alert whose
 * title is resolved from StartupTexts, then calls complete on the handler. Any other variant does
 * not call the handler. It wraps the handler in SheetContents, then in a K0.g_2, and shows that
 * through SheetHost.showModal.
 */
package app.ui3;

import app.chat.startup.StartupTexts;
import app.image.AlertManager;
import app.image.SheetHost;
import app.text.TextResolver;
import app.ui.CompletionHandler;
import app.ui.compose.SheetContents;

public final class CheckAction implements p7.a_2 {
    public final int variant;
    public final CompletionHandler callback;

    public CheckAction(final CompletionHandler callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                final AlertManager instance = AlertManager.INSTANCE;
                AlertManager.showTitledAlert(instance, TextResolver.resolve(StartupTexts.alertTitle()), null, null, null, null, 126);
                // complete is called once showTitledAlert has returned.
                this.callback.complete();
                return a7.x_2.a;
            default:
                final CompletionHandler callback = this.callback;
                final SheetHost instance2 = SheetHost.INSTANCE;
                // The handler goes to the sheet contents together with 6 and is not called here.
                final SheetContents sheetContents = new SheetContents(6, callback);
                SheetHost.showModal(instance2, false, null, false, new K0.g_2(sheetContents, true, 684643375), 15);
                return a7.x_2.a;
        }
    }
}
