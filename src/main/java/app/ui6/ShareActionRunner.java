/*
 * Shows a titled alert whose message is the thread title for the stored request and request code;
 * action chooses where the first text comes from.
 */
package app.ui6;

import app.dralelio.ui.ComposeHelpers;
import app.resources.ThemeProviders;
import app.model.ShareRequest;
import app.ui.compose.ComposeHelper;
import app.image.AlertManager;
import app.image.ComposeUtils;

public final class ShareActionRunner implements p7.a_2 {
    public final int action;
    public final ShareRequest request;
    public final int requestCode;

    public ShareActionRunner(ShareRequest shareRequest, int requestCode, int action) {
        this.action = action;
        this.request = shareRequest;
        this.requestCode = requestCode;
    }

    @Override
    public final Object a() {
        // 0 resolves provider02, 1 resolves provider03, and every other value resolves
        // ComposeHelpers.getColorSchemeB(); all other arguments are the same in the three cases.
        switch (this.action) {
            case 0:
                // Both texts are resolved each time the action runs, not when it is created.
                AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolve((O6.c_2) ThemeProviders.provider02.getValue()), ComposeHelper.threadTitle(this.request, this.requestCode), null, null, null, 124);
                return a7.x_2.a;
            case 1:
                AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolve((O6.c_2) ThemeProviders.provider03.getValue()), ComposeHelper.threadTitle(this.request, this.requestCode), null, null, null, 124);
                return a7.x_2.a;
            default:
                AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolve(ComposeHelpers.getColorSchemeB()), ComposeHelper.threadTitle(this.request, this.requestCode), null, null, null, 124);
                return a7.x_2.a;
        }
    }
}
