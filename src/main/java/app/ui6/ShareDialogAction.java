/*
 * Opens an alert dialog about sharing to a thread. The title and confirm label are resolved from
 * theme provider texts, and the message is the thread title for the stored request. A
 * ShareCallback built from the stored callback, thread reference and thread info is passed along
 * with them.
 */
package app.ui6;

import app.resources.ThemeProviders;
import app.model.ShareRequest;
import app.model.ThreadInfo;
import app.model.ThreadRef;
import app.ui4.ShareCallback;
import app.ui.compose.ComposeHelper;
import app.image.AlertManager;
import app.image.ComposeUtils;

public final class ShareDialogAction implements p7.a_2 {
    public final ShareRequest request;
    public final int requestCode;
    public final p7.e_2 callback;
    public final ThreadRef threadRef;
    public final ThreadInfo threadInfo;

    public ShareDialogAction(ShareRequest request, int requestCode, p7.e_2 callback, ThreadRef threadRef, ThreadInfo threadInfo) {
        this.request = request;
        this.requestCode = requestCode;
        this.callback = callback;
        this.threadRef = threadRef;
        this.threadInfo = threadInfo;
    }

    @Override
    public final Object a() {
        AlertManager alertManager = AlertManager.INSTANCE;
        // The title, message and label are all resolved on each run, not when the action is
        // created.
        String title = ComposeUtils.resolve((O6.c_2) ThemeProviders.provider04.getValue());
        String message = ComposeHelper.threadTitle(this.request, this.requestCode);
        String confirmLabel = ComposeUtils.resolve((O6.c_2) ThemeProviders.provider01.getValue());
        ThreadRef threadRef = this.threadRef;
        ThreadInfo threadInfo = this.threadInfo;
        p7.e_2 callback = this.callback;
        // The ShareCallback receives the stored callback, threadRef and threadInfo, plus the value
        // 1.
        AlertManager.showAlertDialog(alertManager, title, message, confirmLabel, new ShareCallback(callback, threadRef, threadInfo, 1), null, null, null, false, null, 1008);
        return a7.x_2.a;
    }
}
