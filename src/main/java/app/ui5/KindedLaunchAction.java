/*
 * Shows a modal sheet or launches a task for a stored id and thread when invoked. Kinds 0, 1 and 2
 * show a modal through SheetHost.showModal, with a LaunchContent built with 1, 3 or 4
 * respectively. Any other kind passes a new LaunchedChatTask to ComposeUtils.launch.
 */
package app.ui5;

import app.image.ComposeUtils;
import app.image.SheetHost;
import app.model.ThreadModel;
import app.ui4.LaunchContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KindedLaunchAction implements Function0 {

    public final int kind;

    public final Long id;

    public final ThreadModel thread;

    public KindedLaunchAction(final Long id, final ThreadModel thread, final int kind) {
        this.kind = kind;
        this.id = id;
        this.thread = thread;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each modal case wraps its LaunchContent in K0.g_2 with its own int constant and
                // passes the same false, null, false and 15 to showModal; only the LaunchContent
                // selector and that constant differ between the cases.
                final SheetHost sheetHost = SheetHost.INSTANCE;
                final LaunchContent content = new LaunchContent(this.id, this.thread, 1);
                SheetHost.showModal(sheetHost, false, null, false, new K0.g_2(content, true, 1923656275), 15);
                return Unit.INSTANCE;
            }
            case 1: {
                final SheetHost sheetHost = SheetHost.INSTANCE;
                final LaunchContent content = new LaunchContent(this.id, this.thread, 3);
                SheetHost.showModal(sheetHost, false, null, false, new K0.g_2(content, true, 314083439), 15);
                return Unit.INSTANCE;
            }
            case 2: {
                final SheetHost sheetHost = SheetHost.INSTANCE;
                final LaunchContent content = new LaunchContent(this.id, this.thread, 4);
                SheetHost.showModal(sheetHost, false, null, false, new K0.g_2(content, true, 798720270), 15);
                return Unit.INSTANCE;
            }
            default:
                // The task receives id and thread unchanged, with null as its third argument.
                ComposeUtils.launch(new LaunchedChatTask(this.id, this.thread, null));
                return Unit.INSTANCE;
        }
    }
}
