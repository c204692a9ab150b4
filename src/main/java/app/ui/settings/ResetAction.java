/*
 * Actions that reset a part of the chat model, chosen by kind. Kind 20, run once the chat has
 * started, leaves the open chat and forgets its selection.
 */
package app.ui.settings;

import app.model.DetailsViewModel;
import kotlin.Unit;

public final class ResetAction implements p7.a_2 {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    /** Kind 21 (the dismiss of dralelio/ui/ListActions' reset alert): the model reads its users again. */
    public ResetAction(DetailsViewModel model) {
        this.kind = 21;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                // The reset button of dralelio/ui/ScreenComposable kind 8's app bar: no line of the
                // tree says which part of the model it resets, so it changes nothing.
                return Unit.INSTANCE;
            case 19:
                // What app/chat/startup/ChatMonitorLauncher watches: whether the chat runs.
                return DetailsViewModel.isEnabled();
            case 20:
                DetailsViewModel.clear();
                return Unit.INSTANCE;
            case 21:
                DetailsViewModel.reload();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResetAction kind " + kind);
        }
    }
}
