package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The grace card's link (LoginScreensKt.UsageWarnings): runs the link handle it holds. The card
 * hands it none, so the link does nothing.
 */
public final class OpenLinkAction implements Function0<Unit> {
    public final Function0 handle;

    public OpenLinkAction(Function0 handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke() {
        if (handle != null) {
            handle.invoke();
        }
        return Unit.INSTANCE;
    }
}
