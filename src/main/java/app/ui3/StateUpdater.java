/*
 * Zero-argument callback bound to a view model and a boolean state holder; mode selects which of
 * two updates it applies.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int mode;
    public final AuthSessionManager viewModel;
    public final C0.c0_2 state;

    public StateUpdater(AuthSessionManager viewModel, C0.c0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 clears the state only while the view model's enabled flag is false. Any other
            // mode resets actionType to NONE and sets the state to true.
            case 0:
                if (!(Boolean) viewModel.enabled.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                viewModel.actionType.setValue(AccountError.NONE);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
